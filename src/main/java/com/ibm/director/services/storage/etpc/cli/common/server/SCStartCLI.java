/*
 * Starts the Storage Control server through SCServerManager and reports the outcome in the
 * client's locale. Code 101 from the start call means the server is already started and still
 * counts as success. Other nonzero codes are logged and reported on the error writer with 125, and
 * 0 prints the started message.
 */
package com.ibm.director.services.storage.etpc.cli.common.server;

import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.director.storagecontrol.SCServerManager;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SCStartCLI extends SCPublicCLI {
	
	private static final String CLASSNAME = SCStartCLI.class.getName();
	
	public SCStartCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
		
	}
	
	/**
	 * Takes no options, so setup does nothing and returns 0.
	 */
	protected int init() {
		return 0;
	}

	protected int optCheck() {
		return 0;
	}

	protected int execute() {
		final String METHOD = "execute";

		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(clientLocale,
				"STORAGE_CONTROL_SHORT_NAME");
		int rc = SCServerManager.startStorageControl();
		// Because 101 is checked first, an already running server returns 0 instead of falling
		// into the generic failure branch below.
		if (rc == 101) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SC CLI] SC Server is already started.");
			}
			outPW.println(SCCLIStringFetcher.getString("SCSERVER_START_ALREADY_STARTED",
					clientLocale, STORAGE_CONTROL_NAME));
			outPW.flush();
			return 0;
		} else if (rc != 0) {
			// The raw code goes only to the log. The user sees one generic warning message
			// whatever the code was.
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "[SC CLI] SC Server start process return with returncode:" + rc);
			errPW.println((SCCLIStringFetcher.getString(
					"MSG_SCSERVER_START_WARN", clientLocale, STORAGE_CONTROL_NAME)));
			errPW.flush();
			return 125;
		}		
		outPW.println((SCCLIStringFetcher.
				getString("SCSERVER_START", clientLocale, STORAGE_CONTROL_NAME)));
		outPW.flush();
		return 0;	
	}
}
