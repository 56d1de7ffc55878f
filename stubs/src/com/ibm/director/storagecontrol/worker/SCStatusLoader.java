// Stand-in for the storage server's status query: 0 active, 502 inactive, 501 unknown.
package com.ibm.director.storagecontrol.worker;

import com.ibm.director.storagecontrol.StorageControlState;
import com.ibm.lwi.security.interfaces.IEncryptionServices;

public class SCStatusLoader {
    public SCStatusLoader(IEncryptionServices encryption) {
    }

    public int loadSCStatus() {
        String status = StorageControlState.get("status");
        if ("active".equals(status)) {
            return 0;
        }
        return "inactive".equals(status) ? 502 : 501;
    }
}
