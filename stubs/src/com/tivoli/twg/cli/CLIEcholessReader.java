// Stand-in for the host's password reader: unechoed on a console, else the process's input.
package com.tivoli.twg.cli;

import java.io.Console;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

public class CLIEcholessReader {
    public static Reader getInstance() {
        Console console = System.console();
        if (console != null) {
            char[] password = console.readPassword();
            return new StringReader(password == null ? "" : new String(password) + "\n");
        }
        return new InputStreamReader(System.in);
    }
}
