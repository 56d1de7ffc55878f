// Stand-in for a CIM domain: where and how a CIMOM is reached, with its interop namespace.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

public class CICIMDomain {
    private final String ip;
    private final int port;
    private final String interopNamespace;

    public CICIMDomain(String ip, int port, int protocol, String user, String password, String interopNamespace) {
        this.ip = ip;
        this.port = port;
        this.interopNamespace = interopNamespace;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public String getInteropNamespace() {
        return interopNamespace;
    }
}
