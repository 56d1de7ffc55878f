/*
 * Base class for the add commands whose execute does only the license check, returning
 * checkLicense's code so that a subclass such as AddCIMStorageCLI can call super.execute() first
 * and stop when the code is nonzero.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AddDataSourceCLI extends ETPCGenericCLI
{
   private static final String CLASSNAME = AddDataSourceCLI.class.getName();

   /**
    * Constructor with CLI arguments from ETPCGenericCLIFactory.
    * 
    * @param clientLocale
    * @param opts
    * @param outPW
    * @param errPW
    * @param client_stdin
    */
   public AddDataSourceCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin)
   {
      super(clientLocale, opts, outPW, errPW, client_stdin);
   }

   /**
    * Checks the license and returns its result code.
    */
  
   public int execute()
   {
      String methodName = "excute()";
      if (logger.isLoggable(Level.FINER))
      {
         logger.entering(CLASSNAME, methodName);
      }
      
      // checkLicense comes from ETPCGenericCLI, and its code is passed back unchanged; only 0 lets
      // AddCIMStorageCLI continue.
      int rc = checkLicense();
      if (logger.isLoggable(Level.FINER))
      {
         logger.exiting(CLASSNAME, methodName, rc);
      }
      return rc;
   }
}
