// Stand-in for the host's discovery progress listener.
package com.ibm.usmi.services.discovery;

public interface IDiscoveryStatusListener {
    void discoveryProgressUpdate(String target, int percentComplete);

    void discoveryComplete(String target, int completionStatus);
}
