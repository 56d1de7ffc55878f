// Stand-in for the host's encryption service, handed on to the storage server stand-ins.
package com.ibm.lwi.security.interfaces;

public interface IEncryptionServices {
}
