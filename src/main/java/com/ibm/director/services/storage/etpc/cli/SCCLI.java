/*
 * Routes each storage CLI command to a handler that returns an integer exit code, with 0 for
 * success and 125 for a failure caught here. Each public method takes the client locale, the raw
 * arguments, file buffers, client stdout/stderr writers and stdin. The datasource and timeout
 * commands give everything to a factory-built command object and only turn SCCLIException into
 * 125. The four server commands parse their options here with CLIGetOpts, print localized usage
 * errors or help text and return early. Only when parsing succeeds and no help option was given do
 * they pass the parsed options and autoflushing writers to a per-command CLI class. All methods
 * share one static logger for SEVERE errors and FINER entry/exit traces.
 */
package com.ibm.director.services.storage.etpc.cli;

import com.ibm.director.services.storage.etpc.cli.common.add.AddDataSourceCLI;
import com.ibm.director.services.storage.etpc.cli.common.add.AddDataSourceCLIFactory;
import com.ibm.director.services.storage.etpc.cli.common.ls.ListDataSourceCLI;
import com.ibm.director.services.storage.etpc.cli.common.ls.ListDataSourceCLIFactory;
import com.ibm.director.services.storage.etpc.cli.common.rm.RmDataSourceCLIFactory;
import com.ibm.director.services.storage.etpc.cli.common.rm.RmDatasourceCLI;
import com.ibm.director.services.storage.etpc.cli.common.server.SCDiscUnlockCLI;
import com.ibm.director.services.storage.etpc.cli.common.server.SCStartCLI;
import com.ibm.director.services.storage.etpc.cli.common.server.SCStatusCLI;
import com.ibm.director.services.storage.etpc.cli.common.server.SCStopCLI;
import com.ibm.director.services.storage.etpc.cli.common.timeout.IncreaseTimeoutCLI;
import com.ibm.director.services.storage.etpc.cli.common.timeout.IncreaseTimeoutCLIFactory;
import com.ibm.director.services.storage.etpc.cli.exception.SCCLIException;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCCLI implements ICLI {
 /**
  * Fully qualified class name, passed as the source class in every logp, entering and exiting call
  * so trace records point at this class.
  */
 private static final String CLASSNAME=SCCLI.class.getName();
 /**
  * Shared by every method and instance; entry/exit traces only appear when FINER is enabled for
  * this logger name.
  */
 private static Logger logger = Logger.getLogger(
            "com.ibm.director.storage.etpc");
 /**
  * The factory builds an AddDataSourceCLI from the unparsed arguments and the method returns that
  * object's exit code. A SCCLIException from either the factory or executeCommand is logged as
  * SEVERE and turned into 125.
  */
 public int mkdatasource(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin) {
  String methodName = "mkdatasource";    
  // Guarding on FINER avoids building the trace record when tracing is off; Logger.entering itself
  // also logs at FINER.
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, methodName, args);
  }
  try{
   AddDataSourceCLI gcli=AddDataSourceCLIFactory.getInstance().createCLI(clientLocale, args, fileBuffers, client_stdout, client_stderr, client_stdin);
   // Starts at 0, so a null from the factory counts as success without running anything, e.g.
   // createCLI returns null and the method returns 0.
   int rc=0;
   if(gcli!=null)
   {
    rc=gcli.executeCommand();
   }
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, methodName, rc);
   }
   return rc;   
  } 
  catch (SCCLIException e) {
   // The stack trace goes only to the log; nothing is written to client_stderr on this path.
   logger.logp(Level.SEVERE, CLASSNAME, methodName, "Get Exception",e);
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, methodName);
   }
   // 125 is the failure code every method in this class uses for errors it catches itself.
   return 125;
  }
 }
 /**
  * Same flow as mkdatasource, but with the factory that builds an RmDatasourceCLI.
  */
 public int rmdatasource(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin) {
  String methodName = "rmdatasource";    
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, methodName, args);
  }
  try{
   RmDatasourceCLI gcli=RmDataSourceCLIFactory.getInstance().createCLI(clientLocale, args, fileBuffers, client_stdout, client_stderr, client_stdin);
   int rc=0;
   if(gcli!=null)
   {
    rc=gcli.executeCommand();
   }
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, methodName, rc);
   }
   return rc;   
  } 
  catch (SCCLIException e) {
   logger.logp(Level.SEVERE, CLASSNAME, methodName, "Get Exception",e);
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, methodName);
   }
   return 125;
  }
 }
 
 /**
  * Same flow as mkdatasource, with a ListDataSourceCLI from its factory.
  */
 public int lsdatasource(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin){
  String METHOD_NAME = "lsdatasource";
  // Unlike the exit trace, this call has no FINER guard; Logger.entering logs at FINER, so the
  // output is the same and only the level check moves inside the call.
  logger.entering(CLASSNAME, METHOD_NAME, args);
  try{
   ListDataSourceCLI gcli=ListDataSourceCLIFactory.getInstance().createCLI(clientLocale, args, fileBuffers, client_stdout, client_stderr, client_stdin);
   int rc=0;
   if(gcli!=null)
   {
    rc=gcli.executeCommand();
   }
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD_NAME, rc);
   }
   return rc; 
  }
  catch(SCCLIException e){
   logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, "Get Exception", e);
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD_NAME);
   }
   return 125;
  }
  
 }
 
 /**
  * Same flow as mkdatasource, with an IncreaseTimeoutCLI from its factory.
  */
 public int increasetimeout(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin){
  String METHOD_NAME = "increasetimeout";
  logger.entering(CLASSNAME, METHOD_NAME, args);
  try{
   IncreaseTimeoutCLI gcli=IncreaseTimeoutCLIFactory.getInstance().createCLI(clientLocale, args, fileBuffers, client_stdout, client_stderr, client_stdin);
   int rc=0;
   if(gcli!=null)
   {
    // The command object's code is returned unchanged, so any nonzero value it chooses reaches the
    // client as is.
    rc=gcli.executeCommand();
   }
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD_NAME, rc);
   }
   return rc; 
  }
  catch(SCCLIException e){
   logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME, "Get Exception", e);
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD_NAME);
   }
   return 125;
  }
  
 }
 
 /**
  * Accepts only the short and long help options. It parses them, prints help and returns 0 when
  * asked. Otherwise it runs SCDiscUnlockCLI with the parsed options. Parse failures print a
  * localized message to stderr and return 125.
  */
 public int scdiscoverunlock(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin)
 {
  final String METHOD="scdiscoverunlock";
  // Trace the entry into this method
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHOD, args);
  }
  // Initialize output writers and the option parser
  PrintWriter outPW = new PrintWriter(client_stdout, true);
  // The second constructor argument turns on autoflush, so each println reaches the client writer
  // at once; the same writers are passed on to the command object.
  PrintWriter errPW = new PrintWriter(client_stderr, true);
  // The parser knows only the two help specs, so any other option the client gives is rejected in
  // parseCommandLine below.
  CLIGetOpts opts = new CLIGetOpts(
     new String[] {
        SCCLIArgs.ETPC_ARG_SHORT_HELP,
        SCCLIArgs.ETPC_ARG_LONG_HELP
     }
  );
  // Parse Command Line Options
  try{
   // Must run before argumentGiven; the help checks below read the state this call fills in.
   opts.parseCommandLine( args );
  }  catch (CLIInvalidArgumentException ciae) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Argument Invalid",ciae);
   // Looks up the usage.err.InvalidCmdOpt text in the client's locale and fills in the offending
   // argument as its single parameter.
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
     errPW,
     "usage.err.InvalidCmdOpt",
     clientLocale,
     new String[] { ciae.getInvalidArg() }
     ));
   errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    // No return code exists on these early paths, so the trace records null as the result.
    logger.exiting(CLASSNAME, METHOD, null);
   }
   return 125;
  }
    catch(CLINoValueGivenToOptionException cnvgte ) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option has no value",cnvgte);
   // Same handling as an invalid option, but the message key reports an option given without its
   // required value and names that option.
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
            errPW,
            "usage.err.NoValueGivenToOption",
            clientLocale,
            new String[] {
                cnvgte.getInvalidArg() }));
         errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
         return 125;
  }
  // Command Line Option Processing - Short and Long help
  try{
      // Short help is checked first, so if both help options are given, only the short text is
      // printed and the method returns 0 without running the command.
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_SHORT_HELP ) == true ) {
            outPW.println( SCCLIMessage.getShortHelpForSCDiscUnlock( clientLocale ) );
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_LONG_HELP ) == true ) {
            outPW.println( SCCLIMessage.getLongHelpForSCDiscUnlock( clientLocale ));
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }      
   }
   catch(CLIOptionNotInUsageException coniue ) 
   {    
    // argumentGiven throws this when asked about an option that is not in the parser's spec; the
    // client only sees a generic failure message with no parameters.
    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", coniue);
    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
       errPW,
       "exec.err.GenFailure",
       clientLocale,
       null));
    errPW.flush();
    // Trace the exit from this method
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHOD, null);
    }
    return 125;
   }
  // Reached only after parsing succeeded and no help option was given; the command object reads
  // its options from the parsed opts, not from the raw args.
  SCDiscUnlockCLI cli = new SCDiscUnlockCLI(clientLocale,opts,outPW,errPW,client_stdin);
  int rc=cli.executeCommand();
  if(logger.isLoggable(Level.FINER))
   logger.exiting(CLASSNAME,METHOD,rc);
  return rc;
 }
 
 /**
  * Same parse, help and dispatch steps as scdiscoverunlock, but the help texts and the SCStartCLI
  * command object are specific to starting the server.
  */
 public int scstart(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin)
 {
  final String METHOD="scstart";
  // Trace the entry into this method
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHOD, args);
  }
  // Initialize output writers and the option parser
  PrintWriter outPW = new PrintWriter(client_stdout, true);
  PrintWriter errPW = new PrintWriter(client_stderr, true);
  CLIGetOpts opts = new CLIGetOpts(
     new String[] {
        SCCLIArgs.ETPC_ARG_SHORT_HELP,
        SCCLIArgs.ETPC_ARG_LONG_HELP
     }
  );
  // Parse Command Line Options
  try{
   opts.parseCommandLine( args );
  }  catch (CLIInvalidArgumentException ciae) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Argument Invalid",ciae);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
     errPW,
     "usage.err.InvalidCmdOpt",
     clientLocale,
     new String[] { ciae.getInvalidArg() }
     ));
   errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
   // Parse failures end here with 125 before any command object is created.
   return 125;
  }
    catch(CLINoValueGivenToOptionException cnvgte ) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option has no value",cnvgte);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
            errPW,
            "usage.err.NoValueGivenToOption",
            clientLocale,
            new String[] {
                cnvgte.getInvalidArg() }));
         errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
         return 125;
  }
  // Command Line Option Processing - Short and Long help
  try{
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_SHORT_HELP ) == true ) {
            outPW.println( SCCLIMessage.getShortHelpForSCStart(clientLocale) );
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }
      // Long help is only reached when short help was not given; either help path returns 0
      // without starting anything.
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_LONG_HELP ) == true ) {
            outPW.println( SCCLIMessage.getLongHelpForSCStart( clientLocale ));
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }      
   }
   catch(CLIOptionNotInUsageException coniue ) 
   {    
    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", coniue);
    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
       errPW,
       "exec.err.GenFailure",
       clientLocale,
       null));
    errPW.flush();
    // Trace the exit from this method
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHOD, null);
    }
    return 125;
   }
  // The parsed opts hold at most the help flags here, which were already handled, so the command
  // object runs with no further options.
  SCStartCLI cli = new SCStartCLI(clientLocale,opts,outPW,errPW,client_stdin);
  int rc=cli.executeCommand();
  if(logger.isLoggable(Level.FINER))
   logger.exiting(CLASSNAME,METHOD,rc);
  return rc;
 }
 
 /**
  * Same parse, help and dispatch steps as scstart, ending in SCStopCLI.
  */
 public int scstop(Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin)
 {
  // Trace and SEVERE records from this method carry the name stopsc, not scstop, so search the log
  // by that name.
  final String METHOD="stopsc";
  // Trace the entry into this method
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHOD, args);
  }
  // Initialize output writers and the option parser
  PrintWriter outPW = new PrintWriter(client_stdout, true);
  PrintWriter errPW = new PrintWriter(client_stderr, true);
  CLIGetOpts opts = new CLIGetOpts(
     new String[] {
        SCCLIArgs.ETPC_ARG_SHORT_HELP,
        SCCLIArgs.ETPC_ARG_LONG_HELP
     }
  );
  // Parse Command Line Options
  try{
   opts.parseCommandLine( args );
  }  catch (CLIInvalidArgumentException ciae) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Argument Invalid",ciae);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
     errPW,
     "usage.err.InvalidCmdOpt",
     clientLocale,
     new String[] { ciae.getInvalidArg() }
     ));
   errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
   return 125;
  }
    catch(CLINoValueGivenToOptionException cnvgte ) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option has no value",cnvgte);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
            errPW,
            "usage.err.NoValueGivenToOption",
            clientLocale,
            new String[] {
                cnvgte.getInvalidArg() }));
         errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
         return 125;
  }
  // Command Line Option Processing - Short and Long help
  try{
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_SHORT_HELP ) == true ) {
            outPW.println( SCCLIMessage.getShortHelpForSCStop(clientLocale) );
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_LONG_HELP ) == true ) {
            outPW.println( SCCLIMessage.getLongHelpForSCStop( clientLocale ));
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }      
   }
   catch(CLIOptionNotInUsageException coniue ) 
   {    
    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", coniue);
    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
       errPW,
       "exec.err.GenFailure",
       clientLocale,
       null));
    errPW.flush();
    // Trace the exit from this method
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHOD, null);
    }
    return 125;
   }
  // Runs only on the non-help path; the stop command's result is returned unchanged.
  SCStopCLI cli = new SCStopCLI(clientLocale,opts,outPW,errPW,client_stdin);
  int rc=cli.executeCommand();
  if(logger.isLoggable(Level.FINER))
   logger.exiting(CLASSNAME,METHOD,rc);
  return rc;
 }
 
 
 /**
  * Follows the same steps as the other server commands, but the parser also accepts the refresh
  * option.
  */
 public int scstatus(
            Locale clientLocale,
            String[] args,
            String[] fileBuffers,
            Writer client_stdout,
            Writer client_stderr,
            Reader client_stdin)
 {
  final String METHOD="scstatus";
  // Trace the entry into this method
  if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHOD, args);
  }
  // Initialize output writers and the option parser
  PrintWriter outPW = new PrintWriter(client_stdout, true);
  PrintWriter errPW = new PrintWriter(client_stderr, true);
  // SC_ARG_REFRESH is the only option beyond help. This method never checks it and only passes it
  // on inside opts to SCStatusCLI.
  CLIGetOpts opts = new CLIGetOpts(
    new String[] { SCCLIArgs.ETPC_ARG_SHORT_HELP ,
           SCCLIArgs.ETPC_ARG_LONG_HELP,
           SCCLIArgs.SC_ARG_REFRESH
         }
      );
  // Parse Command Line Options
  try{
   opts.parseCommandLine( args );
  }  catch (CLIInvalidArgumentException ciae) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Argument Invalid",ciae);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
     errPW,
     "usage.err.InvalidCmdOpt",
     clientLocale,
     new String[] { ciae.getInvalidArg() }
     ));
   errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
   return 125;
  }
    catch(CLINoValueGivenToOptionException cnvgte ) {
   logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option has no value",cnvgte);
   errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
            errPW,
            "usage.err.NoValueGivenToOption",
            clientLocale,
            new String[] {
                cnvgte.getInvalidArg() }));
         errPW.flush();
   // Trace the exit from this method
   if (logger.isLoggable(Level.FINER)) {
    logger.exiting(CLASSNAME, METHOD, null);
   }
         return 125;
  }
  // Command Line Option Processing - Short and Long help
  try{
      // The refresh option does not affect help handling; with both given, help is printed and the
      // status command does not run.
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_SHORT_HELP ) == true ) {
            outPW.println( SCCLIMessage.getShortHelpForSCStatus(clientLocale) );
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }
      if( opts.argumentGiven( SCCLIArgs.ETPC_ARG_LONG_HELP ) == true ) {
            outPW.println( SCCLIMessage.getLongHelpForSCStatus( clientLocale ));
            outPW.flush();
            // Trace the exit from this method
            if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, null);
            }
            return 0;
      }      
   }
   catch(CLIOptionNotInUsageException coniue ) 
   {    
    logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", coniue);
    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
       errPW,
       "exec.err.GenFailure",
       clientLocale,
       null));
    errPW.flush();
    // Trace the exit from this method
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHOD, null);
    }
    return 125;
   }
  
  // The command object decides from opts whether refresh was requested; its return code is the
  // method's result.
  SCStatusCLI cli = new SCStatusCLI(clientLocale,opts,outPW,errPW,client_stdin);
  int rc=cli.executeCommand();
  if(logger.isLoggable(Level.FINER))
   logger.exiting(CLASSNAME,METHOD,rc);
  return rc;
  
  
 }
 
}
