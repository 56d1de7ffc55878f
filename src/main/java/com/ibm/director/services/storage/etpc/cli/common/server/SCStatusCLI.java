/*
 * Reports the Storage Control status by mapping a numeric code from SCStatusLoader to a localized
 * message key. init reads the refresh flag from the options. execute uses the same loader for the
 * first read and for every poll, and keeps the last printed code so that only changes are printed
 * again.
 */
package com.ibm.director.services.storage.etpc.cli.common.server;

import com.ibm.director.services.storage.etpc.cli.activator.SCCLIActivator;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.director.storagecontrol.worker.SCStatusLoader;
import com.ibm.lwi.security.interfaces.IEncryptionServices;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Prints the Storage Control status. With the refresh option it keeps
 * polling the status and prints it again whenever it changes.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SCStatusCLI extends SCPublicCLI {

	private static final String CLASSNAME = SCStatusCLI.class.getName();
	private static final long REFRESH_INTERVAL = 1000;
	/**
	 * Set only by init when r or refresh is given. execute reads it to decide whether to poll.
	 */
	protected boolean isRefresh = false;

    public SCStatusCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
        super(clientLocale, opts, outPW, errPW, client_stdin);
    }

	/**
	 * Initializes the SCStatusCLI class. 
	 * 
	 * @return constant representing cli exit code
	 */
    protected int init() {
		final String METHOD = "init";
		
		try {
		    // If the option query throws CLIOptionNotInUsageException, the method logs it, prints
		    // the generic failure text from the common bundle and returns 27 instead of 0.
		    if (opts.argumentGiven("r|refresh"))
		    	isRefresh = true;
  
		    return 0;
		} catch (CLIOptionNotInUsageException e1) {
		    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
	    		"Option value not in the full list", e1);
		    errPW.println(
		    		SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
		    		        errPW, "exec.err.GenFailure", clientLocale, null));
		    if (logger.isLoggable(Level.FINER))
		    	logger.exiting(CLASSNAME, METHOD, Integer.valueOf(27));
		    return 27;
		}
	}

	protected int optCheck() {
		return 0;
	}

    protected int execute() {
    	final String METHOD = "execute";
		IEncryptionServices encService = SCCLIActivator.getDefault().getEncyptionService();
		SCStatusLoader scloader = new SCStatusLoader(encService);
		// Without refresh the status is printed once and 0 is returned whatever the status code,
		// so an error status does not change the exit value.
		int rc = scloader.loadSCStatus();
    	outPW.println((SCCLIStringFetcher.getString(
    			getStatusMsgKey(rc), clientLocale)));
    	outPW.flush();
    	// Holds the last printed code. For example, readings 503, 503, 0 print pending once and
    	// then active once.
    	int refreshRc = rc;
    	// Nothing in this method clears isRefresh, so in refresh mode the loop runs until the
    	// command is terminated or its thread is interrupted.
    	while (isRefresh) {
    		try {
    			// An interrupt cuts the wait short and is logged. Polling then stops.
    			Thread.sleep(REFRESH_INTERVAL);
    		} catch (InterruptedException e) {
    			logger.logp(Level.WARNING, CLASSNAME, METHOD, 
    					"[SC Status] Thread sleep being interrupted in the refresh SC status loop.", e);
    			// Restoring the interrupt flag keeps the interrupt visible to the caller after the
    			// loop exits and 0 is returned.
    			Thread.currentThread().interrupt();
    			break;
    		}
    		int newRc = scloader.loadSCStatus();
    		if (newRc != refreshRc) {
    			refreshRc = newRc;
    			outPW.println((SCCLIStringFetcher.getString(getStatusMsgKey(newRc), clientLocale)));
    			outPW.flush();
    		}
    	}
    	return 0;
    }
    
    /**
     * Status messages take no substitution argument, unlike the other commands here. Codes 504 and
     * 505 share the error key, and 501 maps to unknown along with any unlisted code.
     */
    private String getStatusMsgKey(int rc) {
    	switch (rc) {
    	case 0:
    		return "SC_STATUS_ACTIVE";
    	case 504:
    	case 505:
    		return "SC_STATUS_ERROR";
    	case 502:
    		return "SC_STATUS_INACTIVE";
    	case 503:
    		return "SC_STATUS_PENDING";
    	case 501:
    	default:
    		return "SC_STATUS_UNKNOWN";
    	}
	}
}
