/*
 * Runs increasetimeout through Launcher and checks the settings it writes in the copied home: the
 * probe timeout in storagecontrol.properties, the discovery timeout in USMIKernel.properties, and
 * the API timeout and level in DefaultTpcConnectionSettings.properties. Expected messages come
 * from SCCLIStringFetcher under the default locale, so assertions follow the message bundle rather
 * than copied text. Most tests start from unlocked(), since a farm that was never discovered makes
 * the command skip the probe step; others break one input (level, server state, TPC_HOME, a
 * settings file) to see which exit code and message come back and what stays unchanged.
 */
package com.ibm.director.services.storage.etpc.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;
import org.junit.Assume;
import org.junit.Test;

public class IncreaseTimeoutTest {
    /**
     * Names passed as message parameters: HOST for the inventory step, STORAGE for the probe and
     * API steps.
     */
    private static final String HOST = "Management Server";
    private static final String STORAGE = "Storage Control";
    /**
     * Paths relative to each launcher's home, resolved there by prop().
     */
    private static final String STATE = "data/storagecontrol.properties";
    private static final String SETTINGS = "data/DefaultTpcConnectionSettings.properties";
    private static final String KERNEL = "lwi/conf/overrides/USMIKernel.properties";

    private static String msg(String key, Object... params) {
        // params fill the message placeholders: msg("MESSAGE_PARAMETER_INVALID", "l|level") gives
        // the same text the command prints for a bad level.
        return SCCLIStringFetcher.getString(key, Locale.getDefault(), params);
    }

    private static String prop(Launcher smcli, String file, String key) throws Exception {
        Properties properties = new Properties();
        // Reads the file anew on every call, so it sees what the last command wrote; getProperty
        // returns null for an absent key.
        try (InputStream in = Files.newInputStream(smcli.home.resolve(file))) {
            properties.load(in);
        }
        return properties.getProperty(key);
    }

    private static Launcher unlocked() throws Exception {
        Launcher smcli = new Launcher();
        // The server is started first, because scdiscoverunlock exits 125 while it is inactive.
        assertEquals(0, smcli.run("scstart"));
        assertEquals(0, smcli.run("scdiscoverunlock"));
        return smcli;
    }

    @Test
    public void setsLevelTwoOnStorageServerAndHost() throws Exception {
        Launcher smcli = unlocked();
        assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "2"));
        // The DIRECTOR step takes the host name; the probe and API steps take the storage name.
        for (String step : new String[] { "TPC_PROBE_TIMEOUT", "DIRECTOR_INVENTORY_TIMEOUT", "TPC_API_TIMEOUT" }) {
            String name = step.startsWith("DIRECTOR") ? HOST : STORAGE;
            assertTrue(smcli.out, smcli.out.contains(msg("INCREASETIMEOUT_MESSAGE_START_" + step, name)));
            assertTrue(smcli.out, smcli.out.contains(msg("INCREASETIMEOUT_MESSAGE_END_" + step, name)));
        }
        assertTrue(smcli.out, smcli.out.contains(msg("INCREASETIMEOUT_CLI_FINISHED", HOST)));
        // Level 2 values; level 1 gives 3600000, 75 and 1200000 and level 3 gives 14400000, 300
        // and 3600000, so the probe and discovery timeouts double per level.
        assertEquals("7200000", prop(smcli, STATE, "NAPI.Timeout.probe"));
        assertEquals("150", prop(smcli, KERNEL, "perf.extended.discovery.timeout"));
        assertEquals("1800000", prop(smcli, SETTINGS, "tpc.config.timeout"));
        assertEquals("2", prop(smcli, SETTINGS, "director.timeout.level"));
        // A successful change marks that a restart is needed.
        assertEquals("true", prop(smcli, STATE, "restart.required"));

        // credentials that hold spaces reach the storage server's tool whole
        smcli.setState("tpc.user", "tpc admin");
        // Level 3 after level 2 runs the full change again, and the new probe value shows the
        // spaced user and password did not break the probe step.
        smcli.setState("tpc.password", "tpc secret");
        assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "3"));
        assertEquals("14400000", prop(smcli, STATE, "NAPI.Timeout.probe"));
    }

    @Test
    public void sameLevelStopsAndLowerLevelWarnsThenSets() throws Exception {
        Launcher smcli = unlocked();
        assertEquals(0, smcli.run("increasetimeout", "-l", "2"));
        // The flag is reset so the next run shows whether a same-level request writes it.
        smcli.setState("restart.required", "false");
        assertEquals(0, smcli.run("increasetimeout", "--level", "2"));
        // Asking for the level already set prints only SAME_LEVEL and writes nothing.
        assertEquals(msg("INCREASETIMEOUT_SAME_LEVEL", 2, HOST), smcli.out.trim());
        assertEquals("false", prop(smcli, STATE, "restart.required"));

        assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "1"));
        // A lower level is not refused: a warning naming the current level 2 comes first, then the
        // level 1 values are written.
        assertTrue(smcli.out, smcli.out.startsWith(msg("INCREASETIMEOUT_LEVEL_SMALLER", 2)));
        assertEquals("3600000", prop(smcli, STATE, "NAPI.Timeout.probe"));
        assertEquals("75", prop(smcli, KERNEL, "perf.extended.discovery.timeout"));
        assertEquals("1200000", prop(smcli, SETTINGS, "tpc.config.timeout"));
        assertEquals("1", prop(smcli, SETTINGS, "director.timeout.level"));
    }

    @Test
    public void badOrMissingLevelAndInactiveServerAreRefused() throws Exception {
        Launcher smcli = new Launcher();
        // A fresh home has the server inactive, giving exit 27 and the offline message on stderr.
        assertEquals(27, smcli.run("increasetimeout", "-l", "2"));
        assertEquals(msg("MESSAGE_STORAGE_CONTROL_OFFLINE"), smcli.err.trim());
        assertEquals(0, smcli.run("scstart"));
        // Too high, non-numeric and negative levels each exit 27; -1 is taken as the value of -l,
        // not as an option.
        for (String bad : new String[] { "5", "x", "-1" }) {
            assertEquals(bad, 27, smcli.run("increasetimeout", "-l", bad));
            assertEquals(bad, msg("MESSAGE_PARAMETER_INVALID", "l|level"), smcli.err.trim());
        }
        assertEquals(27, smcli.run("increasetimeout"));
        assertEquals(msg("MESSAGE_PARAMETER_REQUIRED", "l|level"), smcli.err.trim());
        // Only a missing value after -l is a parsing error with exit 125.
        assertEquals(125, smcli.run("increasetimeout", "-l"));
        assertEquals("The option -l needs a value.", smcli.err.trim());
        // The level stays at the sample home's 0 after every refused run.
        assertEquals("0", prop(smcli, SETTINGS, "director.timeout.level"));
    }

    @Test
    public void withoutFarmOnlyHostTimeoutsAndWithoutCredentialsNothing() throws Exception {
        Launcher smcli = new Launcher();
        assertEquals(0, smcli.run("scstart"));
        // Without a discovered farm the command still exits 0, with a suggestion on stderr; the
        // probe step is skipped and NAPI.Timeout.probe is never written.
        assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "3"));
        assertEquals(msg("INCREASETIMEOUT_SUGGEST_TPC_DEVICE_SERVER_PROBE_TIMEOUT"), smcli.err.trim());
        assertFalse(smcli.out, smcli.out.contains(msg("INCREASETIMEOUT_MESSAGE_START_TPC_PROBE_TIMEOUT", STORAGE)));
        assertNull(prop(smcli, STATE, "NAPI.Timeout.probe"));
        // The host and API steps still apply the level 3 values.
        assertEquals("300", prop(smcli, KERNEL, "perf.extended.discovery.timeout"));
        assertEquals("3600000", prop(smcli, SETTINGS, "tpc.config.timeout"));
        assertEquals("3", prop(smcli, SETTINGS, "director.timeout.level"));

        // With the farm marked discovered but not unlocked by scdiscoverunlock, level 4 (a valid
        // level, unlike 5) exits 125 with the credential message on stdout and leaves the level 3
        // settings in place.
        smcli.setState("farm", "discovered");
        assertEquals(125, smcli.run("increasetimeout", "-l", "4"));
        assertEquals(msg("TPC_CREDENTIAL_MISSED", STORAGE, STORAGE), smcli.out.trim());
        assertEquals("3", prop(smcli, SETTINGS, "director.timeout.level"));
        assertEquals("300", prop(smcli, KERNEL, "perf.extended.discovery.timeout"));
    }

    @Test
    public void tpcHomeFromPropertyElseEtpcJavaopt() throws Exception {
        // Clearing the property below must leave no TPC home at all, which a TPC_HOME environment
        // variable would prevent, so the test is skipped then.
        Assume.assumeTrue(System.getenv("TPC_HOME") == null);
        Launcher smcli = unlocked();
        // Launcher set this property to its home's tpc directory; it is restored in finally
        // because system properties are JVM-wide.
        String tpcHome = System.getProperty("TPC_HOME");
        Path javaopt = smcli.home.resolve("lwi/conf/overrides/etpc.javaopt");
        assertFalse(Files.exists(javaopt));
        try {
            System.clearProperty("TPC_HOME");
            // With neither the property nor etpc.javaopt, the command exits 120 before changing
            // the level.
            assertEquals(120, smcli.run("increasetimeout", "-l", "2"));
            assertEquals(msg("TPC_HOME_NOT_SET", HOST, STORAGE), smcli.err.trim());
            assertEquals("0", prop(smcli, SETTINGS, "director.timeout.level"));

            // etpc.javaopt holds a -DTPC_HOME option with the path in double quotes, and with the
            // property cleared the command finds the home there.
            Files.write(javaopt, ("-DTPC_HOME=\"" + smcli.home.resolve("tpc") + "\"\n").getBytes("UTF-8"));
            assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "2"));
            assertEquals("7200000", prop(smcli, STATE, "NAPI.Timeout.probe"));

            // a TPC home whose path holds a space
            Path spaced = Files.move(smcli.home.resolve("tpc"), smcli.home.resolve("tpc home"));
            // The directory was moved, so the javaopt path no longer exists; success at level 3
            // comes from the property, whose path holds a space.
            System.setProperty("TPC_HOME", spaced.toString());
            assertEquals(smcli.err, 0, smcli.run("increasetimeout", "-l", "3"));
            assertEquals("14400000", prop(smcli, STATE, "NAPI.Timeout.probe"));
        } finally {
            System.setProperty("TPC_HOME", tpcHome);
        }
    }

    @Test
    public void eachFailingStepStopsWithItsCode() throws Exception {
        // Created first, because each new Launcher points TPC_HOME at its own home; its password
        // is changed so it differs from the one smcli's home holds.
        Launcher otherServer = new Launcher();
        otherServer.setState("tpc.password", "changed");
        Launcher smcli = unlocked();
        String tpcHome = System.getProperty("TPC_HOME");
        try {
            // the storage server's tool refuses the credentials the host holds: exit 2
            System.setProperty("TPC_HOME", otherServer.home.resolve("tpc").toString());
            // The probe step fails with exit 120 and the discovery timeout keeps its starting 60,
            // so the later steps did not run.
            assertEquals(120, smcli.run("increasetimeout", "-l", "2"));
            assertEquals(msg("ERROR_FAILED_UPDATE_TIMEOUT_TPC_PROBE_TIMEOUT", STORAGE), smcli.err.trim());
            assertEquals("60", prop(smcli, KERNEL, "perf.extended.discovery.timeout"));
        } finally {
            System.setProperty("TPC_HOME", tpcHome);
        }
        byte[] kernel = Files.readAllBytes(smcli.home.resolve(KERNEL));
        // The kernel file is kept in memory and deleted so the inventory step, second in order,
        // fails with 121.
        Files.delete(smcli.home.resolve(KERNEL));
        assertEquals(121, smcli.run("increasetimeout", "-l", "2"));
        assertEquals(msg("ERROR_FAILED_UPDATE_TIMEOUT_INVENTORY_TIMEOUT", HOST), smcli.err.trim());
        // The API timeout keeps its starting 600000, so the third step was not reached.
        assertEquals("600000", prop(smcli, SETTINGS, "tpc.config.timeout"));

        Files.write(smcli.home.resolve(KERNEL), kernel);
        // With the kernel file back, deleting the settings file makes the API step fail with 122.
        Files.delete(smcli.home.resolve(SETTINGS));
        assertEquals(122, smcli.run("increasetimeout", "-l", "2"));
        assertEquals(msg("ERROR_FAILED_UPDATE_TIMEOUT_TPC_API_TIMEOUT", STORAGE), smcli.err.trim());
        // A run that fails at the last step leaves restart.required false.
        assertEquals("false", prop(smcli, STATE, "restart.required"));
    }
}
