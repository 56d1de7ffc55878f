// Stand-in for the host command line's parse error of the same name.
package com.ibm.usmi.kernel.cli;

public class CLIInvalidArgumentException extends Exception {
    private final String invalidArg;

    public CLIInvalidArgumentException(String invalidArg) {
        super(invalidArg);
        this.invalidArg = invalidArg;
    }

    public String getInvalidArg() {
        return invalidArg;
    }
}
