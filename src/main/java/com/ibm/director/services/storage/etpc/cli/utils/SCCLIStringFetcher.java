/*
 * Looks up localized CLI message text by key and fills placeholders. getString reads from the
 * bundle named after ETPCCliResources and formats with MessageFormat, falling back to the key
 * itself when the bundle or key cannot be found. The other two methods hand the lookup to a
 * ResourceBundleLoader obtained from CommonUtilities for a named bundle, either the common CLI
 * bundle or any caller-given one. In every path a null locale becomes the JVM default, and entry
 * and exit are logged only at fine levels.
 */
package com.ibm.director.services.storage.etpc.cli.utils;

import com.ibm.director.services.storage.etpc.cli.resources.ETPCCliResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(		
        "\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class SCCLIStringFetcher
{
    private static final String CLASSNAME = SCCLIStringFetcher.class.getName();
    /**
     * The base name is the fully qualified class name, so ResourceBundle.getBundle resolves
     * ETPCCliResources and its locale variants.
     */
    private static final String RESOURCE_BUNDLE = ETPCCliResources.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");

    public static String getBundle()
    {
        return RESOURCE_BUNDLE;
    }

    public static String getString(String key, Locale loc)
    {
        // Passing a null array rather than an empty one makes getString skip MessageFormat, so the
        // raw text comes back with quotes and braces untouched.
        return getString(key, loc, (Object[])null);
    }

    public static String getString(String key, Locale loc, Object... params)
    {
        String methodName="getString(String,Locale)";
        if(loc == null)
        {
            loc = Locale.getDefault();
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, methodName);
        }

        ResourceBundle bundle = null;
        // Returning the key keeps a missing message visible to the user instead of printing null.
        String result = key;   // In case of error/failure, return key.

        try
        {
            // On failure the exception is only logged and bundle stays null, so the key fallback
            // is used.
            bundle = ResourceBundle.getBundle(RESOURCE_BUNDLE, loc);
        }
        catch(MissingResourceException e)
        {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "MissingResourceException when trying to resolve bundle "+RESOURCE_BUNDLE);
       }

        if (bundle != null)
        {
            try
            {
                result = bundle.getString(key);
            }
            catch(MissingResourceException mrx)
            {
                logger.logp(Level.WARNING, CLASSNAME, methodName,
                        "MissingResourceException for key: "+key+" in bundle "+RESOURCE_BUNDLE);
            }

        }
        else
        {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, methodName, "null ResourceBundle "+RESOURCE_BUNDLE);
            }
        }

        // Formatting runs even when lookup failed, so the key itself is used as the pattern; a
        // non-null empty array still goes through MessageFormat, which turns '' into a single
        // quote.
        if(params != null)
        {
            // With pattern "Disk {0} offline" and params {"a1"}, the result is "Disk a1 offline";
            // the locale controls how numbers and dates are rendered.
            result = new MessageFormat(result, loc)
                        .format(params, new StringBuffer(), null).toString();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, methodName, "returning "+result);
        }
        return result;
    }

    /**
     * Get a string from the common cli resource bundle and apply formatting
     */
    public static String getStringFromCommonCliResourceBundle(PrintWriter outWriter, String key, Locale loc, String[] values)
      {
        return getStringFromSpecificBundle("com.ibm.usmi.kernel.cli.nls.CLICommon", outWriter, key, loc, values);
    }

    /**
     * Get a string from a resource bundle and apply formatting
     */
      public static String getStringFromSpecificBundle(String bundleName, PrintWriter outWriter, String key, Locale loc, String[] values)
      {
          String methodName="getString(String,Locale)";
          if (logger.isLoggable(Level.FINEST)) {
              logger.entering(CLASSNAME, methodName, new Object[]{bundleName, key, loc});
          }

          if(loc == null)
          {
              loc = Locale.getDefault();
          }

          String result = key;
          // The output writer is handed to CommonUtilities along with the locale and bundle name.
          ResourceBundleLoader bundleLoader = CommonUtilities.getResourceBundleLoader(loc, bundleName, outWriter);
          // Null and empty value arrays both take the single-argument lookup.
          if(values != null && values.length != 0)
          {
              result = bundleLoader.getTString(key, values);
          }
          else
          {
              result = bundleLoader.getTString(key);
          }

          if (logger.isLoggable(Level.FINEST)) {
              logger.exiting(CLASSNAME, methodName, result);
          }
          
          return result;
      }

  }
