/*
 * Removes one SVC datasource named by the -i ip address. optCheck requires that option and rejects
 * the value unless the inherited validIP accepts it. execute passes the address to the SVC
 * register singleton and maps its result to 0 on success or 27 on failure, printing a start
 * message first and an outcome message after. Register exceptions are caught, reported on stderr
 * and also turned into 27.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.etpc.datasource.napi.SVCDataSourceRegister;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Removes an SVC datasource identified by its ip address (-i)
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public class RemoveSVCCLI extends RemoveDataSourceCLI {

    /**
     * Passed as the source class to each logging call, so records name this subclass rather than
     * the base class.
     */
    private final String CLASSNAME = RemoveSVCCLI.class.getName();

    public RemoveSVCCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    /**
     * check the input parameters
     * 
     */
    @Override
    protected int optCheck() {

        // The spec string is also the key used to fetch the value from argValues, both here and in
        // execute.
        String[] requiredParams = { "i|ipaddress" };
        if (!validParam(requiredParams)) {
            return 27;
        }
        // Only reached once the option is known to be present; a malformed address yields the same
        // 27 as a missing one.
        if (!validIP(argValues.get("i|ipaddress"))) {
            return 27;
        }
        return 0;
    }

    /**
     * Remove the SVC datasource from tpc upon the input parameters
     */
    @Override
    public int execute() {
        String methodName = "excute()";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        int rc = 0;
        try {
            String ipaddress = this.argValues.get("i|ipaddress");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:ipaddress=[" + ipaddress + "]");
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Start to remove datasource to tpc");
            }

            // Printed before the register is called, so it shows even if the removal then throws.
            this.outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_START", this.clientLocale));

            // A 0 from the register is treated as success; any other value, e.g. 2, gives rc 27.
            int returncode = SVCDataSourceRegister.getInstance().removeSVC(ipaddress);

            if (logger.isLoggable(Level.FINEST)) {
                // The raw register code is logged here, since the client only ever sees the mapped
                // 0 or 27.
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Finish to remove datasource to tpc with return code:" + returncode);
            }
            if (returncode == 0) {
                rc = 0;
                this.outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_SUCCEEDED", this.clientLocale));
            } else {
                rc = 27;
                this.outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_FAILED", this.clientLocale));
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, rc);
            }
        } catch (eTPCException e) {
            // An eTPCException from the register is logged at SEVERE, its localized text goes to
            // stderr, and rc becomes 27.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
            this.errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, this.clientLocale));
            rc = 27;

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, rc);
            }
        }
        return rc;
    }

}
