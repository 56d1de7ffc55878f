// Stand-in for the storage farm inventory: runs once the farm is unlocked and the server active.
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.storagecontrol.StorageControlState;

public class DatasourceInventoryUtils {
    public int getFarmInventory() {
        if (!StorageControlState.hasFarm()) {
            return 6002;
        }
        return "unlocked".equals(StorageControlState.get("farm")) && StorageControlState.isActive() ? 0 : 6000;
    }
}
