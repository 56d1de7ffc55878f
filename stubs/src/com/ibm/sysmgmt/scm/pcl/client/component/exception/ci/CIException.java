// Stand-in for the CIM client's error.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {
    public CIException(String message) {
        super(message);
    }
}
