/*
 * Chooses and builds the add-command object for a data source category. createCLI parses the
 * arguments against ETPCCLIArgs.ETPC_ALL_OPTS and handles help requests and missing parameters. It
 * requires a non-empty category and checks that the server is running. It then looks up the
 * lowercased category in a static map and builds the mapped class reflectively, passing the same
 * locale, options, writers and stdin. Usage errors are printed to the error writer and raised as
 * ETPCCliException, while help requests and an offline server return null.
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
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The CLIFactory class for the "add" command. Based on user input,
 * instantiate a specific AddDataSourceCLI subclass.
 * The valid user input specifies the data source category: ds8k, storage, fabric, svc or xiv.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AddDataSourceCLIFactory extends ETPCGenericCLIFactory
{
   /**
    * Eager singleton, created before classMap is assigned during static initialization, so the
    * private constructor must not use classMap.
    */
   private static AddDataSourceCLIFactory instance = new AddDataSourceCLIFactory();
   private final static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
   private final static String CLASSNAME = AddDataSourceCLIFactory.class.getName();
   /**
    * Keys are lowercase category names, matched after createCLI lowercases the user's value; each
    * value must offer a public constructor taking (Locale, CLIGetOpts, PrintWriter, PrintWriter,
    * Reader).
    */
   private static Map<String, Class<? extends AddDataSourceCLI>> classMap = new HashMap<String, Class<? extends AddDataSourceCLI>>();
   
   static
   {
      // put datasource type and CLI class mapping into map
      classMap.put("ds8k", AddDS8KCLI.class);
      classMap.put("storage", AddCIMStorageCLI.class);
      classMap.put("fabric", AddFabricCLI.class);
      classMap.put("svc", AddSVCCLI.class);
      classMap.put("xiv", AddXIVCLI.class);
   }
   
   private AddDataSourceCLIFactory()
   {
      
   }
   
   public static AddDataSourceCLIFactory getInstance()
   {
      return instance;
   }
   
   public AddDataSourceCLI createCLI(Locale clientLocale, String[] args, String[] fileBuffers,
         Writer client_stdout, Writer client_stderr, Reader client_stdin)throws ETPCCliException
   {
      String methodName = "createCLI";
      if (logger.isLoggable(Level.FINEST))
      {
         logger.entering(CLASSNAME, methodName, args);
      }
      
      // Auto-flush is on, so each println reaches the client writer at once.
      PrintWriter outPW = new PrintWriter(client_stdout, true);
      PrintWriter errPW = new PrintWriter(client_stderr, true);
      CLIGetOpts opts = new CLIGetOpts(ETPCCLIArgs.ETPC_ALL_OPTS);
      String[] remains = null;
      String category = null;
      try
      {
         // Parse failures print the offending argument through the common CLI bundle and then
         // throw, so no command object is built.
         remains = opts.parseCommandLine(args);
      }
      catch (CLIInvalidArgumentException e)
      {
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "Argument Invalid", e);
         errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
               "usage.err.InvalidCmdOpt", clientLocale, new String[]{e.getInvalidArg()}));
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         throw new ETPCCliException("Argument Invalid:"+e.getMessage());
      }
      catch (CLINoValueGivenToOptionException e)
      {
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option has no value", e);
         errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
               "usage.err.NoValueGivenToOption", clientLocale, new String[]{e.getInvalidArg()}));
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         throw new ETPCCliException("Argument Invalid:"+e.getMessage());
      }
        
      try
      {
         // Giving no options at all counts as an error: long help is printed and an exception is
         // thrown, unlike the help options below, which return null.
         if (opts.getNumOptionsGiven()<=0)
         {
            errPW.println(ETPCCliStringFetcher.getString("MESSAGE_NO_PARAMS", clientLocale));
            outPW.println(ETPCCLIMessage.getLongHelpForAddDatasource(clientLocale));
            if (logger.isLoggable(Level.FINER))
            {
               logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("no params passed in");
         }
         // Help options are checked before the category, so "-h" works without "-c".
         if (opts.argumentGiven("h|?"))
         {
            outPW.println(ETPCCLIMessage.getShortHelpForAddDatasource(clientLocale));
            if (logger.isLoggable(Level.FINER))
            {
               logger.exiting(CLASSNAME, methodName, null);
            }
            return null;
         }
         if (opts.argumentGiven("help"))
         {
            outPW.println(ETPCCLIMessage.getLongHelpForAddDatasource(clientLocale));
            if (logger.isLoggable(Level.FINER))
            {
               logger.exiting(CLASSNAME, methodName, null);
            }
            return null;
         }
         // A missing option and an empty or blank value both print MESSAGE_PARAMETER_REQUIRED; for
         // example, a category of "  " trims to empty and is rejected at the next check.
         if (!opts.argumentGiven("c|category"))
         {
            errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, "c|category"));
            if (logger.isLoggable(Level.FINER))
            {
               logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("category missed");
         }
         category = opts.argumentValue("c|category");
         if(category==null || category.trim().isEmpty())
         {
            if (logger.isLoggable(Level.FINER))
            {
               logger.exiting(CLASSNAME, methodName, null);
            }
            errPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, new String[]{"c|category"}));
            throw new ETPCCliException("category missed");
         }
         // Makes the lookup case-insensitive, so "SVC" becomes "svc" and matches its map key.
         category = category.toLowerCase();
      }
      catch (CLIOptionNotInUsageException e) {
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option value not in the full list", e);
         errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
               "exec.err.GenFailure", clientLocale, null));
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         throw new ETPCCliException("exception : "+e.getMessage());
      } 
      catch (CLIOptionNotSpecifiedInArgvException e)
      {
         logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
         errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
               "exec.err.GenFailure", clientLocale, null));
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         throw new ETPCCliException("exception : "+e.getMessage());
      }
      
      // Check if the storage control server is running.
      if ( !ETPC_ConnectionTest.iseTPCServerRunning() ) {
         // if the storage control server is not running, then return error.
         errPW.println(ETPCCliStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));
         // An offline server returns null instead of throwing, and it is checked before the
         // category lookup, so an unknown category with the server offline shows only the offline
         // message.
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         return null;     
      }
        
      // based the category, check the map, get the CLI class mapped
      if(classMap.containsKey(category))
      {
         Class<? extends AddDataSourceCLI> cliClass = classMap.get(category);
         
         AddDataSourceCLI cliInstance = null;
         
         // getConstructors returns only public constructors, in no guaranteed order, and the first
         // one is invoked with five arguments.
         Constructor<?>[] cliConts = cliClass.getConstructors();
         if(cliConts.length>0)
         {
            Constructor<?> cliCont = cliConts[0];
            try
            {
               // IllegalArgumentException comes from a parameter mismatch, and
               // InvocationTargetException wraps anything the constructor throws; all four catches
               // print the same generic failure and throw.
               cliInstance = (AddDataSourceCLI)cliCont.newInstance(clientLocale, opts, outPW, errPW, client_stdin);
            }
            catch (IllegalArgumentException e)
            {
               logger.logp(Level.SEVERE, CLASSNAME, methodName, "Invoke CLI cmd with illegal argument", e);
               errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                     "exec.err.GenFailure", clientLocale, null));
               if (logger.isLoggable(Level.FINER))
               {
                  logger.exiting(CLASSNAME, methodName, null);
               }
               throw new ETPCCliException("exception : "+e.getMessage());
            }
            catch (InstantiationException e)
            {
               logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can't instantiate CLI class", e);
               errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                     "exec.err.GenFailure", clientLocale, null));
               if (logger.isLoggable(Level.FINER))
               {
                  logger.exiting(CLASSNAME, methodName, null);
               }
               throw new ETPCCliException("exception : "+e.getMessage());
            }
            catch (IllegalAccessException e)
            {
               logger.logp(Level.SEVERE, CLASSNAME, methodName, "Access to CLI class invalid", e);
               errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                     "exec.err.GenFailure", clientLocale, null));
               if (logger.isLoggable(Level.FINER))
               {
                  logger.exiting(CLASSNAME, methodName, null);
               }
               throw new ETPCCliException("exception : "+e.getMessage());
            }
            catch (InvocationTargetException e)
            {
               logger.logp(Level.SEVERE, CLASSNAME, methodName, "Target invocation exception", e);
               errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                     "exec.err.GenFailure", clientLocale, null));
               if (logger.isLoggable(Level.FINER))
               {
                  logger.exiting(CLASSNAME, methodName, null);
               }
               throw new ETPCCliException("exception : "+e.getMessage());
            }
         }
         else
         {
            // A mapped class with no public constructor gives a null result with no message.
            cliInstance = null;
         }
         if (logger.isLoggable(Level.FINER))
         {
            logger.exiting(CLASSNAME, methodName, null);
         }
         return cliInstance;
      }
      else
      {
         if (logger.isLoggable(Level.FINEST))
         {
            logger.logp(Level.FINEST, CLASSNAME, methodName, "the category : ["+category+"] is invalid");
         }
         // An unmapped category, for example "tape", prints MESSAGE_PARAMETER_INVALID and throws
         // with the lowercased value in the exception text.
         outPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, new String[]{"c|category"}));
         throw new ETPCCliException("the category : ["+category+"] is invalid");
      }
   }
}
