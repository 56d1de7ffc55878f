// Stand-in for the storage farm inventory: runs once the farm is unlocked and the server active.
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.storagecontrol.StorageControlState;

public class DatasourceInventoryUtils {
    public int getFarmInventory() {
        String farm = StorageControlState.get("farm");
        if (!"discovered".equals(farm) && !"unlocked".equals(farm)) {
            return 6002;
        }
        return "unlocked".equals(farm) && StorageControlState.isActive() ? 0 : 6000;
    }
}
