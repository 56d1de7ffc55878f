package com.ibm.director.services.storage.etpc.cli.utils;

import com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility class which provides methods to get translated strings from the CLI
 * resource bundle.
 * The bundle holds key, value pairs, and the value corresponding to the input key is
 * returned.
 */
@Copyright("\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft.\n\n\n")
public class ETPCCliStringFetcher {
 
    /**
     * The name of the Class.
     */
    private static final String CLASSNAME = ETPCCliStringFetcher.class.getName();

    /**
     * The base name of the resource <code>ResourceBundle</code>, not including the language and
     * country code.
     */
    private static final String RESOURCE_BUNDLE = ETPCCliResources.class.getName();

    /**
     * The class level logger
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

    /**
     * Returns the NLS enabled resource bundle base name.
     * 
     * @return Returns the resource bundle name.
     */
    public static String getBundle() {
        return RESOURCE_BUNDLE;
    }

    
    /**
     * Passes null rather than an empty array so no MessageFormat pass runs and the text comes back
     * exactly as stored. Calling the varargs form with no extra arguments gives an empty array
     * instead, and that text is still formatted, so "don't" would become "dont".
     */
    public static String getString(String key, Locale loc)
    {
    	  return getString(key, loc, (Object[])null);
    }
    /**
     * This method is used to get the translated string for the given key from the CLI
     * resource bundle.
     * 
     * @param key
     *            This is the key to look up in the resource bundle.
     * @param loc
     *            The locale to make the translation.
     * @param params
     *            A list of parameters that the method will replace into the default string
     * @return Returns the translated string or the input key itself if the resource bundle is not
     *         resolved.
     */
    public static String getString(String key, Locale loc, Object... params) {
        final String methodName = "getString(String,Locale)";
        // A null locale falls back to the JVM default locale, not to any client locale.
        if (loc == null){ 
        	loc = Locale.getDefault();
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        // Initialize return string as the input key. It is the default mechanism
        // what will be returned if the appropriate bundle and string is not found.
        ResourceBundle bundle = null;
        // On every failure path the key itself is the result, so the caller gets visible text
        // instead of null.
        String result = key;
        
        /*
         * Load the resources for the input locale.
         */
        try {
            // getBundle already falls back through the locale chain and the base bundle.
            // MissingResourceException means no variant of the bundle was found at all.
            bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
        } catch (java.util.MissingResourceException e) {
            result = key;
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "MissingResourceException when trying to resolve bundle " + RESOURCE_BUNDLE);
        }

        if (bundle != null) { /* Found the expected resource bundle */
            try {
                /*
                 * Get the value associated with the key.
                 */
                result = bundle.getString(key);
            } catch (java.util.MissingResourceException mrx) {
                /*
                 * The value of the expected key was missing from the bundle. Set result to the
                 * missing key.
                 */
                result = key;
                logger.logp(Level.WARNING, CLASSNAME, methodName,
                        "MissingResourceException for key: " + key + " in bundle " + RESOURCE_BUNDLE); 
            }
        } else { // couldn't find the bases resource bundle for some reason
            /*
             * The expected base resource bundle was not found.
             */
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "null ResourceBundle "
                        + RESOURCE_BUNDLE);
            }
            result = key;
        }

        /*
         * If there are parameters present, the string will contain formatting placeholders to be
         * replaced by the specified parameters.
         */
        if (params != null) {
            // Placeholders are filled in order, e.g. "Removed {0}" with params {"host1"} gives
            // "Removed host1". A key used as fallback text is formatted the same way. The null
            // FieldPosition is accepted by MessageFormat.format.
            result = (new MessageFormat(result, loc)).format(params, new StringBuffer(), null).toString();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, "returning " + result);
        }
        
        return result;
    }
    
    
    /**
	 * This helper function is used to get the string for key in the specified locale from the
	 * common CLI resource bundle.
	 * 
	 * @param outWriter
	 *            the PrintWriter used to output information.
	 * @param key
	 *            the message key.
	 * @param loc
	 *            the locale
	 * @param values
	 *            the tokens that may be used in the message
	 * @return the message in the proper language or default language.
	 */
    public static String getStringFromCommonCliResourceBundle(PrintWriter outWriter, String key, Locale loc, String[] values)
    {
    	// Same lookup as getStringFromSpecificBundle, fixed to the common CLI bundle rather than
    	// this package's ETPCCliResources.
    	return getStringFromSpecificBundle("com.ibm.usmi.kernel.cli.nls.CLICommon", outWriter, key, loc, values);
    }

    
    /**
	 * This helper function is used to get the string for key in the specified locale and resource
	 * file provided in bundleName.
	 * 
	 * @param bundleName
	 *            the resource bundle name.
	 * @param outWriter
	 *            the PrintWriter used to output information.
	 * @param key
	 *            the message key.
	 * @param loc
	 *            the locale
	 * @param values
	 *            the tokens that may be used in the message
	 * @return the message in the proper language or default language.
	 */
    public static String getStringFromSpecificBundle(String bundleName, PrintWriter outWriter, String key, Locale loc, String[] values )
    {
    	final String methodName = "getString(String,Locale)";
    	if (logger.isLoggable(Level.FINEST)){
            logger.entering(CLASSNAME, methodName, new Object[]{bundleName, key, loc} );
    	}
        
   	 	// A null locale falls back to the JVM default, as in getString.
   	 	if (loc == null){ 
   	 		loc = Locale.getDefault();
   	 	}
   	 	String result = key;
   	 
   	 	/*
   	 	 * Load the resources for the input locale.
   	 	 */
   	 	ResourceBundleLoader bundleLoader = CommonUtilities.getResourceBundleLoader(loc, bundleName, outWriter);
   	 
   	 	// Both null and zero-length values take the lookup without tokens.
   	 	if ((values != null) && (values.length != 0)) {
   			result = bundleLoader.getTString(key, values);
   	 	}
   	 	else {
   			result = bundleLoader.getTString(key);
   		}
   	 	if(logger.isLoggable(Level.FINEST)){
   		 	logger.exiting(CLASSNAME, methodName, result);
   	 	}
   	 	return result;
    }
    
    
}
