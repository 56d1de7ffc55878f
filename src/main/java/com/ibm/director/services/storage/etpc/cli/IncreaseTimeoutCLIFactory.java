/*
 * Builds the IncreaseTimeoutCLI command from raw arguments. createCLI parses them against
 * INCREASE_ALL_OPTS and answers help requests itself; otherwise it hands the parsed options to a
 * new IncreaseTimeoutCLI, whose init later reads values from them. Leftover tokens, unknown
 * options and options missing their value each print a localized message to the error writer and
 * then throw ETPCCliException, so the caller only has to log the exception and map it to a return
 * code. A null result means help was printed and there is nothing to execute. One shared instance
 * is created eagerly and reached through getInstance.
 */
package com.ibm.director.services.storage.etpc.cli;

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

/*
 * Class for init CLI and to parse out the argument
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IncreaseTimeoutCLIFactory extends ETPCGenericCLIFactory{

	private static IncreaseTimeoutCLIFactory instance = new IncreaseTimeoutCLIFactory();
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	private static final String CLASSNAME = "ListDataSourceCLIFactory";
	/**
	 * The trailing "=" marks l|level as taking a value, while h|? and help are flags.
	 */
	public final static String INCREASE_ALL_OPTS[] = {"h|?", "help", "l|level="};
	/**
	 * The same option names without "=", which is the form used when querying opts.
	 */
	public final static String INCREASE_ALL_ARGS[] = {"h|?", "help", "l|level"};
	
  /**
   * The constructor is private, so the eagerly built instance is the only one.
   */
  private IncreaseTimeoutCLIFactory()
  {
  }

  public static IncreaseTimeoutCLIFactory getInstance()
  {
    return instance;
  }
	
  @Override
	public IncreaseTimeoutCLI createCLI(Locale clientLocale, String[] args,
			String[] fileBuffers, Writer client_stdout, Writer client_stderr,
			Reader client_stdin) throws ETPCCliException {
		final String methodName = "createCLI";
	    if (logger.isLoggable(Level.FINEST))
	      logger.entering(CLASSNAME, methodName, args);
	    // Both writers flush on println, so messages reach the client as soon as they are printed,
	    // even when an exception follows.
	    PrintWriter outPW = new PrintWriter(client_stdout, true);
	    PrintWriter errPW = new PrintWriter(client_stderr, true);

	    CLIGetOpts opts = new CLIGetOpts(INCREASE_ALL_OPTS);

	    try
	    {
	      // parseCommandLine returns the tokens it could not match to an option. Any leftover,
	      // such as a stray "extra", is reported through printInvalidParameter as one space-joined
	      // string and aborts the command.
	      String[] remains = opts.parseCommandLine(args);
	      if (remains.length > 0)
	      {
	        String errorOpts = printInvalidParameter(remains, errPW, clientLocale);
	        if (logger.isLoggable(Level.FINEST))
	          logger.logp(Level.FINEST, CLASSNAME, methodName, "Argument Invalid:" + errorOpts);
	        throw new ETPCCliException("Argument Invalid:" + errorOpts);
	      }
	    }
	    catch (CLIInvalidArgumentException e)
	    {
	      logger.logp(Level.SEVERE, CLASSNAME, methodName, "Argument Invalid", e);
	      errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
	        "usage.err.InvalidCmdOpt", clientLocale, new String[] { e.getInvalidArg() }));
	      if (logger.isLoggable(Level.FINER))
	        logger.exiting(CLASSNAME, methodName, null);
	      throw new ETPCCliException("Argument Invalid:" + e.getMessage());
	    }
	    catch (CLINoValueGivenToOptionException e)
	    {
	      logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option has no value", e);
	      errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
	        "usage.err.NoValueGivenToOption", clientLocale, new String[] { e.getInvalidArg() }));
	      if (logger.isLoggable(Level.FINER))
	        logger.exiting(CLASSNAME, methodName, null);
	      throw new ETPCCliException("Argument Invalid:" + e.getMessage());
	    }

	    try
	    {
	      // The short help option is checked first, so when both h|? and help are given only the
	      // short help is printed.
	      if (opts.argumentGiven("h|?"))
	      {
	        outPW.println(ETPCCLIMessage.getShortHelpForIncreaseTimeout(clientLocale));
	        if (logger.isLoggable(Level.FINER))
	          logger.exiting(CLASSNAME, methodName, null);
	        return null;
	      }
	      if (opts.argumentGiven("help"))
	      {
	    	outPW.println(ETPCCLIMessage.getLongHelpForIncreaseTimeout(clientLocale));
	        if (logger.isLoggable(Level.FINER))
	          logger.exiting(CLASSNAME, methodName, null);
	        return null;
	      }
	    }
	    catch (CLIOptionNotInUsageException e)
	    {
	      logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option value not in the full list", e);
	      errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
	        "exec.err.GenFailure", clientLocale, null));
	      if (logger.isLoggable(Level.FINER))
	        logger.exiting(CLASSNAME, methodName, null);
	      throw new ETPCCliException("exception : " + e.getMessage());
	    }

	    // The same opts instance is passed on, so the command's init reads the values parsed here.
	    return new IncreaseTimeoutCLI(clientLocale, opts, outPW, errPW, client_stdin);
	}
	
}
