// Stand-in for the host's switch endpoint factory: keeps the credentials given for each switch.
package com.ibm.sysmgt.nwswitch;

import java.util.HashMap;
import java.util.Map;

public class SwitchManageableEndpointFactory {
    private static final Map<String, String[]> credentials = new HashMap<String, String[]>();

    public static void setIPCredentials(String ip, String user, String password) {
        credentials.put(ip, new String[] { user, password });
    }

    public static boolean hasIPCredentials(String ip) {
        return credentials.containsKey(ip);
    }
}
