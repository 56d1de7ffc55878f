/*
 * Entry point for the internal clean-up command. It refuses any arguments, checks
 * ETPC_ConnectionTest.iseTPCServerRunning, then runs CleanUpSCResourceCLI and passes back its
 * return code. Both early refusals return 125, the same code the clean-up itself uses when it
 * cannot list data sources.
 */
package com.ibm.director.services.storage.etpc.cli.internal;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *Storage Control Command Extensions: Storage Control internal Command
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCInternalCLI implements ICLI
{
  private static final String CLASSNAME = SCInternalCLI.class.getName();

  private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

  public int cleanUpStorageControlResources(Locale clientLocale, String[] args, String[] fileBuffers,
      Writer client_stdout, Writer client_stderr, Reader client_stdin)
  {
    final String METHOD = "cleanUpStorageControlResources";

    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, METHOD, args);
    // output writer
    PrintWriter outPW = new PrintWriter(client_stdout, true);

    // output error writer
    PrintWriter errPW = new PrintWriter(client_stderr, true);

    // Any argument at all is rejected, since the clean-up takes no options.
    if (args.length > 0)
    {
      errPW.println("Parameters are not required. Please remove the parameters and run again!");
      return 125;
    }

    // If the server is not running, nothing is removed and the localized offline message goes to
    // the error writer instead.
    if (!ETPC_ConnectionTest.iseTPCServerRunning())
    {
      errPW.println(SCCLIStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, METHOD, null);

      return 125;
    }

    // Null opts is acceptable here because the init and optCheck of CleanUpSCResourceCLI never
    // read options.
    SCPublicCLI cli = new CleanUpSCResourceCLI(clientLocale, null, outPW, errPW, client_stdin);

    // The clean-up's return code is handed back unchanged.
    int rc = cli.executeCommand();

    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, METHOD, rc);

    return rc;
  }

}
