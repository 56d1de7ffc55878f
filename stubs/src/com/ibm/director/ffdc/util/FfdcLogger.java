// Stand-in for the host's first-failure data capture logger: writes through java.util.logging.
package com.ibm.director.ffdc.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FfdcLogger {
    private static final FfdcLogger INSTANCE = new FfdcLogger();
    private static final Logger logger = Logger.getLogger("com.ibm.director.ffdc");

    public static FfdcLogger getInstance() {
        return INSTANCE;
    }

    public void logp(Throwable e, String sourceClass, String className, String method, String line,
            Object[] data) {
        logger.logp(Level.SEVERE, sourceClass, method, "FFDC at line " + line + " " + Arrays.toString(data), e);
    }

    public void debugp(Throwable e, String sourceClass, String className, String method, String line,
            Object[] data) {
        logger.logp(Level.FINE, sourceClass, method, "FFDC at line " + line + " " + Arrays.toString(data), e);
    }
}
