// Stand-in for the storage server's CIM fabric data sources, kept in the host's home.
package com.ibm.director.services.etpc.datasource.cim;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;

public class CIMFabricDataSourceRegister {
    private static final CIMFabricDataSourceRegister INSTANCE = new CIMFabricDataSourceRegister();

    public static CIMFabricDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addFabricCIMOM(String displayName, String protocol, String user, String password, String namespace,
            String ip, String port) throws eTPCException {
        StorageControlState.addDataSource(
                new String[] { "fabric", ip, port, protocol, user == null ? "" : user, namespace, "", "" }, 1005);
        return 4;
    }

    public int removeFabricCIMOM(String protocol, String ip, String port) throws eTPCException {
        return StorageControlState.removeDataSource("fabric", ip, port, protocol) ? 4 : 2001;
    }
}
