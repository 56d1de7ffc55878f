// Stand-in for the storage server's checks before an add: a valid port, a reachable address.
package com.ibm.director.services.etpc.datasource.common;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public class AddDataSourceRegister {
    private static final int TIMEOUT_MILLIS = 2000;

    public static void assertValidPort(String port) throws eTPCException {
        try {
            int value = Integer.parseInt(port);
            if (value > 0 && value <= 65535) {
                return;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new eTPCException("The port " + port + " is not valid.", 1021);
    }

    public static void assertConnectable(String ip) throws eTPCException {
        try {
            if (InetAddress.getByName(ip).isReachable(TIMEOUT_MILLIS)) {
                return;
            }
        } catch (IOException e) {
            // reported below
        }
        throw new eTPCException("The address " + ip + " is not reachable.", 1020);
    }

    public static void assertConnectable(String ip, int port) throws eTPCException {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(ip, port), TIMEOUT_MILLIS);
        } catch (IOException e) {
            throw new eTPCException("The address " + ip + " does not answer on port " + port + ".", 1020);
        }
    }
}
