// Stand-in for the storage server's timeout levels: the current one from the host's settings file.
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.storagecontrol.StorageControlState;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class InventoryTimeOutHelper {
    private static final InventoryTimeOutHelper INSTANCE = new InventoryTimeOutHelper();
    private static final int VOLUMES_PER_LEVEL = 1000;
    private static final int HIGHEST_LEVEL = 4;

    public static InventoryTimeOutHelper getInstance() {
        return INSTANCE;
    }

    public int getCurrentTimeoutLevel() {
        Properties settings = new Properties();
        File file = new File(StorageControlState.home(), "data/DefaultTpcConnectionSettings.properties");
        try (InputStream in = new FileInputStream(file)) {
            settings.load(in);
        } catch (IOException e) {
            return 0;
        }
        return Integer.parseInt(settings.getProperty("director.timeout.level", "0").trim());
    }

    public int getSuggestedTimeoutLevelInSVCProbe(int volumes) {
        int needed = Math.min(HIGHEST_LEVEL, volumes / VOLUMES_PER_LEVEL);
        return needed > getCurrentTimeoutLevel() ? needed : 0;
    }

    public void requireISDRestart() {
        StorageControlState.set("restart.required", "true");
    }
}
