/*
 * Runs a two-stage command that first discovers the Storage Control farm and then unlocks it,
 * printing localized progress to the output writer and errors to the error writer. The services
 * fetched from the activator go into SCFarmDiscoverer and SCFarmUnlocker, and the manageable
 * element service is shared by both. The unlock stage starts only after discovery returns 0. A
 * nonzero code from either stage is turned into a message key by that stage's own lookup method
 * and ends the command with 125.
 */
package com.ibm.director.services.storage.etpc.cli.common.server;

import com.ibm.director.services.storage.etpc.cli.activator.SCCLIActivator;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.director.storagecontrol.worker.SCFarmDiscoverer;
import com.ibm.director.storagecontrol.worker.SCFarmUnlocker;
import com.ibm.lwi.security.interfaces.IEncryptionServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.Locale;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class SCDiscUnlockCLI extends SCPublicCLI {
	
	private static final String CLASSNAME = SCDiscUnlockCLI.class.getName();
		
	public SCDiscUnlockCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW, PrintWriter errPW, Reader client_stdin) {
		super(clientLocale, opts, outPW, errPW, client_stdin);
	}
	
	/**
	 * Takes no options, so no setup is done and 0 is returned.
	 */
	protected int init() throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		return 0;
	}

	protected int optCheck() {
		return 0;
	}

	protected int execute() {
		final String METHOD = "execute";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		// The branded short product name is looked up once and passed as the substitution argument
		// for every message this method prints.
		String STORAGE_CONTROL_NAME = BrandingService.getInstance().getGlobalizedString(clientLocale,
				"STORAGE_CONTROL_SHORT_NAME");
		// Get the discovery EMO service
		IDiscoveryService discoveryService = SCCLIActivator.getDefault().getDiscoveryService();
		// Get the MEO service
		IManageableElementService meService = SCCLIActivator.getDefault().getMEService();
		// Get Resource Caching Service
		ResourceCachingService rcsService = SCCLIActivator.getDefault().getResourceCachingService();
		// Get encryption service
		IEncryptionServices encService = SCCLIActivator.getDefault().getEncyptionService();
		
		// Flushing after the start message makes it visible before discovery runs.
		outPW.println(SCCLIStringFetcher.getString(
				"SCDISCUNLOCK_START_DISCOVER", clientLocale, STORAGE_CONTROL_NAME));
		outPW.flush();
		
		SCFarmDiscoverer farmDiscoverer = new SCFarmDiscoverer(discoveryService, meService);
		int discResult = farmDiscoverer.execute();
		// Any nonzero code stops the command here, so the unlocker is never built. For example, rc
		// 102 prints the text for MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED and returns 125.
		if (discResult != 0) {
			// discover failed
			errPW.println((SCCLIStringFetcher.getString(getDiscErrMsg(discResult), 
					clientLocale, STORAGE_CONTROL_NAME)));
			errPW.flush();
			logger.logp(Level.WARNING, CLASSNAME, METHOD, 
					"[SC CLI] SC Farm Discoverer failed to discover the farm with rc=" + discResult);
			return 125;
		}
		
		outPW.println((SCCLIStringFetcher.getString(
				"SCDISCUNLOCK_DISC_SUCCESS", clientLocale, STORAGE_CONTROL_NAME)));
		outPW.println(SCCLIStringFetcher.getString(
				"SCDISCUNLOCK_START_UNLOCK", clientLocale, STORAGE_CONTROL_NAME));
		outPW.flush();
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					"[SC CLI] Performing Storage Control Farm unlock.");
		}
		// The unlocker reuses the manageable element service given to the discoverer and adds the
		// resource caching and encryption services.
		SCFarmUnlocker scFarmUnlocker= 
			new SCFarmUnlocker(meService, rcsService,encService);
		
		int unlockResult = scFarmUnlocker.execute();
		// As with discovery, a nonzero code is mapped to a message key, logged at WARNING with the
		// raw code, and ends the command with 125. Only 0 reaches the success message.
		if (unlockResult != 0) {
			// unlock failed
			errPW.println((SCCLIStringFetcher.getString(getUnlockErrMsg(unlockResult),
					clientLocale, STORAGE_CONTROL_NAME)));
			errPW.flush();
			logger.logp(Level.WARNING, CLASSNAME, METHOD,
					"[SC CLI] SC Farm Unlocker failed to unlock the farm with rc=" + unlockResult);
			return 125;
		}
		
		outPW.println(SCCLIStringFetcher.getString("SCDISCUNLOCK_UNLOCK_SUCCESS",
				clientLocale, STORAGE_CONTROL_NAME));
		outPW.flush();
		return 0;
	}
	/**
	 * Returns the discoverer error message key 
	 * 
	 * @param returnCode - returnCode
	 * @return String
	 */
	private String getDiscErrMsg(int returnCode) {
		// Only 101 and 102 have their own keys. Every other code, including unexpected ones, falls
		// back to MSG_SCDISCUNLOCK_UNKNOWN.
		switch (returnCode) {
		case 101:
			return "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
		case 102:
			return "MSG_SCDISCUNLOCK_FARM_NOT_DISCOVERED";
		default:
			return "MSG_SCDISCUNLOCK_UNKNOWN";
		}
	}
	
	/**
	 * Returns the unlocker error message key 
	 * 
	 * @param returnCode - returnCode
	 * @return String
	 */
	private String getUnlockErrMsg(int returnCode) {
		// Codes 201 to 206 each get a key, and 202 shares the IP-not-resolvable key with discovery
		// code 101. Any code outside that set yields MSG_SCDISCUNLOCK_UNKNOWN.
		switch (returnCode) {
		case 202:
			return "MSG_SCDISCUNLOCK_IP_NOT_RESOLVABLE";
		case 201:
			return "MSG_SCDISCUNLOCK_FILE_NOT_FOUND";
		case 205:
			return "MSG_SCDISCUNLOCK_RA_FAILED";
		case 203:
			return "MSG_SCDISCUNLOCK_FARM_NOT_FOUND";
		case 204:
			return "MSG_SCDISCUNLOCK_RCS_EXCEPTION";
		case 206:
			return "MSG_SCDISCUNLOCK_FARM_OFFLINE";
		default:
			return "MSG_SCDISCUNLOCK_UNKNOWN";
		}
	}
}
