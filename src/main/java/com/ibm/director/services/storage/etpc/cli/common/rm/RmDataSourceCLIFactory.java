/*
 * Turns a remove-datasource command line into a runnable command object. createCLI parses the
 * arguments against the shared option set and handles the empty-argument and help cases. It then
 * requires a non-blank category, confirms the storage server is running and rejects leftover
 * arguments. Finally it reflectively builds the RmDatasourceCLI subclass that classMap registers
 * for that category. A single static instance serves every caller, and classMap is filled once by
 * the static block and only read afterwards. A null return means there is nothing to run, while
 * failures are reported by throwing SCCLIException.
 */
package com.ibm.director.services.storage.etpc.cli.common.rm;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.cim.rm.RemoveCIMStorageCLI;
import com.ibm.director.services.storage.etpc.cli.cim.rm.RemoveFabricCLI;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLIFactory;
import com.ibm.director.services.storage.etpc.cli.exception.SCCLIException;
import com.ibm.director.services.storage.etpc.cli.napi.rm.RemoveDS8KCLI;
import com.ibm.director.services.storage.etpc.cli.napi.rm.RemoveSVCCLI;
import com.ibm.director.services.storage.etpc.cli.napi.rm.RemoveXIVCLI;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage;
import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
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
 * This class is a part factory. It creates RmDatasource CLI according to the ResourceType
 * provided by user.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Corp.\n\n\n")
public class RmDataSourceCLIFactory  extends SCPublicCLIFactory {

    /**
     * instance of this class
     */
    private static RmDataSourceCLIFactory instance = new RmDataSourceCLIFactory();

    private static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc"); //$NON-NLS-1$

    private static final String CLASSNAME = RmDataSourceCLIFactory.class.getName();

    /**
     * Maps category names to command classes; keys must be lowercase because createCLI lowercases
     * the user's value before lookup. createCLI calls the first constructor from getConstructors
     * with (Locale, CLIGetOpts, PrintWriter, PrintWriter, Reader), so a registered class needs a
     * public constructor taking those arguments in that order.
     */
    private static Map<String,Class<? extends RmDatasourceCLI>> classMap = new HashMap<String,Class<? extends RmDatasourceCLI>>();
    
    static {
        // To support a new category, add its lowercase key here; the key is exactly the value the
        // user passes with -c or --category.
        classMap.put("ds8k", RemoveDS8KCLI.class); //$NON-NLS-1$
        classMap.put("storage", RemoveCIMStorageCLI.class); //$NON-NLS-1$
        classMap.put("fabric", RemoveFabricCLI.class); //$NON-NLS-1$
        classMap.put("svc", RemoveSVCCLI.class); //$NON-NLS-1$
        classMap.put("xiv", RemoveXIVCLI.class); //$NON-NLS-1$
    }

    /**
     * Default Constructor.
     */
    private RmDataSourceCLIFactory() {
    }

    /**
     * get instance of this CLI factory
     * 
     * @return the singleton of this factory.
     */
    public static RmDataSourceCLIFactory getInstance() {
        // The instance is created during class initialization, so every call returns the same
        // object.
        return instance;
    }

    /**
     *
     * @param clientLocale the locale of client
     * @param args  arguments passed in
     * @param fileBuffers file buffer array.
     * @param client_stdout     standard output buffer
     * @param client_stderr     standard error buffer
     * @param client_stdin  standard input
     * @return RmDatasourceCLI instance, or null if no command is to be run
     */
    @Override
    public RmDatasourceCLI createCLI(Locale clientLocale, String[] args, String[] fileBuffers,
            Writer client_stdout, Writer client_stderr, Reader client_stdin) throws SCCLIException {
        final String METHOD = "createCLI"; //$NON-NLS-1$
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD, args);
        }
        // Auto-flush is on, so each println reaches the client's writer right away, before any
        // exception below ends the call.
        PrintWriter outPW = new PrintWriter(client_stdout, true);
        PrintWriter errPW = new PrintWriter(client_stderr, true);

        // Parsing uses the full option set; the tokens it returns are kept in remains and are
        // rejected later, only after the category has been checked.
        CLIGetOpts opts = new CLIGetOpts(SCCLIArgs.ETPC_ALL_OPTS);
        String[] remains = null;

        String category;
        try{
            // An unknown option or an option given without its value is reported to the client and
            // turned into SCCLIException.
            remains = opts.parseCommandLine(args);
        }
        catch(CLIInvalidArgumentException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Argument Invalid", e); //$NON-NLS-1$
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.InvalidCmdOpt", clientLocale,  //$NON-NLS-1$
                    new String[] { e.getInvalidArg() }));           
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            throw new SCCLIException("Argument Invalid:"+ e.getMessage());
        }catch (CLINoValueGivenToOptionException e) {
            logger.logp(Level.SEVERE, CLASSNAME,METHOD,"Option has no value", e); //$NON-NLS-1$
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.NoValueGivenToOption", clientLocale,  //$NON-NLS-1$
                    new String[] { e.getInvalidArg() })); 
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            throw new SCCLIException("Argument Invalid:"+ e.getMessage());
        }
        try{
            // With no options at all, the user gets the no-parameters message plus the long help,
            // and the call still fails, so an empty command line is an error rather than a help
            // request.
            if(opts.getNumOptionsGiven() <= 0){

                errPW.println(SCCLIStringFetcher.getString("MESSAGE_NO_PARAMS", clientLocale));
                outPW.println(SCCLIMessage.getLongHelpForRemoveDatasource(clientLocale));
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
 
                throw new SCCLIException("no params passed in"); //$NON-NLS-1$
            }
                      
            // Help is checked before the category, so -h, -? or --help work without -c; these
            // return null because no command should run.
            if(opts.argumentGiven("h|?")) { //$NON-NLS-1$    
                outPW.println(SCCLIMessage.getShortHelpForRemoveDatasource(clientLocale));
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                return null;
            }
            if(opts.argumentGiven("help")){ //$NON-NLS-1$
                outPW.println(SCCLIMessage.getLongHelpForRemoveDatasource(clientLocale));
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                return null;
            }
            // The category option is mandatory; the same required-parameter message is used
            // whether it is missing or blank.
            if(!opts.argumentGiven("c|category")) { //$NON-NLS-1$
                errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, "c|category")); //$NON-NLS-1$ //$NON-NLS-2$
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                throw new SCCLIException("category missed");
            }
            category = opts.argumentValue("c|category");  //$NON-NLS-1$
            // A value such as " " passes the presence check but is empty after trimming, so it is
            // treated as missing.
            if(category==null||category.trim().isEmpty()){
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                errPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, "c|category"));
                throw new SCCLIException("category missed");
            }
            // Lowercasing makes the match case-insensitive, so "SVC" and "svc" pick the same
            // class. It uses locale-independent case rules.
            category = category.toLowerCase(Locale.ENGLISH);
        }catch (CLIOptionNotInUsageException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", e); //$NON-NLS-1$
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            throw new SCCLIException("exception : " + e.getMessage());           
        }catch(CLIOptionNotSpecifiedInArgvException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,"Failed to parse the CLI input", e); //$NON-NLS-1$
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD, null);
            }
            throw new SCCLIException("exception : " + e.getMessage());           
        }
        
        // The server check comes after argument validation, so bad arguments are reported even
        // when the server is down; an offline server returns null instead of throwing.
        if (!ETPC_ConnectionTest.iseTPCServerRunning()) {
            errPW.println(SCCLIStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", //$NON-NLS-1$
                    clientLocale));
            if(logger.isLoggable(Level.FINER)){
                logger.exiting(CLASSNAME, METHOD,null);
}
            return null;
        }
        
        // Example: "-c tape" lowercases to "tape", which has no key, so the invalid-parameter
        // message is printed and the exception names "[tape]". This message goes to the output
        // writer, not the error writer.
        if(!classMap.containsKey(category)){
            logger.logp(Level.FINEST, CLASSNAME, METHOD,
                    "the category : [" + category + "] is invalid"); //$NON-NLS-1$ //$NON-NLS-2$
            outPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, "c|category"));
            throw new SCCLIException("the category : [" + category + "] is invalid");
        }
        // Leftover tokens are rejected only after the category is known to be valid. For example,
        // "-c svc extra" fails here with "extra" reported as an invalid parameter.
        if (remains != null && remains.length > 0) {
            String errorOpts = printInvalidParameter(remains, errPW, clientLocale);
            if(logger.isLoggable(Level.FINEST)){
                logger.logp(Level.FINEST, CLASSNAME,METHOD, "Argument Invalid:"+errorOpts); //$NON-NLS-1$
            }
            throw new SCCLIException("Argument Invalid:"+errorOpts);
        }
        // The lookup cannot return null here because containsKey was checked above.
        Class<? extends RmDatasourceCLI> cliClass = classMap.get(category);
        Constructor<?>[] cliConts = cliClass.getConstructors();
        // If the class has no public constructor, no command is built and the method falls through
        // to return null.
        if(cliConts.length > 0){
        	Constructor<?> cliCont = cliConts[0];
            try {
                // The arguments must match the constructor's parameter order; a mismatch surfaces
                // as IllegalArgumentException below.
                RmDatasourceCLI instance = (RmDatasourceCLI)cliCont.newInstance(clientLocale,
                        opts, outPW, errPW, client_stdin);
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, instance);
                }
                return instance;
            } catch (IllegalArgumentException e){
                logger.logp(Level.SEVERE,CLASSNAME,METHOD, "Invoke CLI cmd with illegal argument", e); //$NON-NLS-1$
                errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                throw new SCCLIException("exception : "+e.getMessage());
            } catch (InstantiationException e) {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD, "Can't instantiate CLI class", e); //$NON-NLS-1$
                errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                throw new SCCLIException("exception : "+e.getMessage());
            } catch (IllegalAccessException e) {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD, "Access to CLI class invalid", e); //$NON-NLS-1$
                errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
                if(logger.isLoggable(Level.FINER)){
                     logger.exiting(CLASSNAME, METHOD, null);
                }
                throw new SCCLIException("exception : "+e.getMessage());
            } catch (InvocationTargetException e) {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD, "Target invocation exception", e); //$NON-NLS-1$
                errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null)); //$NON-NLS-1$
                if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                throw new SCCLIException("exception : "+e.getMessage());
            }
        }
        // Reached only when the registered class exposes no public constructor.
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD, null);
        }
        return null;
    }

}
