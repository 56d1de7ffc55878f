// Stand-in for the storage server's DS8K data sources, kept in the host's home.
package com.ibm.director.services.etpc.datasource.napi;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;

public class DS8KDataSourceRegister {
    private static final DS8KDataSourceRegister INSTANCE = new DS8KDataSourceRegister();

    public static DS8KDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addDS8K(String displayName, String ip, String user, String password) throws eTPCException {
        StorageControlState.addDataSource(new String[] { "ds8k", ip, "", "", user, "", "", "" }, 1002);
        return 4;
    }

    public int removeDS8K(String ip) throws eTPCException {
        if (!StorageControlState.removeDataSource("ds8k", ip, "", "")) {
            throw new eTPCException("The DS8K data source " + ip + " is not added.", 1012);
        }
        return 0;
    }
}
