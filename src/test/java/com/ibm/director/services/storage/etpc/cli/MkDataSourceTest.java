/*
 * Runs mkdatasource through Launcher with the server active and checks that every category is
 * refused with the licence key error, and that parsing and value errors exit 125 with their
 * messages. datasources.txt is checked to show that a refused command writes no data source.
 */
package com.ibm.director.services.storage.etpc.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;

/** mkdatasource the user's way: refused by the licence stand-in, and its usage errors. */
public class MkDataSourceTest {
    private static final String NO_KEY = "DNZSAL247E : The license key for Storage Control was not found.";

    private static String invalid(String param) {
        return "DNZSAL201E : Parameter [ " + param + " ] is not valid.";
    }

    @Test
    public void everyCategoryIsRefusedByTheLicence() throws Exception {
        Launcher smcli = new Launcher();
        smcli.setState("status", "active");
        String[][] commands = {
            { "mkdatasource", "-c", "xiv", "-i", "127.0.0.1", "-u", "a", "-w", "b" },
            { "mkdatasource", "-c", "ds8k", "-i", "127.0.0.1", "-u", "a", "-w", "b" },
            { "mkdatasource", "-c", "SVC", "-i", "127.0.0.1", "-f", "pom.xml" },
            { "mkdatasource", "-c", "storage", "-i", "127.0.0.1", "-t", "http", "-p", "5988", "-n", "/interop" },
            { "mkdatasource", "-c", "fabric", "-i", "127.0.0.1", "-t", "http", "-p", "5988", "-n", "/interop" } };
        for (String[] command : commands) {
            // Each category, including SVC in capitals with -f, exits 27 with the licence message
            // first on stderr and nothing on stdout.
            assertEquals(command[2], 27, smcli.run(command));
            assertTrue(smcli.err, smcli.err.startsWith(NO_KEY));
            assertEquals("", smcli.out);
        }
        assertFalse(Files.exists(smcli.home.resolve("data/datasources.txt")));
    }

    @Test
    public void usageErrorsAndTheOfflineServer() throws Exception {
        Launcher smcli = new Launcher();
        smcli.setState("status", "active");
        assertEquals(125, smcli.run("mkdatasource", "-i", "127.0.0.1"));
        assertEquals("DNZSAL200E : Parameter [ c|category ] is required\n", smcli.err);
        assertEquals(125, smcli.run("mkdatasource", "-c", "tape", "-i", "127.0.0.1"));
        // An unknown category is reported on stdout, not on stderr like the other errors here.
        assertTrue(smcli.out, smcli.out.startsWith(invalid("c|category")));
        assertEquals(125, smcli.run("mkdatasource", "-c", "svc", "-i"));
        assertEquals("The option -i needs a value.\n", smcli.err);
        // -t is taken as the value of -i and refused as an address with 125, where lsdatasource
        // and rmdatasource use 27.
        assertEquals(125, smcli.run("mkdatasource", "-c", "xiv", "-i", "-t", "http"));
        assertTrue(smcli.err, smcli.err.startsWith(invalid("i|ipaddress")));
        assertEquals(125, smcli.run("mkdatasource", "-c", "xiv", "-i", "127.0.0.1", "stray"));
        assertTrue(smcli.err, smcli.err.startsWith(invalid("stray")));
        smcli.setState("status", "inactive");
        // With the server offline the command exits 0 and only reports the offline message on
        // stderr.
        assertEquals(0, smcli.run("mkdatasource", "-c", "xiv", "-i", "127.0.0.1", "-u", "a", "-w", "b"));
        assertEquals("The Storage Control server is offline. Start Storage Control and try again.\n", smcli.err);
    }
}
