// Stand-in for the host's loader of command-line message bundles.
package com.ibm.usmi.kernel.cli;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ResourceBundleLoader {
    private final ResourceBundle bundle;
    private final Locale locale;

    ResourceBundleLoader(ResourceBundle bundle, Locale locale) {
        this.bundle = bundle;
        this.locale = locale;
    }

    public String getTString(String key) {
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String getTString(String key, String[] values) {
        return new MessageFormat(getTString(key), locale).format(values);
    }
}
