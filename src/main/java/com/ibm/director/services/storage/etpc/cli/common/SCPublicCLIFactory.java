/*
 * Base for factories that build SCPublicCLI commands, with shared helpers for reporting argument
 * errors. A static block indexes every entry of SCCLIArgs.ETPC_ALL_OPTS once, when the class
 * loads. aliases maps each spelling with one or two leading dashes to the option's full
 * 'short|long' name, and needValue records whether that option takes a value. getMissingValueOpt
 * reads both maps, and subclasses supply createCLI.
 */
package com.ibm.director.services.storage.etpc.cli.common;

import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.exception.SCCLIException;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n"
        + "(C) Copyright Northwind Ltd. 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Northwind Ltd.\n\n\n")
public abstract class SCPublicCLIFactory {

	/**
	 * A trailing '=' is how the option lists mark an option that takes a value, so the OPT form is
	 * the ARG name with that marker added.
	 */
	protected static final String ETPC_ARG_CATEGORY = "c|category";
	protected static final String ETPC_OPT_CATEGORY = ETPC_ARG_CATEGORY + "=";

	public static final String  CATEGORY_SVC = "svc";
	public static final String CATEGORY_CIMSTORAGE = "storage";
	public static final String CATEGORY_FABRIC = "fabric";
	public static final String CATEGORY_DS8K = "ds8k";
	public static final String CATEGORY_XIV = "xiv";
	
	private static Map<String,String> aliases = new HashMap<String,String>();
	private static Map<String,Boolean> needValue = new HashMap<String,Boolean>();

	static {
		// An entry such as 'c|category=' is stored as 'c|category' with needValue true. It gets
		// the aliases '-c', '--c', '-category' and '--category', all pointing at 'c|category'. An
		// alias that appears under two options keeps the mapping of the later one.
		for (int i = 0; i < SCCLIArgs.ETPC_ALL_OPTS.length; i++) {
			boolean takes_string = false;
			String opt = SCCLIArgs.ETPC_ALL_OPTS[i];
			if (opt.charAt(opt.length() - 1) == '=') {
				takes_string = true;
				opt = opt.substring(0,opt.length() - 1);
			}
			needValue.put(opt, new Boolean(takes_string));
			String[] args = opt.split("\\|");
			for (int j = 0; j < args.length; j++) {
				aliases.put("-" + args[j], opt);
				aliases.put("--" + args[j], opt);
			}
		}
	}

	public String getMissingValueOpt(String[] args) {
		// The loop stops one short of the end so that args[i+1] always exists; an option in the
		// final position is therefore never reported. If '-i' and '-t' are registered aliases and
		// -i takes a value, {"-i", "-t", "https"} returns the full name behind '-i'. needValue.get
		// cannot be null here because every value stored in aliases was also put into needValue.
		for (int i = 0; i < args.length - 1; i++) {
			String arg = args[i];
			String opt = aliases.get(arg);
			if (opt != null && needValue.get(opt).booleanValue() == true)
				if (aliases.get(args[i+1]) != null)  // Next arg is an option
					return opt;
		}
		return null;
	}

    public abstract SCPublicCLI createCLI(Locale clientLocale, String[] options, String[] remains, Writer outWriter,
            Writer errWriter, Reader client_stdin) throws SCCLIException;
    /**
	 * print message with all invalid parameters.
	 * @param remains: invalid(from user) parameters
	 * @param errPW: error print out writer
	 * @param clientLocale: locale for internationalization
	 * @return invalid parameters in space-separated string, same as the message print out to user
	 */
    public String printInvalidParameter(String[] remains, PrintWriter errPW, Locale clientLocale){
    	// Joins the tokens with spaces and trims the trailing one, so {"-x", "foo"} becomes "-x
    	// foo". The same trimmed string is printed and returned, and an empty array gives an empty
    	// string.
    	String errorOpts = "";
		for (String remain : remains) {
			errorOpts = errorOpts + remain + " ";
		}
		errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, errorOpts.trim()));
		
		return errorOpts.trim();
    }
}
