// Stand-in for the host command line's option lookup error of the same name.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotSpecifiedInArgvException extends Exception {
    public CLIOptionNotSpecifiedInArgvException(String option) {
        super(option);
    }
}
