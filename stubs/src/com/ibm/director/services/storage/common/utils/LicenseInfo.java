// Stand-in for the storage control licence check: installed, status 5 (no key found), always.
package com.ibm.director.services.storage.common.utils;

public class LicenseInfo {
    private static final int NO_KEY_FOUND = 5;

    public static boolean isETPCInstalled() {
        return true;
    }

    public static int getLicenseStatus() {
        return NO_KEY_FOUND;
    }
}
