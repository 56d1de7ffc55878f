/*
 * Creates the ListDataSourceCLI objects for the list-data-source command through one shared
 * factory instance. createCLI parses the arguments against SCCLIArgs.ETPC_LSDATA_OPTS and turns
 * every parse error into a localized message plus an SCCLIException. It answers the help options
 * itself and confirms the server is running before building the CLI from the parsed options. A
 * null return means the request was fully handled here, by help output or the offline message, and
 * there is nothing to execute.
 */
package com.ibm.director.services.storage.etpc.cli.common.ls;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLIFactory;
import com.ibm.director.services.storage.etpc.cli.exception.SCCLIException;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Storage Control ListDataSourceCLIFactory class Entry point for invocation of the
 * listDataSource CLIs
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ListDataSourceCLIFactory extends SCPublicCLIFactory {
	/**
	 * Created eagerly. Because the constructor is private, getInstance is the only way to obtain a
	 * factory.
	 */
	private static ListDataSourceCLIFactory instance = new ListDataSourceCLIFactory();
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	private static final String CLASSNAME = ListDataSourceCLIFactory.class.getName();

	private ListDataSourceCLIFactory() {
		super();
	}

	public static ListDataSourceCLIFactory getInstance() {
		return instance;
	}

    /**
	 * Used to create a new CLI to handle the CLI input parms.
	 * 
	 * @param clientLocale
	 * @param args
	 * @param fileBuffers
	 * @param client_stdout
	 * @param client_stderr
	 * @param client_stdin
	 */
	@Override
	public ListDataSourceCLI createCLI(Locale clientLocale, String[] args,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws SCCLIException {
		final String METHOD = "createCLI";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, "createCLI", args);
		}

		// Auto-flush is on, so each println reaches the client writer immediately. These same
		// writers are handed to the CLI for its output.
		final PrintWriter outPW  = new PrintWriter(client_stdout,true);
		final PrintWriter errPW  = new PrintWriter(client_stderr,true);
	    final CLIGetOpts opts = new CLIGetOpts(SCCLIArgs.ETPC_LSDATA_OPTS);
		
		try {
			// Tokens the parser did not consume as options are listed on errPW and abort creation
			// with an SCCLIException.
			final String[] remains = opts.parseCommandLine(args);
			if (remains.length > 0) {
				String errorOpts = printInvalidParameter(remains, errPW, clientLocale);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "createCLI", "Argument Invalid:" + errorOpts);
				}
				throw new SCCLIException("Argument Invalid:" + errorOpts);
			}
		} catch (CLIInvalidArgumentException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "createCLI", "Argument Invalid", e);
			errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.InvalidCmdOpt", clientLocale, new String[] {e.getInvalidArg()}));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "createCLI", null);
			}
			throw new SCCLIException("Argument Invalid:" + e.getMessage());
		} catch (CLINoValueGivenToOptionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "createCLI", "Option has no value", e);
			errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.NoValueGivenToOption",	clientLocale, new String[] { e.getInvalidArg() }));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "createCLI", null);
			}
			throw new SCCLIException("Argument Invalid:" + e.getMessage());
		} 
		try {
			// Help is checked before the server test, so help text is shown even when the server
			// is down. If both -h and --help are given, the short help wins.
			if (opts.argumentGiven("h|?")) {
				// Print short help message to outPW and return null
				outPW.println(SCCLIMessage.getShortHelpForListDatasource(clientLocale));
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "createCLI", null);
				}
				return null;
			} else if (opts.argumentGiven("help")) {
				outPW.println(SCCLIMessage.getLongHelpForListDatasource(clientLocale));
				// return null after printing the long help
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "createCLI", null);
				}
				return null;
			}
		} catch (CLIOptionNotInUsageException e) {
        	logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", e);
        	errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "createCLI", null);
			}
        	throw new SCCLIException("exception : " + e.getMessage());
		}

		// check etpc service is running
		if (!ETPC_ConnectionTest.iseTPCServerRunning()) {
			errPW.println(SCCLIStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "createCLI", null);
			}
			return null;
		}

		// The parsed opts object is passed on, which is what lets the CLI's init read option
		// values without parsing again.
		return new ListDataSourceCLI(clientLocale, opts,outPW, errPW, client_stdin);
	}

}
