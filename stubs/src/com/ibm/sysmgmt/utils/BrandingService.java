// Stand-in for the host's branding service: names from branding.properties, else the key.
package com.ibm.sysmgmt.utils;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class BrandingService {
    private static final BrandingService INSTANCE = new BrandingService();

    public static BrandingService getInstance() {
        return INSTANCE;
    }

    public String getGlobalizedString(Locale locale, String key) {
        try {
            return ResourceBundle.getBundle("com.ibm.sysmgmt.utils.branding", locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String getProperty(String key) {
        return getGlobalizedString(Locale.ROOT, key);
    }
}
