// Stand-in for the host command line's option lookup error of the same name.
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotInUsageException extends Exception {
    public CLIOptionNotInUsageException(String option) {
        super(option);
    }
}
