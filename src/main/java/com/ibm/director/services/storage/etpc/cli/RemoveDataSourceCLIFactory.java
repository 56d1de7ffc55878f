/*
 * Turns the raw remove-datasource argument array into the matching RemoveDataSourceCLI subclass.
 * createCLI parses the arguments, handles the no-argument and help cases, reads and lowercases the
 * -c category, checks that the server is running and then builds the class registered for that
 * category by reflection. The singleton keeps no per-call state; the static classMap is filled
 * once at class load and only read afterwards. A null result follows printed help, the offline
 * message or a class without a public constructor, while an ETPCCliException is thrown after an
 * error message has been written.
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
 * The factory to create the specified RemoveDataSourceCLI sub class according to the datasource category
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs\n\n\n")
public class RemoveDataSourceCLIFactory extends ETPCGenericCLIFactory {

    /**
     * Built eagerly when the class loads; the private constructor keeps this the only instance,
     * returned by getInstance.
     */
    private static RemoveDataSourceCLIFactory instance = new RemoveDataSourceCLIFactory();

    private static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

    private static final String CLASSNAME = RemoveDataSourceCLIFactory.class.getName();

    /**
     * Keys are lowercase so they match the category after toLowerCase below; e.g. -c DS8K becomes
     * "ds8k" and selects RemoveDS8KCLI. A category missing from this map is rejected with an
     * exception.
     */
    private static Map<String, Class<? extends RemoveDataSourceCLI>> classMap;
    static {
        classMap = new HashMap<String, Class<? extends RemoveDataSourceCLI>>();
        classMap.put("ds8k", RemoveDS8KCLI.class);
        classMap.put("storage", RemoveCIMStorageCLI.class);
        classMap.put("fabric", RemoveFabricCLI.class);
        classMap.put("svc", RemoveSVCCLI.class);
        classMap.put("xiv", RemoveXIVCLI.class);
    }

    private RemoveDataSourceCLIFactory() {

    }

    /** retrieves the singleton instance of this class **/
    public static RemoveDataSourceCLIFactory getInstance() {

        return instance;
    }

    /**
     * the method to create the RemoveDataSourceCLI instance according to the send-in args
     */
    @Override
    public RemoveDataSourceCLI createCLI(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin)
            throws ETPCCliException {
        String methodName = "createCLI";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName, args);
        }

        // Both writers autoflush, so each println reaches the client streams at once; the same
        // writers are handed to the created command, which keeps writing to them.
        PrintWriter outPW = new PrintWriter(client_stdout, true);
        PrintWriter errPW = new PrintWriter(client_stderr, true);
        // Parsing uses the ETPCCLIArgs.ETPC_ALL_OPTS option set, while the options each category
        // requires are enforced later by the subclass optCheck, not here.
        CLIGetOpts opts = new CLIGetOpts(ETPCCLIArgs.ETPC_ALL_OPTS);

        // parse the arguments
        try {
            // Tokens that match no option come back in remains; any such token, e.g. a stray word,
            // is listed on stderr by printInvalidParameter and stops creation with an exception.
            String[] remains = opts.parseCommandLine(args);
            if (remains.length > 0) {
                String errorOpts = printInvalidParameter(remains, errPW, clientLocale);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASSNAME, methodName, "Argument Invalid:" + errorOpts);
                }
                throw new ETPCCliException("Argument Invalid:" + errorOpts);
            }
        } catch (CLIInvalidArgumentException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Argument Invalid", e);
            // The message text comes from the common CLI resource bundle, with the offending
            // argument substituted into it.
            errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.InvalidCmdOpt", clientLocale,
                    new String[] { e.getInvalidArg() }));
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("Argument Invalid:" + e.getMessage());
        } catch (CLINoValueGivenToOptionException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option has no value", e);
            errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "usage.err.NoValueGivenToOption", clientLocale,
                    new String[] { e.getInvalidArg() }));
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("Argument Invalid:" + e.getMessage());
        }

        String category = null;

        try {

            // With no options at all the long help is printed, but unlike an explicit help request
            // this case throws, so the caller sees it as an error.
            if (opts.getNumOptionsGiven() <= 0) {
                // print the long usage
                errPW.println((ETPCCliStringFetcher.getString("MESSAGE_NO_PARAMS", clientLocale)));

                outPW.println(ETPCCLIMessage.getLongHelpForRemoveDatasource(clientLocale));
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, null);
                }
                throw new ETPCCliException("no params passed in");
            }

            // Short help takes precedence when both help forms are given, because it is tested
            // first and returns.
            if (opts.argumentGiven("h|?")) {
                outPW.println(ETPCCLIMessage.getShortHelpForRemoveDatasource(clientLocale));
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, null);
                }
                return null;
            }
            if (opts.argumentGiven("help")) {// print the long help
                outPW.println(ETPCCLIMessage.getLongHelpForRemoveDatasource(clientLocale));
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, null);
                }
                return null;
            }

            // get the category
            if (!opts.argumentGiven("c|category")) {
                errPW.println((ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, "c|category")));
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, null);
                }
                throw new ETPCCliException("category missed");
            }
            // The option can be present with a blank value, e.g. -c " ", which the trim test
            // catches and rejects.
            category = opts.argumentValue("c|category");
            if (category == null || category.trim().isEmpty()) {

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, methodName, null);
                }
                outPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_REQUIRED", clientLocale, new String[] { "c|category" }));
                throw new ETPCCliException("category missed");
            } else {
                // Locale.ENGLISH keeps the case mapping independent of the server's default
                // locale, so keys such as "svc" match under any locale.
                category = category.toLowerCase(Locale.ENGLISH);
            }
        } catch (CLIOptionNotInUsageException e) {
            // The option queries above can throw these checked exceptions; both are reported to
            // the client with the generic failure message.
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Option value not in the full list", e);
            errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("exception : " + e.getMessage());
        } catch (CLIOptionNotSpecifiedInArgvException e) {
            logger.logp(Level.SEVERE, CLASSNAME, methodName, "Failed to parse the CLI input", e);
            errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, null);
            }
            throw new ETPCCliException("exception : " + e.getMessage());
        }

        // here we need to test if the tpc server is running.
        if (!ETPC_ConnectionTest.iseTPCServerRunning()) {
            // The server check comes after the help and category handling, so help still works
            // while the server is down; this case returns null instead of throwing.
            errPW.println(ETPCCliStringFetcher.getString("MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, methodName, null);
            }
            return null;
        }

        if (classMap.containsKey(category)) {
            Class<? extends RemoveDataSourceCLI> cliClass = classMap.get(category);
            // getConstructors lists only public constructors, in no guaranteed order. Taking
            // element 0 is therefore predictable only while each mapped class has a single public
            // constructor taking (Locale, CLIGetOpts, PrintWriter, PrintWriter, Reader), as the
            // shown subclasses do.
            Constructor<?>[] cliConts = cliClass.getConstructors();
            if (cliConts.length > 0) {
                Constructor<?> cliCont = cliConts[0];
                try {
                    // A constructor with another parameter list fails with
                    // IllegalArgumentException, while an exception thrown inside the constructor
                    // arrives wrapped in InvocationTargetException.
                    RemoveDataSourceCLI instance = (RemoveDataSourceCLI) cliCont.newInstance(clientLocale, opts, outPW, errPW, client_stdin);
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, instance);
                    }
                    return instance;
                } catch (IllegalArgumentException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Invoke CLI cmd with illegal argument", e);
                    errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, null);
                    }
                    throw new ETPCCliException("exception : " + e.getMessage());
                } catch (InstantiationException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can't instantiate CLI class", e);
                    errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, null);
                    }
                    throw new ETPCCliException("exception : " + e.getMessage());
                } catch (IllegalAccessException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Access to CLI class invalid", e);
                    errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, null);
                    }
                    throw new ETPCCliException("exception : " + e.getMessage());
                } catch (InvocationTargetException e) {
                    logger.logp(Level.SEVERE, CLASSNAME, methodName, "Target invocation exception", e);
                    errPW.println(ETPCCliStringFetcher.getStringFromCommonCliResourceBundle(errPW, "exec.err.GenFailure", clientLocale, null));
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASSNAME, methodName, null);
                    }
                    throw new ETPCCliException("exception : " + e.getMessage());
                }
            }
        } else {
            // An unknown category, e.g. "tape", is logged at FINEST only, reported on stdout and
            // rejected with an exception.
            logger.logp(Level.FINEST, CLASSNAME, methodName, "the category : [" + category + "] is invalid");
            outPW.println(ETPCCliStringFetcher.getString("MESSAGE_PARAMETER_INVALID", clientLocale, new String[] { "c|category" }));
            throw new ETPCCliException("the category : [" + category + "] is invalid");
        }

        // Reached only when the mapped class exposes no public constructor; the caller then gets
        // null with nothing printed to the client.
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, null);
        }
        return null;
    }

}
