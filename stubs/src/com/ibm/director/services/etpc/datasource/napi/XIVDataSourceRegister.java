// Stand-in for the storage server's XIV data sources, kept in the host's home.
package com.ibm.director.services.etpc.datasource.napi;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;

public class XIVDataSourceRegister {
    private static final XIVDataSourceRegister INSTANCE = new XIVDataSourceRegister();

    public static XIVDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addXIV(String displayName, String ip, String user, String password) throws eTPCException {
        StorageControlState.addDataSource(new String[] { "xiv", ip, "", "", user, "", "", "" }, 1003);
        return 4;
    }

    public int removeXIV(String ip) throws eTPCException {
        if (!StorageControlState.removeDataSource("xiv", ip, "", "")) {
            throw new eTPCException("The XIV data source " + ip + " is not added.", 1013);
        }
        return 0;
    }
}
