/*
 * Abstract base for the per-category remove-datasource commands that RmDataSourceCLIFactory builds
 * reflectively; it passes the client locale, parsed options, output and error writers and input
 * reader through to SCPublicCLI.
 */
package com.ibm.director.services.storage.etpc.cli.common.rm;

import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

/**
 * Base class for the remove datasource CLI commands.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public abstract class RmDatasourceCLI extends SCPublicCLI {
        
    /**
     * The factory calls subclass constructors with these five arguments in this order, so
     * subclasses must keep this signature.
     */
    public RmDatasourceCLI(Locale clientLocale, CLIGetOpts opts,
            PrintWriter outStream, PrintWriter errStream,
            Reader stdin) {
        super(clientLocale, opts, outStream, errStream, stdin);
    }
    
}
