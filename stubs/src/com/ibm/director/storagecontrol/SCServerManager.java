// Stand-in for the storage server's start and stop: flips the status in the state file.
package com.ibm.director.storagecontrol;

public class SCServerManager {
    public static int startStorageControl() {
        if (StorageControlState.isActive()) {
            return 101;
        }
        StorageControlState.set("status", "active");
        return 0;
    }

    public static int stopStorageControl() {
        if (!StorageControlState.isActive()) {
            return 102;
        }
        StorageControlState.set("status", "inactive");
        return 0;
    }
}
