package com.ibm.director.services.storage.etpc.cli.common.add;

import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This is the abstract base class for the Add datasource CLI.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n"
    + "\n" + "(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n" + "\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n" + "\n" + "\n")
public abstract class AddDataSourceCLI extends SCPublicCLI
{

    /**
     * Every add subcommand inherits this init, so the license gate applies to all categories
     * chosen by the factory.
     */
    private static final String CLASSNAME = AddDataSourceCLI.class.getName();

    /*
     * This is the constructor for the logic of the AddDataSourceCLI
     *
     * @param clientLocale The locale of the client.
     * @param opts The GetOpt object.
     * @param outPW The output stream.
     * @param errPW The error stream.
     * @param client_stdin The client input.
     */
    public AddDataSourceCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
            PrintWriter errPW, java.io.Reader client_stdin)
    {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI#init()
     */
    @Override
    protected int init() throws CLIOptionNotInUsageException,
            CLIOptionNotSpecifiedInArgvException
    {
        final String METHOD = "init";

        // The license is checked before super.init(), so a failed check returns early and the
        // shared option handling in the parent never runs.
        int rc = checkLicense();

        if (0 != rc)
        {
            logger
                    .logp(Level.WARNING, CLASSNAME, METHOD, "licent check failed, the return code is " + rc);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, Integer.valueOf(rc));
            }
            // The nonzero license code is passed back unchanged, not mapped to another value.
            return rc;
        }

        // The result is the parent's init code, which is reached only when the license check
        // returned 0.
        rc = super.init();

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, Integer.valueOf(rc));
        }

        return rc;
    }
}
