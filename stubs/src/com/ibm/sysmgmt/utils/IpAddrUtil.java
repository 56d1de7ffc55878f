// Stand-in for the host's address checks: wildcard, multicast and broadcast are not manageable.
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IpAddrUtil {
    public static boolean isValidEndpointManageableIP(String ip) {
        try {
            InetAddress address = InetAddress.getByName(ip);
            return !address.isAnyLocalAddress() && !address.isMulticastAddress()
                    && !"255.255.255.255".equals(address.getHostAddress());
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
