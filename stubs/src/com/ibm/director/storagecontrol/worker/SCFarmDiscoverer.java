// Stand-in for the storage farm discovery: needs a resolvable access host and an active server.
package com.ibm.director.storagecontrol.worker;

import com.ibm.director.storagecontrol.StorageControlState;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class SCFarmDiscoverer {
    public SCFarmDiscoverer(IDiscoveryService discovery, IManageableElementService meService) {
    }

    public int execute() {
        try {
            InetAddress.getByName(TpcInit.getIPAddressAndPort(StorageControlState.get("tpc.accessInfo"))[0]);
        } catch (UnknownHostException e) {
            return 101;
        }
        if (!StorageControlState.isActive()) {
            return 102;
        }
        StorageControlState.set("farm", "discovered");
        return 0;
    }
}
