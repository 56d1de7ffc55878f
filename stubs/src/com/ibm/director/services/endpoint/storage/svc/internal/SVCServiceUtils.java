// Stand-in for the SVC endpoint service: the volume count held for an SVC, read with its SSH key.
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storagecontrol.StorageControlState;
import java.nio.file.Files;
import java.nio.file.Paths;

public class SVCServiceUtils {
    public static int getVolumesNumFromSVC(String ip, String user, String keyPath, String passphrase)
            throws eTPCException {
        if (!Files.isReadable(Paths.get(keyPath))) {
            throw new eTPCException("The key file " + keyPath + " can not be read.", 1040);
        }
        String volumes = StorageControlState.get("svc." + ip + ".volumes");
        return volumes.isEmpty() ? 0 : Integer.parseInt(volumes);
    }
}
