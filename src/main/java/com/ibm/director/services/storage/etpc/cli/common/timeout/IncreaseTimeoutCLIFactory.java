/*
 * Builds the command object that raises a timeout level, after parsing and checking the command
 * line. A single factory is created eagerly and reached through getInstance. createCLI wraps the
 * client writers and parses the arguments against INCREASE_ALL_OPTS. It reports bad input on the
 * error writer and throws SCCLIException, or prints short or long help and returns null when
 * asked. Otherwise it hands the parsed options and writers to a new IncreaseTimeoutCLI.
 */
package com.ibm.director.services.storage.etpc.cli.common.timeout;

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
 * CLI Factory that Creates CLI Object.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IncreaseTimeoutCLIFactory extends SCPublicCLIFactory
{
  /**
   * Created when the class loads; with the private constructor this is the only instance, and
   * getInstance returns it.
   */
  private static IncreaseTimeoutCLIFactory instance = new IncreaseTimeoutCLIFactory();

  private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

  private static final String CLASSNAME = IncreaseTimeoutCLIFactory.class.getName();

  /**
   * Option specifications given to CLIGetOpts; help is later queried with these same strings, as
   * in argumentGiven("h|?").
   */
  public static final String[] INCREASE_ALL_OPTS =
  { 
      // short help
      "h|?",
      // long help
      "help",
      // timeout level
      "l|level=" };
  
  /**
   * Holds the same three names as INCREASE_ALL_OPTS and differs only in having no '=' after the
   * level entry.
   */
  public static final String[] INCREASE_ALL_ARGS =
  { 
      // short help
      "h|?",
      // long help
      "help",
      // timeout level
      "l|level" };

  private IncreaseTimeoutCLIFactory()
  {
    super();
  }

  public static IncreaseTimeoutCLIFactory getInstance()
  {
    return instance;
  }

  /**
   * A null return means help was printed and there is nothing to run, so a caller must not treat
   * null as a failure; every parse problem ends in a thrown SCCLIException instead.
   */
  @Override
  public IncreaseTimeoutCLI createCLI(Locale clientLocale, String[] args, String[] fileBuffers,
      Writer client_stdout, Writer client_stderr, Reader client_stdin) throws SCCLIException
  {
    final String METHOD_NAME = "createCLI";

    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASSNAME, METHOD_NAME, args);

    // Output writer
    PrintWriter outPW = new PrintWriter(client_stdout, true);

    // Output error writer
    PrintWriter errPW = new PrintWriter(client_stderr, true);

    // Parse Command Line with CLIGetOpts
    CLIGetOpts opts = new CLIGetOpts(INCREASE_ALL_OPTS);

    // Parse Command Line args for invalid parameter
    try
    {
      String[] remains = opts.parseCommandLine(args);
      // Tokens not taken as options come back in remains, and any leftover fails the whole
      // command; the text returned by printInvalidParameter goes into the log and the exception
      // message.
      if (remains.length > 0)
      {
        String errorOpts = printInvalidParameter(remains, errPW, clientLocale);

        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "Argument Invalid:" + errorOpts);

        // The catch blocks below handle only the two CLIGetOpts exceptions, so this SCCLIException
        // leaves createCLI directly.
        throw new SCCLIException("Argument Invalid:" + errorOpts);
      }
    }
    catch (CLIInvalidArgumentException e)
    {
      logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, "Argument Invalid", e);

      // The offending argument taken from the exception fills the single parameter of the
      // localized usage message.
      errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
          "usage.err.InvalidCmdOpt", clientLocale, new String[] { e.getInvalidArg() }));

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, METHOD_NAME, null);

      // The caller sees only an SCCLIException; the original CLIGetOpts exception survives only in
      // the SEVERE log entry.
      throw new SCCLIException("Argument Invalid:" + e.getMessage());
    }
    catch (CLINoValueGivenToOptionException e)
    {
      logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, "Option has no value", e);

      errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
          "usage.err.NoValueGivenToOption", clientLocale, new String[] { e.getInvalidArg() }));

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, METHOD_NAME, null);

      throw new SCCLIException("Argument Invalid:" + e.getMessage());
    }    
    
    // parse arguments to check whether short help and help is given

    try
    {
      // Short help is checked first, so when both help forms are given only the short help is
      // printed.
      if (opts.argumentGiven("h|?"))
      {
        outPW.println(SCCLIMessage.getShortHelpForIncreaseTimeout(clientLocale));

        if (logger.isLoggable(Level.FINER))
          logger.exiting(CLASSNAME, METHOD_NAME, null);

        // Returning null here means no command object is built after help has been shown.
        return null;
      }
      else if (opts.argumentGiven("help"))
      {
        outPW.println(SCCLIMessage.getLongHelpForIncreaseTimeout(clientLocale));

        if (logger.isLoggable(Level.FINER))
          logger.exiting(CLASSNAME, METHOD_NAME, null);

        return null;
      }
    }
    catch (CLIOptionNotInUsageException e)
    {
      // Raised by argumentGiven; the client gets only the generic failure text, while the details
      // go to the log and the exception message.
      logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, "Option value not in the full list", e);

      errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
          "exec.err.GenFailure", clientLocale, null));

      if (logger.isLoggable(Level.FINER))
        logger.exiting(CLASSNAME, METHOD_NAME, null);

      throw new SCCLIException("exception : " + e.getMessage());
    }
    
    // Reached only after a parse with no leftovers and no help request; the new CLI receives the
    // same opts, writers and reader.
    return new IncreaseTimeoutCLI(clientLocale, opts, outPW, errPW, client_stdin);
  }
}
