// Stand-in for the storage server's error: a message and a numeric error code.
package com.ibm.director.services.etpc.datasource.common;

public class eTPCException extends Exception {
    private final int errorcode;

    public eTPCException(String message, int errorcode) {
        super(message);
        this.errorcode = errorcode;
    }

    public int getErrorcode() {
        return errorcode;
    }
}
