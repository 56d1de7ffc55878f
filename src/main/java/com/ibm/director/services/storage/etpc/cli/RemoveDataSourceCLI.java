package com.ibm.director.services.storage.etpc.cli;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;

/**
 * Base class of the commands that remove a datasource. Each sub class handles one datasource type.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public abstract class RemoveDataSourceCLI extends ETPCGenericCLI {

    /**
     * The factory creates subclasses by reflection through their first public constructor, so each
     * subclass must keep exactly this five-argument signature.
     */
    public RemoveDataSourceCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
        super(clientLocale, opts, outPW, errPW, client_stdin);

    }

}
