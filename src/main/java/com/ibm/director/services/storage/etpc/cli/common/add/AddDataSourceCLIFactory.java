/*
 * Turns the raw arguments of an add-datasource command into a ready CLI object for the chosen
 * category. A single eagerly built instance is handed out by getInstance, and createCLI does all
 * the work in a fixed order: parse the arguments against the full ETPC option set, reject options
 * given without a value, answer help requests, require a category, confirm the eTPC server is
 * running, and then build the mapped subclass by reflection. The static category map is the only
 * state the calls share, and it is filled once at class load and only read afterwards. Most
 * failures write a localized message and throw SCCLIException, while help requests and an offline
 * server return null.
 */
package com.ibm.director.services.storage.etpc.cli.common.add;

import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.etpc.cli.SCCLIArgs;
import com.ibm.director.services.storage.etpc.cli.cim.add.AddCIMStorageCLI;
import com.ibm.director.services.storage.etpc.cli.cim.add.AddFabricCLI;
import com.ibm.director.services.storage.etpc.cli.common.SCPublicCLIFactory;
import com.ibm.director.services.storage.etpc.cli.exception.SCCLIException;
import com.ibm.director.services.storage.etpc.cli.napi.add.AddDS8KCLI;
import com.ibm.director.services.storage.etpc.cli.napi.add.AddSVCCLI;
import com.ibm.director.services.storage.etpc.cli.napi.add.AddXIVCLI;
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
 * This is the factory class for the Add datasource CLI. In here, we maintain a map to provide the sub Add command
 * implementation class.
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of IBM\n"
    + "\n" + "(C) Copyright IBM Corp. 2009, 2014 All Rights Reserved.\n" + "\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n" + "\n" + "\n")
public class AddDataSourceCLIFactory extends SCPublicCLIFactory
{
    /**
     * Built when the class loads and returned unchanged by getInstance; the private constructor
     * keeps callers from making another.
     */
    private static AddDataSourceCLIFactory instance = new AddDataSourceCLIFactory();

    private static final Logger logger = Logger
            .getLogger("com.ibm.director.storage.etpc");
    private static final String CLASSNAME = AddDataSourceCLIFactory.class.getName();

    /**
     * Keys are lowercase because createCLI lowercases the category before lookup, so "-c DS8K" and
     * "-c ds8k" both resolve to AddDS8KCLI.
     */
    private static Map<String, Class<? extends AddDataSourceCLI>> classMap = new HashMap<String, Class<? extends AddDataSourceCLI>>();

    /**
     * Registering a category takes only an entry here, but createCLI calls the class's first
     * public constructor with (Locale, CLIGetOpts, PrintWriter, PrintWriter, Reader), so a mapped
     * class must offer that signature.
     */
    static
    {
        classMap.put("ds8k", AddDS8KCLI.class);
        classMap.put("storage", AddCIMStorageCLI.class);
        classMap.put("fabric", AddFabricCLI.class);
        classMap.put("svc", AddSVCCLI.class);
        classMap.put("xiv", AddXIVCLI.class);
    }

    /*
     * This is the constructor for the logic of the AddDatasourceCLI
     */
    private AddDataSourceCLIFactory()
    {
        //do nothing
    }

    /*
     * Return the instance for this class.
     *
     */
    public static AddDataSourceCLIFactory getInstance()
    {
        return instance;
    }

    /*
     * This method create the sub command object based on the clientLocale, argument, outPW, errPW and client_stdin.
     *
     * @param clientLocale The locale of the client.
     * @param args The arguments passed by the client.
     * @param fileBuffers The buffer of IO reader.
     * @param client_stdout The client output stream.
     * @param client_stderr  The client error stream.
     * @param client_stdin The client input stream.
     *
     * @return The instance of the Add data source CLI.
     *
     * @throws SCCLIException.
     */
    @Override
    public AddDataSourceCLI createCLI(Locale clientLocale, String[] args,
            String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin)
            throws SCCLIException
    {
        // Passed as the source method name in every log record this method writes.
        final String METHOD = "createCLI";

        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASSNAME, METHOD, args);
        }

        // Auto-flush is on so each println reaches the client at once. These same writers are
        // handed on to the created CLI, so its output shares these streams.
        PrintWriter outPW = new PrintWriter(client_stdout, true);
        PrintWriter errPW = new PrintWriter(client_stderr, true);

        // The parser knows every ETPC option, not only the add options, so options meant for other
        // commands still parse; anything it leaves over is collected in remains and rejected
        // further down.
        CLIGetOpts opts  = new CLIGetOpts(SCCLIArgs.ETPC_ALL_OPTS);

        String[] remains = null;

        try
        {
            // Returns the tokens the parser did not consume; both parse failures below end the
            // call before any category is checked.
            remains = opts.parseCommandLine(args);
        }
        catch (CLIInvalidArgumentException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Argument Invalid", e);
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                "usage.err.InvalidCmdOpt", clientLocale,
                new String[]
                { e.getInvalidArg() }));
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, null);
            }

            // Both parse failures produce an SCCLIException whose message starts with "Argument
            // Invalid:", followed by the parser's text.
            throw new SCCLIException("Argument Invalid:" + e.getMessage());
        }
        catch (CLINoValueGivenToOptionException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option has no value", e);
            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                "usage.err.NoValueGivenToOption", clientLocale,
                new String[]
                { e.getInvalidArg() }));
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, null);
            }

            throw new SCCLIException("Argument Invalid:" + e.getMessage());
        }

        // A second pass over the raw args; a non-null result names the offending option and is
        // reported with MESSAGE_PARAMETER_INVALID before any help or category handling.
        String missValueOpt = getMissingValueOpt(args);

        if (missValueOpt != null)
        {
            errPW.println(SCCLIStringFetcher.getString(
                "MESSAGE_PARAMETER_INVALID", clientLocale, missValueOpt));

            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Argument Invalid:"
                        + missValueOpt);
            }

            throw new SCCLIException("Argument Invalid:" + missValueOpt);
        }

        String category = null;

        try
        {
            // Order matters: the no-options case comes first, then short help, then long help, so
            // "-h --help" prints only the short help. With no options at all, the long help is
            // printed but the command still fails, unlike an explicit help request.
            if (opts.getNumOptionsGiven() <= 0)
            {
                errPW.println(SCCLIStringFetcher.getString("MESSAGE_NO_PARAMS",
                    clientLocale));

                outPW.println(SCCLIMessage.getLongHelpForAddDatasource(clientLocale));

                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD, null);
                }

                // the add datasource with non parameter should be considered failed.
                throw new SCCLIException("no params passed in");
            }
            else if (opts.argumentGiven("h|?"))
            {
                outPW.println(SCCLIMessage.getShortHelpForAddDatasource(clientLocale));

                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD, null);
                }

                // A null return means there is nothing to run; callers must handle null rather
                // than expect an exception.
                return null;
            }
            else if (opts.argumentGiven("help"))
            {
                outPW.println(SCCLIMessage.getLongHelpForAddDatasource(clientLocale));

                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD, null);
                }

                return null;
            }

            // A category that is present but blank, such as "-c ' '", gets the same
            // MESSAGE_PARAMETER_REQUIRED message as one that is absent.
            if (opts.argumentGiven("c|category"))
            {
                category = opts.argumentValue("c|category");
                if (category == null || category.trim().isEmpty())
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }
                    errPW.println(SCCLIStringFetcher.getString(
                        "MESSAGE_PARAMETER_REQUIRED", clientLocale,
                        "c|category"));
                    throw new SCCLIException("category missed");
                }

                // Locale.ENGLISH keeps the result independent of the default locale; under Turkish
                // casing, "XIV" would become "xıv" with a dotless i and miss the "xiv" key.
                category = category.toLowerCase(Locale.ENGLISH);
            }
            else
            {
                errPW.println(SCCLIStringFetcher.getString(
                    "MESSAGE_PARAMETER_REQUIRED", clientLocale,
                    "c|category"));

                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD, null);
                }

                // The Add Datasource command was issued with a missing required argument (-c|category)
                throw new SCCLIException("category missed");
            }
        }
        catch (CLIOptionNotInUsageException e)
        {
            // Both option-query failures map to the same generic failure message and an
            // SCCLIException carrying the parser's message.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Option value not in the full list", e);

            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                "exec.err.GenFailure", clientLocale, null));

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, null);
            }

            throw new SCCLIException("exception : " + e.getMessage());
        }
        catch (CLIOptionNotSpecifiedInArgvException e)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to parse the CLI input", e);

            errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(errPW,
                "exec.err.GenFailure", clientLocale, null));

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, null);
            }

            throw new SCCLIException("exception : " + e.getMessage());
        }

        /*
         * Check if the eTPC server is online or offline. If the eTPC server is online, continue to
         * add the storage system. Otherwise, exit out.
         */
        if (!ETPC_ConnectionTest.iseTPCServerRunning())
        {
            // An offline server returns null instead of throwing, so the caller sees the same
            // result as for a help request.
            errPW.println(SCCLIStringFetcher.getString(
                "MESSAGE_STORAGE_CONTROL_OFFLINE", clientLocale));

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CLASSNAME, METHOD, null);
            }

            return null;
        }

        // Category is non-null here because every path that leaves it null has already thrown. An
        // unknown category is reported before any leftover tokens are checked.
        if (classMap.containsKey(category))
        {
            // Leftover tokens fail the command only once the category is known; for example, "-c
            // svc extra" is rejected here with the leftovers in the exception text.
            if (remains != null && remains.length > 0)
            {
                String errorOpts = printInvalidParameter(remains, errPW, clientLocale);

                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASSNAME, METHOD, "Argument Invalid:"
                            + errorOpts);
                }

                throw new SCCLIException("Argument Invalid:" + errorOpts);
            }

            final Class<? extends AddDataSourceCLI> cliClass = classMap.get(category);
            // getConstructors lists only public constructors, in no guaranteed order, so index 0
            // is the intended one only when the class declares a single public constructor.
            Constructor<?>[] cliConts = cliClass.getConstructors();
            // With no public constructor this branch is skipped and the method falls through to
            // the final null return.
            if (cliConts.length > 0)
            {
                Constructor<?> cliCont = cliConts[0];

                try
                {
                    // The argument order must match the subclass constructor, which passes them to
                    // AddDataSourceCLI and SCPublicCLI in this same order.
                    return (AddDataSourceCLI) cliCont.newInstance(clientLocale, opts,
                            outPW, errPW, client_stdin);
                }
                catch (IllegalArgumentException e)
                {
                    // Every reflective failure is handled the same way: a SEVERE log with the
                    // exception, the generic failure message on the error writer, and an
                    // SCCLIException that carries the cause's message.
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Invoke CLI cmd with illegal argument", e);

                    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
                        errPW, "exec.err.GenFailure", clientLocale, null));

                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }

                    throw new SCCLIException("exception : " + e.getMessage());
                }
                catch (InstantiationException e)
                {
                    // Raised when the mapped class cannot be instantiated, for example if it is
                    // abstract.
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Can't instantiate CLI class", e);

                    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
                        errPW, "exec.err.GenFailure", clientLocale, null));

                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }

                    throw new SCCLIException("exception : " + e.getMessage());
                }
                catch (IllegalAccessException e)
                {
                    // Raised when the constructor is not accessible from this class.
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Access to CLI class invalid", e);

                    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
                        errPW, "exec.err.GenFailure", clientLocale, null));

                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }

                    throw new SCCLIException("exception : " + e.getMessage());
                }
                catch (InvocationTargetException e)
                {
                    // Wraps an exception thrown inside the subclass constructor itself, including
                    // one thrown from its superclass chain.
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "Target invocation exception", e);

                    errPW.println(SCCLIStringFetcher.getStringFromCommonCliResourceBundle(
                        errPW, "exec.err.GenFailure", clientLocale, null));

                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(CLASSNAME, METHOD, null);
                    }

                    throw new SCCLIException("exception : " + e.getMessage());
                }
            }
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "the category : ["
                        + category + "] is invalid");
            }

            // This message goes to the output writer, and the exception text names the rejected
            // lowercased category.
            outPW.println(SCCLIStringFetcher.getString("MESSAGE_PARAMETER_INVALID",
                clientLocale, "c|category"));

            throw new SCCLIException("the category : [" + category + "] is invalid");
        }

        // Reached only when a known category's class has no public constructor, so the caller
        // again receives null.
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, null);
        }

        return null;
    }

}
