// Stand-in for the storage server's CIM storage data sources, kept in the host's home.
package com.ibm.director.services.etpc.datasource.cim;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;

public class CIMStorageDataSourceRegister {
    private static final CIMStorageDataSourceRegister INSTANCE = new CIMStorageDataSourceRegister();

    public static CIMStorageDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addStorageCIMOM(String displayName, String protocol, String user, String password, String namespace,
            String ip, String port) throws eTPCException {
        StorageControlState.addDataSource(
                new String[] { "storage", ip, port, protocol, user == null ? "" : user, namespace, "", "" }, 1004);
        return 4;
    }

    public int removeStorageCIMOM(String protocol, String ip, String port) throws eTPCException {
        return StorageControlState.removeDataSource("storage", ip, port, protocol) ? 4 : 2000;
    }
}
