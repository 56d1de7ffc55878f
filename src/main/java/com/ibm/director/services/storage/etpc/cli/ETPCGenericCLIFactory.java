package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliException;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

/**
 * Abstract class : base class for the ETPC CLI factories.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class ETPCGenericCLIFactory {

	/**
	 * The key without "=" is used to look up a value after parsing. The form with "=" marks the
	 * option as taking a value in the parser's option list.
	 */
	protected static final String ETPC_ARG_CATEGORY = "c|category";
	protected static final String ETPC_OPT_CATEGORY = "c|category=";
	protected static final String CATEGORY_SVC = "svc";
	protected static final String CATEGORY_CIMSTORAGE = "storage";
	protected static final String CATEGORY_FABRIC = "fabric";
	protected static final String CATEGORY_DS8K = "ds8k";
	protected static final String CATEGORY_XIV = "xiv";
	
	/**
	 * Create the ETPC CLI for the given command line
	 * 
	 * @param clientLocale
	 * @param args
	 * @param fileBuffers
	 * @param client_stdout
	 * @param client_stderr
	 * @param client_stdin
	 * @return the CLI to execute, or null if nothing is to be executed
	 * @throws ETPCCliException
	 */
	public abstract ETPCGenericCLI createCLI(Locale clientLocale, String[] args,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws ETPCCliException;
	
	/**
	 * Joins the leftover tokens with spaces; trim removes the trailing space. For example,
	 * {"a","b"} prints and returns "a b", and an empty array gives "". The message is printed
	 * here, and the returned text is only for logging and exceptions.
	 */
	public String printInvalidParameter(String[] remains, PrintWriter errPW, Locale clientLocale){
		String errorOpts = "";
		
		for (String remain: remains){
			errorOpts += remain+" ";
		}
		errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, new String[] {errorOpts.trim()}));
		return errorOpts.trim();
	}

}
