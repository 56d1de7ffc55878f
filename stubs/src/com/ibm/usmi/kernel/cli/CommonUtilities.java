// Stand-in for the host's command-line utilities: hands out message bundle loaders.
package com.ibm.usmi.kernel.cli;

import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

public class CommonUtilities {
    public static ResourceBundleLoader getResourceBundleLoader(Locale locale, String bundleName,
            PrintWriter out) {
        return new ResourceBundleLoader(ResourceBundle.getBundle(bundleName, locale), locale);
    }
}
