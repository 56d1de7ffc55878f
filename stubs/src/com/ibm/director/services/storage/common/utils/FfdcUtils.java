// Stand-in for the storage services' FFDC helper: the caller's line number.
package com.ibm.director.services.storage.common.utils;

public class FfdcUtils {
    public static String getLineNumberFromStackTrace() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return stack.length > 1 ? String.valueOf(stack[1].getLineNumber()) : "";
    }
}
