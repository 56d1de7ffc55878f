/*
 * Removes a Fabric datasource given by ip address, protocol and port. optCheck requires all three
 * options and validates each one through inherited checks. execute reads the same three values
 * from argValues, hands them to the Fabric CIM register singleton and converts its return code
 * into 0 for success or 27 for failure. The start, success and failure messages go to stdout, and
 * register exceptions go to stderr.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.cim.CIMFabricDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Removes a Fabric datasource identified by ip address (-i), protocol (-t) and port (-p)
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public class RemoveFabricCLI extends RemoveDataSourceCLI {

    /**
     * Names this subclass as the source class in every log record.
     */
    private final String CLASSNAME = RemoveFabricCLI.class.getName();

    public RemoveFabricCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

    /**
     * check the input parameters
     * 
     */
    @Override
    protected int optCheck() {

        // All three options must be present before any format test runs; a missing one returns 27
        // straight away.
        String[] requiredParams = { "i|ipaddress", "t|protocol", "p|port" };
        if (!validParam(requiredParams)) {
            return 27;
        }
        if (!validIP(argValues.get("i|ipaddress"))) {
            return 27;
        }
        // The port is tested before the protocol; the first failing test decides the result, and
        // every failure gives the same 27.
        if (!validPort(argValues.get("p|port"))) {
            return 27;
        }
        if (!validProtocol(argValues.get("t|protocol"))) {
            return 27;
        }

        return 0;
    }

    /**
     * Remove the Fabric datasource from tpc upon the input parameters
     */
    @Override
    public int execute() {
        String methodName = "execute";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        int rc = 0;
        try {
            String ipaddress = this.argValues.get("i|ipaddress");
            String protocol = this.argValues.get("t|protocol");
            String port = this.argValues.get("p|port");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:ipaddress=[" + ipaddress + "]");
                logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:protocol=[" + protocol + "]");
                logger.logp(Level.FINEST, CLASSNAME, methodName, "input parameter:port=[" + port + "]");
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Start to remove datasource to tpc");
            }
            // Printed before the register call, so it appears even when the removal then throws.
            this.outPW.println(ETPCCliStringFetcher.getString("MESSAGE_RMDATASOURCE_START", this.clientLocale));

            // The register takes protocol first, then ip, then port, which is not the order the
            // options are read above, so the arguments must not be reordered.
            int returncode = CIMFabricDataSourceRegister.getInstance().removeFabricCIMOM(protocol, ipaddress, port);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, methodName, "Finish to remove datasource to tpc");
            }
            // the fabric register reports a successful removal with return code 4
            if (returncode == 4) {
                // This mapping differs from the DS8K and SVC commands: here 0 from the register
                // leads to rc 27, and only 4 becomes rc 0.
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
            // A register failure arrives as eTPCException; its localized text is written to stderr
            // and the command returns 27.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
            this.errPW.println(ETPCCLIMessage.getTPCErrorMessage(e, this.clientLocale));
            rc = 27;
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, rc);
            }

        }
        // Returns 0 only on the path where the register answered 4; every other path has already
        // set rc to 27.
        return rc;
    }
}
