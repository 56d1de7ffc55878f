// Stand-in for the host's client utilities: the client's working folder is this process's.
package com.tivoli.twg.cli;

import java.io.IOException;

public class CLIClientUtilities {
    public static String getClientCWD() throws IOException {
        return System.getProperty("user.dir");
    }
}
