// Stand-in for the storage control utilities: the filter that marks storage control resources.
package com.ibm.director.storagecontrol.util;

public class SCUtil {
    public static String getSCFilter() {
        return "StorageControl";
    }
}
