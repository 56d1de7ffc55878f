// Stand-in for the storage server's SVC data sources, kept in the host's home.
package com.ibm.director.services.etpc.datasource.napi;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;

public class SVCDataSourceRegister {
    private static final SVCDataSourceRegister INSTANCE = new SVCDataSourceRegister();

    public static SVCDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addSVC(String displayName, String ip, String user, String keyPath, String passphrase, String version) throws eTPCException {
        StorageControlState.addDataSource(new String[] { "svc", ip, "", "", user, "", "", "" }, 1001);
        return 4;
    }

    public int removeSVC(String ip) throws eTPCException {
        if (!StorageControlState.removeDataSource("svc", ip, "", "")) {
            throw new eTPCException("The SVC data source " + ip + " is not added.", 1011);
        }
        return 0;
    }
}
