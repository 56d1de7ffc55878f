/*
 * Base for the storage-control commands. executeCommand runs init, optCheck and execute in that
 * order and stops at the first non-zero code. init copies each valued option from the parsed
 * CLIGetOpts into argValues, the map that subclass checks and commands then read. The protected
 * valid helpers each test one value, print a localized message to errPW on failure and return
 * false, leaving the exit code to the caller. checkLicense turns install and license state into 0
 * or 27 and must be called by a subclass itself, because executeCommand never calls it.
 */
package com.ibm.director.services.storage.etpc.cli.common;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.PrintWriter;
import java.io.Reader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

@Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n"
        + "(C) Copyright Northwind Ltd. 2009, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Northwind Ltd.\n\n\n")
/**
 * the SCPublicCLI is the base public class for all storage control CLI
 * utilities.
 */
public abstract class SCPublicCLI {
	
	/**
	 * The logger is static and shared by every command instance and subclass; subclasses use it
	 * with their own CLASSNAME.
	 */
	protected static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	private static final String CLASSNAME = SCPublicCLI.class.getName();
	
	/**
	 * Holds the text validParam prints for each missing required name. Every entry maps a name to
	 * the identical string, so the message shows the option in its 'short|long' form.
	 */
	private static Map<String, String> arg2msgMap = new HashMap<String, String>();
    
    static {
    	arg2msgMap.put("i|ipaddress", "i|ipaddress");
    	arg2msgMap.put("t|protocol", "t|protocol");
    	arg2msgMap.put("f|file", "f|file");
    	arg2msgMap.put("v|version", "v|version");
    	arg2msgMap.put("d|displayname", "d|displayname");
    	arg2msgMap.put("r|passphrase", "r|passphrase");
    	arg2msgMap.put("p|port", "p|port");
    	arg2msgMap.put("u|userid", "u|userid");
    	arg2msgMap.put("w|password", "w|password");
    	arg2msgMap.put("n|namespace", "n|namespace");
    	arg2msgMap.put("o|oid", "o|oid");
    	arg2msgMap.put("k|formatmkcmd", "k|formatmkcmd");
    	arg2msgMap.put("m|formatrmcmd", "m|formatrmcmd");
    	arg2msgMap.put("noinventory", "noinventory");
    	arg2msgMap.put("l|level", "l|level");
    }
    
	/**
	 * the client locale
	 */
	protected Locale clientLocale;

	/**
	 * opts contain the necessary parameters required for executing a command.
	 */
	protected CLIGetOpts opts;

	/**
	 * The client's Standard in readers
	 */
	protected Reader client_stdin;

	/**
	 * outPW is client's stdout output
	 */
	protected PrintWriter outPW;

	/**
	 * errPW is client's stderr output
	 */
	protected PrintWriter errPW;

	/**
	 * argument values given on the command line, keyed by argument name.
	 */
	protected Map<String,String> argValues;

	/**
	 * performs the check for the option key and values.
	 */
	protected abstract int optCheck();

	/**
	 * executes the command with required argument values.
	 */
	protected abstract int execute();

	/**
	 * The client locale can be used to retrieve the resource bundles for the
	 * usage of the public command.
	 * 
	 * @param clientLocale
	 * @param opts
	 * @param outPW
	 * @param errPW
	 * @param client_stdin
	 */
	public SCPublicCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
			PrintWriter errPW, Reader client_stdin) {
		this.clientLocale = clientLocale;
		this.opts = opts;
		this.client_stdin = client_stdin;
		this.outPW = outPW;
		this.errPW = errPW;
		// argValues starts empty and is filled only by init. optCheck and execute therefore see
		// values only when they run after init, as executeCommand arranges.
		this.argValues = new HashMap<String,String>();
	}

	/**
	 * protected int init() - initializes all the private data
	 * members the CLI needed
	 * 
	 * @return 0 - success
	 * @throws CLIOptionNotInUsageException
	 * @throws CLIOptionNotSpecifiedInArgvException
	 */
 	protected int init() throws CLIOptionNotInUsageException,
			CLIOptionNotSpecifiedInArgvException {
		final String METHOD =  "init";
 		int rc = 0;

		// The loop walks every known argument name, not the tokens the user typed. Names that were
		// not given, and the three flags that carry no value, are skipped, so those flags never
		// appear in argValues. The flag names are compared ignoring case.
		for (String paramName : SCCLIArgs.ETPC_ALL_ARGS) {
			// parameters which contains no values
			if(!opts.argumentGiven(paramName) || paramName.equalsIgnoreCase("k|formatmkcmd")
   				|| paramName.equalsIgnoreCase("m|formatrmcmd")
   				|| paramName.equalsIgnoreCase("noinventory")) {		// if not provided, skip over
   				continue;
   			}
   			// put the argument value into public data structure
			if (logger.isLoggable(Level.FINEST)) {				
					logger.logp(Level.FINEST, CLASSNAME, "init",
							"arg [" + paramName + "]=[" + opts.argumentValue(paramName) + "]");
			}
			// A value beginning with '-' is rejected outright, so for example a port of '-5' fails
			// here before validPort sees it. init then prints MESSAGE_PARAMETER_INVALID with the
			// argument name and returns 27 at once, leaving argValues only partly filled.
			String argUserValue = opts.argumentValue(paramName);
			// if a cli option start with "-", it is invalid
			if(argUserValue.startsWith("-")) {				
				errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, paramName));
				return 27;
			}
			this.argValues.put(paramName, opts.argumentValue(paramName));
		}
		return rc;
	}
 	
	/**
	 * executes the command with corresponding options and arguments for the
	 * command and returns 0 upon success
	 * 
	 * @return 0 - success
	 */
	public int executeCommand() {
		final String METHOD =  "executeCommand";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		// execute the init specific to each command
		try {
			// init must come first because optCheck and execute both read argValues. A non-zero
			// code from init is returned unchanged.
			int initRc = init();
			if (initRc != 0 ) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, initRc);
				}
				return initRc;
			}
		} catch (CLIOptionNotInUsageException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Option value not in the full list", e);
			this.errPW.println(SCCLIStringFetcher
					.getStringFromCommonCliResourceBundle(this.errPW,
							"exec.err.GenFailure", this.clientLocale, null));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, 27);
			}
			return 27;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"Failed to parse the CLI input", e);
			this.errPW.println(SCCLIStringFetcher
					.getStringFromCommonCliResourceBundle(this.errPW,
							"exec.err.GenFailure", this.clientLocale, null));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, 27);
			}
			return 27;
		}

 		// optCheck is the subclass's validation hook. Any non-zero code skips execute and becomes
 		// the command's result as it is.
 		int rc = this.optCheck();
 		if (rc != 0) {
 			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, rc);
			}
 			return rc;
 		}

 		rc =  this.execute();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, rc);
		}
 		return rc;
	}

 	/**
 	 * Collects every required name missing from argValues, so a single message lists all of them
 	 * rather than only the first. Arrays.toString gives '[t|protocol, p|port]', and the substring
 	 * strips the brackets to pass 't|protocol, p|port' to the message. Returns true only when
 	 * nothing is missing, so an empty params array always passes.
 	 */
 	protected boolean validParam(String[] params) {
 		boolean isParamMissing = false;
 		List<String> paramList = new ArrayList<String>();
 		for (String param: params) {
 			if (!argValues.containsKey(param)) {
 				isParamMissing = true;
 				paramList.add(arg2msgMap.get(param));
 			}
 		}
 		if (isParamMissing) {
 			String plainParamArray = Arrays.toString(paramList.toArray(new String[0]));
 			plainParamArray = plainParamArray.substring(1, plainParamArray.length() - 1);
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, plainParamArray));
 			return false;
 		}
 		return true;
 	}

 	/**
 	 * Both tests must pass. InetAddress.getByName must not throw UnknownHostException, which for a
 	 * host name means the name has to resolve, and IpAddrUtil.isValidEndpointManageableIP must
 	 * then accept the same string. Either failure prints one message naming i|ipaddress.
 	 */
 	protected boolean validIP(String ip){
 		boolean validFormat = true;
 		try {
			InetAddress.getByName(ip);
		} catch (UnknownHostException e) {
			validFormat = false;
		}
 		if (validFormat && IpAddrUtil.isValidEndpointManageableIP(ip))
 			return true;
 		else {
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "i|ipaddress"));
 			return false;
 		}
 	}
 	/**
 	 * The digits-only pattern rejects empty input, signs, spaces and decimal points before
 	 * parsing. parseInt can still overflow on long digit strings such as '99999999999', which is
 	 * above 2147483647; that case is caught, logged and treated as invalid. The accepted range is
 	 * 1 to 65535, so '0' and '65536' fail while '00080' passes as 80.
 	 */
 	protected boolean validPort(String port) {
 		String methodName =  "validPort";

 		Pattern pattern = Pattern.compile("[0-9]+");
 		if (!pattern.matcher(port).matches()) {
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
			return false;
		}
 		try {
 			int portValue = Integer.parseInt(port);
 			if (portValue > 0 && portValue <= 65535)
 				return true;
 			else {
 				errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
 				return false;
 			}

 		} catch (NumberFormatException e) {
 			logger.logp(Level.WARNING, CLASSNAME, methodName,
 					"Port value too long, should be invalid", e);
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
 			return false;
 		}
 	}

 	/**
 	 * The match is exact and case-sensitive, so 'HTTP', or 'https' with a trailing space, is
 	 * rejected.
 	 */
 	protected boolean validProtocol(String protocol){
 		if (protocol.equals("http") || protocol.equals("https"))
 			return true;
 		else{
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "t|protocol"));
 			return false;
 		}
 	}
	
	/**
	 * Rejects a user ID containing '*' anywhere; every other string passes unchanged.
	 */
	protected boolean validUserid(String userid){
		if (userid.contains("*")){
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "u|userid"));
 			return false;
 		}
		return true;
	}
	
	/**
	 * Rejects an OID containing '*' anywhere; any other string is accepted.
	 */
	protected boolean validOid(String oid){
		if (oid.contains("*")){
 			errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "o|oid"));
 			return false;
 		}
		return true;
	}

	/**
	 * The branded full name is looked up first because every license message takes it as an
	 * argument. The license status is read only when LicenseInfo.isETPCInstalled is true. Statuses
	 * 5, 3, 4 and 2 each print their own message (MESSAGE_NO_KEY_FOUND, MESSAGE_LICENSE_EXPIRED,
	 * MESSAGE_TRIAL_MODE_NOT_VALID, MESSAGE_TRIAL_MODE_NOT_STARTED) and return 27, while any other
	 * status returns 0 without output.
	 */
	protected int checkLicense() {
		final String METHOD = "checkLicense";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		String scName = BrandingService.getInstance().getGlobalizedString(
				clientLocale, "STORAGE_CONTROL_FULL_NAME_CLI");
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					"STORAGE_CONTROL_FULL_NAME_CLI from BrandingService:"
							+ scName);
		}

		if (LicenseInfo.isETPCInstalled()) {
			int licenseStatus = LicenseInfo.getLicenseStatus();
			// The purchase URL is fetched on every installed check but used only by the
			// expired-license message, which wraps it in square brackets.
			String purchaseURL = BrandingService.getInstance().getProperty(
					"STORAGE_CONTROL_PURCHASE_LICENSE_URL");
			switch (licenseStatus) {

			case 5:
				errPW.println(SCCLIStringFetcher.getString(
						"MESSAGE_NO_KEY_FOUND", clientLocale, scName));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, 27);
				}
				return 27;
			case 3:
				errPW.println(SCCLIStringFetcher.getString(
						"MESSAGE_LICENSE_EXPIRED", clientLocale, "["
								+ purchaseURL + "]", scName));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, 27);
				}
				return 27;
			case 4:
				errPW.println(SCCLIStringFetcher.getString(
						"MESSAGE_TRIAL_MODE_NOT_VALID", clientLocale, scName));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, 27);
				}
				return 27;
			case 2:
				errPW.println(SCCLIStringFetcher.getString(
						"MESSAGE_TRIAL_MODE_NOT_STARTED", clientLocale,
						scName));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, 27);
				}
				return 27;
			default:
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, 0);
				}

				return 0;
			}
		}else {
			errPW.println(SCCLIStringFetcher.getString(
					"MESSAGE_ETPC_NOT_INSTALLED", clientLocale, scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, METHOD, 27);
			}
			return 27;
		}
	}
}
