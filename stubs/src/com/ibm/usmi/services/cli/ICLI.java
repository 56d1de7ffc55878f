// Stand-in for the host's command-line extension interface: a marker the host finds commands by.
package com.ibm.usmi.services.cli;

public interface ICLI {
}
