// Stand-in for the storage device utilities: CIM namespace checks and candidate CIM domains.
package com.ibm.director.services.storage.common.devices;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;

public class DeviceUtilities {
    private static final String[] INTEROP_NAMESPACES = { "/interop", "root/interop" };

    public static boolean isValidNamespace(String namespace) {
        return namespace.matches("/?[A-Za-z0-9_]+(/[A-Za-z0-9_]+)*");
    }

    public static CICIMDomain[] createCandidateDomains(String type, String ip, int port, int protocol,
            String user, String password) {
        CICIMDomain[] domains = new CICIMDomain[INTEROP_NAMESPACES.length];
        for (int i = 0; i < domains.length; i++) {
            domains[i] = new CICIMDomain(ip, port, protocol, user, password, INTEROP_NAMESPACES[i]);
        }
        return domains;
    }
}
