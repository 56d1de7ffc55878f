/*
 * Base for ETPC command-line commands: executeCommand runs init, then the subclass's optCheck,
 * then its execute, and stops at the first nonzero return code. init copies each given option
 * value from the parsed CLIGetOpts into argValues, keyed by option spec such as "i|ipaddress", so
 * optCheck and execute read values from that map. The valid* helpers and checkLicense are for
 * subclasses to call. Each failing check prints a localized message for clientLocale to errPW and
 * then reports failure, so callers only need to pass the result on.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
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

/**
 * Abstract class : base class for the ETPC CLI commands
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class ETPCGenericCLI {

	/**
	 * One static logger, shared by every subclass, so all their records go to the same logger
	 * name.
	 */
	protected static Logger logger = Logger
			.getLogger("com.ibm.director.storage.etpc");
	private final String CLASSNAME = ETPCGenericCLI.class.getName();
	protected Locale clientLocale;
	protected CLIGetOpts opts;
	protected Reader client_stdin;
	/**
	 * Only init fills this map, and it uses the spec string as the key, so lookups must use the
	 * same form, for example "p|port" and not "port".
	 */
	protected Map<String, String> argValues;

	protected PrintWriter outPW;

	protected PrintWriter errPW;
	
	/**
	 * Maps each option spec to the text named in the required-parameter message; every entry
	 * currently maps to itself.
	 */
	private static Map<String, String> arg2msgMap = new HashMap<String, String>();
	
	static {
		arg2msgMap.put("i|ipaddress", "i|ipaddress");
		arg2msgMap.put("t|protocol", "t|protocol");
		arg2msgMap.put("f|file", "f|file");
		arg2msgMap.put("v|version","v|version");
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
	 * Constructor for the Generic CLI
	 * 
	 * @param clientLocale
	 * @param opts
	 * @param outPW
	 * @param errPW
	 * @param client_stdin
	 */
	public ETPCGenericCLI(Locale clientLocale, CLIGetOpts opts, PrintWriter outPW,
			PrintWriter errPW, Reader client_stdin) {
		this.clientLocale = clientLocale;
		this.opts = opts;
		this.client_stdin = client_stdin;
		this.outPW = outPW;
		this.errPW = errPW;
		this.argValues = new HashMap<String, String>();
	}
	
	/**
	 * Subclass hook that runs only after init succeeds; a nonzero return stops executeCommand and
	 * is passed back unchanged.
	 */
	abstract protected int optCheck();

	/**
	 * Subclass hook that runs only when both init and optCheck return 0; its result becomes the
	 * command's return code.
	 */
	abstract protected int execute();

	/**
	 * Parse the input options and store the values 
	 * 
	 * @return int - 0 for success, others for failure
	 * @throws CLIOptionNotInUsageException 
	 * @throws CLIOptionNotSpecifiedInArgvException 
	 */
	protected int init() throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		// Only options present on the command line get a key in argValues, so a missing key means
		// the option was not given, which validParam relies on.
		for (String paramName : ETPCCLIArgs.ETPC_ALL_ARGS) {
			if (opts.argumentGiven(paramName)) {
				// These three options carry no value, so they are kept out of argValues; their
				// presence has to be checked through opts.
				if (paramName.equalsIgnoreCase("k|formatmkcmd")
						|| paramName.equalsIgnoreCase("m|formatrmcmd")
						|| paramName.equalsIgnoreCase("noinventory")) {
					continue;
				}
				
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "<init>", "arg ["
							+ paramName + "]=[" + opts.argumentValue(paramName)
							+ "]");
				
				// A value starting with a dash is refused, so the value "-p" for i|ipaddress is
				// reported as an invalid i|ipaddress. The loop returns on the first such option,
				// so only one is reported.
				if (opts.argumentValue(paramName).startsWith("-")) {
					
					errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, paramName));
					return 27;
				}
				
				argValues.put(paramName, opts.argumentValue(paramName));
			}

		}

		return 0;
	}

	/**
	 * execute requested ETPC command
	 * 
	 * @return int - return code
	 */
	public int executeCommand() {
		String methodName = "executeCommand";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		// Both parsing exceptions from init become the generic failure message and return code 27,
		// the same code init returns for a dash-prefixed value.
		try {
			int initRc = init();
			if (initRc != 0) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName, initRc);
				}
				return initRc;
			}
		} catch (CLIOptionNotInUsageException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Option value not in the full list", e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
					"exec.err.GenFailure", clientLocale, null));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Failed to parse the CLI input", e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
					"exec.err.GenFailure", clientLocale, null));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		}
		int rc = optCheck();
		if (rc != 0) {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, rc);
			}
			return rc;
		}

		rc = execute();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, rc);
		}

		return rc;
	}

	/**
	 * Check whether the required parameters are set
	 * 
	 * @param params
	 *            the parameter names
	 * 
	 * @return true if required options are present, or else false
	 */
	protected boolean validParam(String[] params) {
		boolean isParamMissing = false;
		List<String> paramList = new ArrayList<String>();
		// Every name in params is checked before anything is reported, so one message lists all
		// missing options in the order given.
		for (String param : params) {
			if (!argValues.containsKey(param)) {
				isParamMissing = true;
				paramList.add(arg2msgMap.get(param));
			}
		}
		
		if (isParamMissing){
			// For two missing names Arrays.toString gives "[i|ipaddress, u|userid]". The substring
			// drops the brackets, which leaves "i|ipaddress, u|userid" for the message.
			String plainParamArray = Arrays.toString(paramList.toArray(new String[0]));
			plainParamArray = plainParamArray.substring(1, plainParamArray.length()-1);
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, plainParamArray));
			return false;
		}
		
		return true;			
	}

	/**
	 * Check whether the input IP address is in valid format
	 * @param ip
	 * 
	 * @return true if the IP address is in valid format or else false.
	 */
	protected boolean validIP(String ip) {
		boolean validFormat = true;
		// InetAddress.getByName accepts a literal IPv4 or IPv6 address or a host name that
		// resolves; a name that cannot be resolved throws UnknownHostException and counts as
		// invalid.
		try {
			InetAddress.getByName(ip);
		} catch (UnknownHostException e) {
			validFormat = false;
		}
		
		// The address must pass both the lookup and IpAddrUtil's manageable-endpoint test; either
		// failure prints the same invalid i|ipaddress message.
		if (!validFormat || !IpAddrUtil.isValidEndpointManageableIP(ip)) {
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "i|ipaddress"));
			return false;
		}
		
		return true;				
	}
	
	/**
	 * Accepts a decimal port from 1 to 65535; leading zeros pass, so "0080" is accepted as port
	 * 80.
	 */
	protected boolean validPort(String port){
		String methodName = "validPort";
		// The pattern allows only ASCII digits, so a sign, a space or an empty string is rejected
		// before any parsing.
		Pattern pattern = Pattern.compile("[0-9]+");
				
		if (pattern.matcher(port).matches() == false) {
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
			return false;
		}

		try {
			// A digit string too large for an int, such as "9999999999", makes parseInt throw, and
			// the catch reports it like any other invalid port.
			int portValue = Integer.parseInt(port);
			
			// Both "0" and "65536" parse, but they fall outside the range and are rejected here.
			if (portValue <= 0 || portValue > 65535)  {
				errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
				return false; 
			}
				
		} catch (NumberFormatException e) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Port value too long, should be invalid", e);
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "p|port"));
			return false;
		}
		return true;		 
	}
	
	/**
	 * Check whether the protocol is in valid format
	 * @param protocol
	 * 
	 * @return true if the protocol is in valid format or else false.
	 */

	protected boolean validProtocol(String protocol) {
		// The comparison is exact and case-sensitive, so "HTTPS" or "https " is rejected.
		if (!protocol.equals("http") && !protocol.equals("https")) {
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "t|protocol"));
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Check whether the userid is in valid format
	 * @param userid
	 * 
	 * @return true if the userid is in valid format or else false.
	 */
	protected boolean validUserid(String userid) {
		// Any userid that contains an asterisk is refused; every other string, an empty one
		// included, passes.
		if (userid.contains("*")) {
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "u|userid"));
			return false;
		}
		return true;
	}

	/**
	 * Check whether the oid is in valid format
	 * @param oid
	 * 
	 * @return true if the oid is in valid format or else false.
	 */
	protected boolean validOid(String oid) {
		// The same asterisk rule as for userid: only an oid without "*" is accepted.
		if (oid.contains("*")) {
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "o|oid"));
			return false;
		}
		return true;
	}
		
	/**
	 * Check whether ETPC has been installed with a valid license. 
	 * 
	 * @return 0 if valid, or else 27
	 */
	protected int checkLicense() {
		String methodName = "checkLicense";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName);
		}
		
		// This branded product name is inserted into every license message below.
		String scName = BrandingService.getInstance().getGlobalizedString(clientLocale, "STORAGE_CONTROL_FULL_NAME_CLI");
		
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, methodName, "STORAGE_CONTROL_FULL_NAME_CLI from BrandingService:" + scName);
		
		
		// The installed check runs first; if it fails, the license status is never read.
		if (! LicenseInfo.isETPCInstalled()) { 
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_ETPC_NOT_INSTALLED", clientLocale, scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		}
		
		// Status values 2, 3, 4 and 5 each print their own message and return 27. Any other value
		// falls through the switch, and the license counts as valid with a result of 0.
		int licenseStatus = LicenseInfo.getLicenseStatus();
		
		// The purchase URL is used only by the expired-license message, which wraps it in square
		// brackets.
		String purchaseURL = BrandingService.getInstance().getProperty("STORAGE_CONTROL_PURCHASE_LICENSE_URL");
		
		// license status codes reported by LicenseInfo
		switch(licenseStatus) {
		case 2:
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_TRIAL_MODE_NOT_STARTED", clientLocale, scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		case 4:
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_TRIAL_MODE_NOT_VALID", clientLocale, scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;	
		case 3:
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_LICENSE_EXPIRED", clientLocale, "[" + purchaseURL + "]", scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		case 5:
			errPW.println(ETPCCliStringFetcher.getString("MESSAGE_NO_KEY_FOUND", clientLocale, scName));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, 27);
			}
			return 27;
		}
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName, 0);
		}
		return 0;
	}
}
