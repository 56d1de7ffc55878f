// Stand-in for the storage farm unlock: needs the farm, an active server and the TPC credentials.
package com.ibm.director.storagecontrol.worker;

import com.ibm.director.storagecontrol.StorageControlState;
import com.ibm.lwi.security.interfaces.IEncryptionServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

public class SCFarmUnlocker {
    public SCFarmUnlocker(IManageableElementService meService, ResourceCachingService rcs,
            IEncryptionServices encryption) {
    }

    public int execute() {
        if (!StorageControlState.hasFarm()) {
            return 203;
        }
        if (!StorageControlState.isActive()) {
            return 206;
        }
        if (StorageControlState.get("tpc.user").isEmpty() || StorageControlState.get("tpc.password").isEmpty()) {
            return 205;
        }
        StorageControlState.set("farm", "unlocked");
        return 0;
    }
}
