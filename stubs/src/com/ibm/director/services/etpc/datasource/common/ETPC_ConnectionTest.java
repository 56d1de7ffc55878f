// Stand-in for the storage server's connection test: the server runs while its status is active.
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.storagecontrol.StorageControlState;

public class ETPC_ConnectionTest {
    public static boolean iseTPCServerRunning() {
        return StorageControlState.isActive();
    }
}
