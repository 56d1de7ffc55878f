/*
 * Singleton factory for the list-data-source command: it parses the arguments against
 * ETPC_LSDATA_OPTS, answers help requests, checks that the server is running, and only then builds
 * a ListDataSourceCLI that shares the parsed options and output writers. It returns null when help
 * has been printed or the server is offline, so there is nothing to execute. It throws
 * ETPCCliException after writing a localized message for unknown options, leftover tokens, options
 * missing a value, or an option check outside the usage definition.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliException;
import com.ibm.director.services.storage.etpc.cli.utils.ETPCCliStringFetcher;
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
 * ListDataSourceCLI factory
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Ltd\n\n"
		+ "(C) Copyright Sample Vendor Ltd 2012, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Sample Vendor Ltd\n\n\n")
public class ListDataSourceCLIFactory extends ETPCGenericCLIFactory {

	/**
	 * Created eagerly when the class loads; with the constructor private, getInstance always hands
	 * out this one object.
	 */
	private static ListDataSourceCLIFactory instance = new ListDataSourceCLIFactory();
	private static final Logger logger = Logger
			.getLogger("com.ibm.director.storage.etpc");
	private static final String CLASSNAME = "ListDataSourceCLIFactory";

	private ListDataSourceCLIFactory() {

	}

	/**
	 * Get a singleton of ListDataSourceCLIFactory.
	 *
	 * @return a singleton of ListDataSourceCLIFactory
	 */
	public static ListDataSourceCLIFactory getInstance() {
		return instance;
	}

	/*
	 * Parses the command line, prints help if requested and returns the CLI,
	 * or null when nothing is left to run.
	 */
	@Override
	public ListDataSourceCLI createCLI(Locale clientLocale, String[] args,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws ETPCCliException {
		final String methodName = "createCLI";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, methodName, args);
		}

		// Both writers flush on every println, so messages reach the client without an explicit
		// flush.
		final PrintWriter outPW = new PrintWriter(client_stdout,
				true);
		final PrintWriter errPW = new PrintWriter(client_stderr,
				true);
		final CLIGetOpts opts = new CLIGetOpts(
				ETPCCLIArgs.ETPC_LSDATA_OPTS);
		try {
			// parse command line.
			final String[] remains = opts.parseCommandLine(args);
			// Tokens that match no option are left over after parsing; any such token makes the
			// whole command invalid.
			if (remains.length > 0) {
				final String errorOpts = printInvalidParameter(remains, errPW,
						clientLocale);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, methodName,
							"Argument Invalid:" + errorOpts);
				}
				throw new ETPCCliException("Argument Invalid:" + errorOpts);
			}
		} catch (CLIInvalidArgumentException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Argument Invalid", e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(
					errPW, "usage.err.InvalidCmdOpt", clientLocale,
					new String[] { e.getInvalidArg() }));
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, null);
			}
			// The localized usage message has already gone to errPW, so the exception text only
			// carries detail for the caller and the log.
			throw new ETPCCliException("Argument Invalid:" + e.getMessage());
		} catch (CLINoValueGivenToOptionException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Option has no value", e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(
					errPW, "usage.err.NoValueGivenToOption",
					clientLocale, new String[] { e.getInvalidArg() }));
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, null);
			}
			throw new ETPCCliException("Argument Invalid:" + e.getMessage());
		}
		try {
			// Short help is checked first, so if both "h|?" and "help" are given, only the short
			// help is printed.
			if (opts.argumentGiven("h|?")) {
				// if the "?" or "h" option was given, print the short help
				outPW.println(ETPCCLIMessage.getShortHelpForListDatasource(clientLocale));
				if (logger.isLoggable(Level.FINER)){
					logger.exiting(CLASSNAME, methodName, null);
				}
				return null;
			} else if (opts.argumentGiven("help")) {
				// the "help" option was given, print the long help
				outPW.println(ETPCCLIMessage.getLongHelpForListDatasource(clientLocale));
				if (logger.isLoggable(Level.FINER)){
					logger.exiting(CLASSNAME, methodName, null);
				}
				return null;
			}
		} catch (CLIOptionNotInUsageException e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName,
					"Option value not in the full list", e);
			errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(
					errPW, "exec.err.GenFailure", clientLocale, null));
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, null);
			}
			throw new ETPCCliException("exception : " + e.getMessage());
		}

		// The server check runs after the help checks, so help still works while the server is
		// down.
		if (!(ETPC_ConnectionTest.iseTPCServerRunning())) {
			errPW.println(ETPCCliStringFetcher.getString(
					"MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));
			if (logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, methodName, null);
			}
			return null;
		}
		// The CLI receives the same opts object, so its init reads the values parsed here.
		return new ListDataSourceCLI(clientLocale, opts, outPW,
				errPW, client_stdin);
	}
}
