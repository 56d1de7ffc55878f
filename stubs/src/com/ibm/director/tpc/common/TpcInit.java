// Stand-in for the TPC connection helper: splits an access info "host:port".
package com.ibm.director.tpc.common;

public class TpcInit {
    public static String[] getIPAddressAndPort(String accessInfo) {
        int colon = accessInfo.lastIndexOf(':');
        if (colon < 0) {
            return new String[] { accessInfo, "" };
        }
        return new String[] { accessInfo.substring(0, colon), accessInfo.substring(colon + 1) };
    }
}
