// Stand-in for the CIM client's managed device query: the devices a QLogic CIMOM held in the home reports.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.director.storagecontrol.StorageControlState;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

public class CICIMQueryManagedDevicesJob {
    private static final int DONE = 1;
    private final CICIMDomain domain;
    private String[] devices = new String[0];

    public CICIMQueryManagedDevicesJob(CICIMDomain domain) {
        this.domain = domain;
    }

    public void waitToFinish() {
        String namespace = StorageControlState.get("qlogic." + domain.getIp() + "." + domain.getPort());
        if (namespace.equals(domain.getInteropNamespace())) {
            devices = new String[] { "QLogic switch at " + domain.getIp() };
        }
    }

    public int getJobResult() {
        return DONE;
    }

    public String[] getDevices() {
        return devices;
    }
}
