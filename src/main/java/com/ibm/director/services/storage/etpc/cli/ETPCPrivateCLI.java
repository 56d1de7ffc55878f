/*
 * Entry point for the private command that cleans up storage control resources. It asks the
 * singleton CleanUpStorageControlResourcesCLIFactory for a command object built from the arguments
 * and runs it through executeCommand. A null command, returned when nothing is to be executed,
 * gives return code 0. An ETPCCliException from the factory is logged and gives 125.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Private ETPC CLI commands.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ETPCPrivateCLI implements ICLI {
	
	private final static String CLASS_NAME = ETPCPrivateCLI.class.getName();

	private static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	
	public int cleanUpStorageControlResources(Locale clientLocale, String[] args, String[] fileBuffers,
			Writer client_stdout, Writer client_stderr, Reader client_stdin){
		final String METHOD_NAME = "cleanUpStorageControlResources";
		
		// The entry record is written without an isLoggable check, unlike the exit records below.
		logger.entering(CLASS_NAME, "cleanUpStorageControlResources", args);
		
		try{
			ETPCGenericCLI cli = CleanUpStorageControlResourcesCLIFactory.getInstance()
				.createCLI(clientLocale, args, fileBuffers, client_stdout, client_stderr, client_stdin);
			
			int rc = 0;
			if (cli != null) {
				rc = cli.executeCommand();
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, "cleanUpStorageControlResources", rc);
			}
			return rc;
		}catch(ETPCCliException e){
			logger.logp(Level.SEVERE, CLASS_NAME, "cleanUpStorageControlResources", "Get Exception", e);
			
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASS_NAME, "cleanUpStorageControlResources");
			}
			
			return 125;
		}
	}
}
