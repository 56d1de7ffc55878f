// Stand-in for the storage device credentials store: the TPC credentials once the farm is unlocked.
package com.ibm.director.services.storage.common.devices;

import com.ibm.director.storagecontrol.StorageControlState;

public class DeviceMappingService {
    private static final DeviceMappingService INSTANCE = new DeviceMappingService();

    public static DeviceMappingService getInstance() {
        return INSTANCE;
    }

    private String credential(String accessInfo, String key) {
        if (!"unlocked".equals(StorageControlState.get("farm"))
                || !StorageControlState.get("tpc.accessInfo").equals(accessInfo)) {
            return null;
        }
        String value = StorageControlState.get(key);
        return value.isEmpty() ? null : value;
    }

    public String getUsername(String accessInfo) {
        return credential(accessInfo, "tpc.user");
    }

    public char[] getPassword(String accessInfo) {
        String password = credential(accessInfo, "tpc.password");
        return password == null ? null : password.toCharArray();
    }
}
