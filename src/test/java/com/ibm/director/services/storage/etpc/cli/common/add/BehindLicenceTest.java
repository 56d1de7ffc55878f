/*
 * Each test starts a new Launcher with an active status and an unlocked farm, drives the add CLI
 * through run(), and checks three results: the return code (0 on success, 27 or 125 on failure),
 * the text written to the output and error writers, and the data-source file in the launcher's
 * home. run() reaches the CLI only by reflection through the plug-in bundle, copies the given
 * options into the CLI's argument map, and leaves out, err and values set for the assertions that
 * follow. A loopback listener opened for each test gives the storage and fabric categories a port
 * that accepts connections. Tests that change process-wide state (user.dir, System.in, a
 * registered discovery service) restore it in finally blocks.
 */
package com.ibm.director.services.storage.etpc.cli.common.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.director.services.storage.etpc.cli.Launcher;
import com.ibm.sysmgt.nwswitch.SwitchManageableEndpointFactory;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.services.discovery.IDiscoveryService;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceRegistration;
import smcli.Smcli;

/**
 * The add commands behind the licence check: each CLI is built by the factory inside the plug-in
 * bundle, given its option values as SCPublicCLI.init would, then optCheck() and execute() run.
 * The licence check itself is never called, overridden or configured.
 */
public class BehindLicenceTest {
    /**
     * Expected texts: ADDED and INVENTORY are compared exactly with the whole output, while the
     * two error codes are matched only as the start of err or inside out.
     */
    private static final String ADDED = "The data source was added successfully.\n";
    private static final String INVENTORY = "Collecting inventory on the farm ...\n"
            + "The inventory collection on the farm was successful.\n";
    private static final String NOT_CONNECTABLE = "DNZSAL268E Connection failed.";
    private static final String FAILED = "DNZSAL203E : The data source was not added.";

    /**
     * Recreated before every test, so state set with setState and the files under its home do not
     * carry over between tests.
     */
    private Launcher smcli;
    /**
     * Bound to port 0 so the system picks a free port. TCP connects to it complete through its
     * backlog of 5 even though accept() is never called.
     */
    private ServerSocket listener;
    private String port;
    /**
     * out and err are overwritten by every run() call, so each assertion reads the most recent
     * command only.
     */
    private String out;
    private String err;
    /**
     * This is the CLI's own argValues map, not a copy. After run() it shows the values as
     * optCheck() left them, for example a normalized version.
     */
    private Map<String, String> values;

    @Before
    public void activeServerWithUnlockedFarm() throws Exception {
        smcli = new Launcher();
        smcli.setState("status", "active");
        smcli.setState("farm", "unlocked");
        listener = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        port = String.valueOf(listener.getLocalPort());
    }

    @After
    public void closeListener() throws Exception {
        // Frees the port after each test. Without this, listeners from earlier tests would stay
        // bound.
        listener.close();
    }

    /** Runs optCheck() and, when it passes, execute(); input is the client's input. */
    private int add(String input, String... args) throws Exception {
        return run(true, input, args);
    }

    /** Runs optCheck() only. */
    private int check(String... args) throws Exception {
        return run(false, "", args);
    }

    @SuppressWarnings("unchecked")
    private int run(boolean execute, String input, String[] args) throws Exception {
        Bundle plugin = Smcli.plugin();
        Class<?> factory = plugin.loadClass(AddDataSourceCLIFactory.class.getName());
        StringWriter outWriter = new StringWriter();
        StringWriter errWriter = new StringWriter();
        Object cli;
        try {
            // getInstance is static, so it is invoked with null. createCLI gets the default
            // locale, the options, an empty second array, both writers and a Reader over the
            // client's input.
            cli = factory.getMethod("createCLI", Locale.class, String[].class, String[].class, Writer.class,
                    Writer.class, Reader.class).invoke(factory.getMethod("getInstance").invoke(null),
                    Locale.getDefault(), args, new String[0], outWriter, errWriter, new StringReader(input));
        } catch (InvocationTargetException e) {
            // Unwrapping the cause makes a test see the factory's own exception rather than the
            // reflection wrapper.
            throw (Exception) e.getCause();
        }
        // getDeclaredField only finds fields declared on the named class, so the class two levels
        // above the concrete CLI is named explicitly. A change in that hierarchy breaks this
        // lookup.
        Class<?> base = cli.getClass().getSuperclass().getSuperclass();
        CLIGetOpts opts = (CLIGetOpts) field(base, "opts").get(cli);
        values = (Map<String, String>) field(base, "argValues").get(cli);
        // These three options are never copied into the map, even when given on the command line.
        List<String> flags = Arrays.asList("k|formatmkcmd", "m|formatrmcmd", "noinventory");
        // ETPC_ALL_ARGS is read from the bundle's copy of SCCLIArgs. Only the names actually given
        // are put in the map, each paired with its value as parsed.
        for (String name : (String[]) plugin.loadClass("com.ibm.director.services.storage.etpc.cli.SCCLIArgs")
                .getField("ETPC_ALL_ARGS").get(null)) {
            if (opts.argumentGiven(name) && !flags.contains(name)) {
                values.put(name, opts.argumentValue(name));
            }
        }
        // execute() runs only after optCheck() returns 0, so a rejected option never reaches the
        // add itself.
        int rc = (Integer) method(cli, "optCheck").invoke(cli);
        if (rc == 0 && execute) {
            rc = (Integer) method(cli, "execute").invoke(cli);
        }
        // The writers are read after both steps, so out and err hold the text from optCheck() and
        // execute() together.
        out = outWriter.toString();
        err = errWriter.toString();
        return rc;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Looks only at methods declared on the concrete CLI class itself, not inherited ones.
     */
    private static Method method(Object cli, String name) throws Exception {
        Method method = cli.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }

    private String dataSources() throws Exception {
        Path file = smcli.home.resolve("data/datasources.txt");
        return Files.exists(file) ? new String(Files.readAllBytes(file), "UTF-8") : "";
    }

    private Path keyFile() throws Exception {
        // Files.createFile throws if the file already exists, so this can be called only once per
        // launcher home.
        return Files.createFile(smcli.home.resolve("key"));
    }

    @Test
    public void svcIsAddedAndInventoried() throws Exception {
        // No -u is given, yet the stored line carries the user admin.
        assertEquals(0, add("", "-c", "svc", "-i", "127.0.0.1", "-f", keyFile().toString()));
        assertEquals("Adding the data source ...\n" + ADDED + INVENTORY, out);
        assertEquals("svc,127.0.0.1,,,admin,,,\n", dataSources());
    }

    @Test
    public void svcOptionsKeyFileAndVersions() throws Exception {
        // With -f missing, optCheck() returns 27 and names the parameter in err.
        assertEquals(27, check("-c", "svc", "-i", "127.0.0.1"));
        assertEquals("DNZSAL200E : Parameter [ f|file ] is required\n", err);
        String key = keyFile().toString();
        // A relative key path is resolved against user.dir. It fails here because user.dir is
        // still the client's folder, although the file exists under the home.
        assertEquals(27, check("-c", "svc", "-i", "127.0.0.1", "-f", "key"));
        assertEquals("DNZSAL202E : Parameter [ f|file ] is not correct. The system cannot open the specified file: "
                + "[ key ]. Specify a valid file and retry.\n", err);
        String clientFolder = System.getProperty("user.dir");
        // Pointing user.dir at the home lets the same relative "key" be found. The finally block
        // restores it so later tests resolve paths as before.
        System.setProperty("user.dir", smcli.home.toString());
        try {
            assertEquals(0, check("-c", "svc", "-i", "127.0.0.1", "-f", "key"));
        } finally {
            System.setProperty("user.dir", clientFolder);
        }
        // Version names are matched regardless of case: svc4 becomes 4, SVC5 becomes 5, Svc6 and
        // v7000 both become 6. With no -v at all, the null row, copyOf keeps the first six
        // arguments and the value still defaults to 6.
        String[][] versions = { { "svc4", "4" }, { "SVC5", "5" }, { "Svc6", "6" }, { "v7000", "6" }, { null, "6" } };
        for (String[] version : versions) {
            String[] args = { "-c", "svc", "-i", "127.0.0.1", "-f", key, "-v", version[0] };
            assertEquals(0, check(version[0] == null ? Arrays.copyOf(args, 6) : args));
            assertEquals(version[1], values.get("v|version"));
        }
        assertEquals(27, check("-c", "svc", "-i", "127.0.0.1", "-f", key, "-v", "svc7"));
        assertTrue(err, err.startsWith("DNZSAL201E : Parameter [ v|version ] is not valid."));
    }

    @Test
    public void svcVolumesAndNoInventory() throws Exception {
        String key = keyFile().toString();
        // 2500 volumes makes the add stop with 125, asking for timeout level 2, and store nothing.
        // The level matches 2500 / 1000 in InventoryTimeOutHelper; 900 / 1000 gives 0, so the
        // second add goes through.
        smcli.setState("svc.127.0.0.1.volumes", "2500");
        assertEquals(125, add("", "-c", "svc", "-i", "127.0.0.1", "-f", key));
        assertTrue(out, out.contains("please run the following CLI to switch to timeout level 2. "
                + "\"smcli increasetimeout --level 2\"."));
        assertEquals("", dataSources());
        smcli.setState("svc.127.0.0.1.volumes", "900");
        // --noinventory still adds the data source but replaces the inventory lines with a notice.
        assertEquals(0, add("", "-c", "svc", "-i", "127.0.0.1", "-f", key, "--noinventory"));
        assertEquals("Adding the data source ...\n" + ADDED
                + "noinventory keyword specified. No inventory will be collected on the farm.\n", out);
    }

    @Test
    public void storageIsAddedAndInventoried() throws Exception {
        // The port is the live listener's, so the connection check before the add succeeds. The
        // stored line keeps port, protocol and namespace in fields three to six.
        assertEquals(0, add("", "-c", "storage", "-i", "127.0.0.1", "-t", "http", "-p", port, "-n", "/interop",
                "-u", "admin", "-w", "secret"));
        assertEquals("Adding the data source ...\n" + ADDED + INVENTORY, out);
        assertEquals("storage,127.0.0.1," + port + ",http,admin,/interop,,\n", dataSources());
    }

    @Test
    public void fabricIsAddedAndInventoried() throws Exception {
        assertEquals(0, add("", "-c", "fabric", "-i", "127.0.0.1", "-t", "https", "-p", port, "-n", "/interop",
                "-u", "admin", "-w", "secret"));
        assertEquals("Adding the data source ...\n" + ADDED + INVENTORY, out);
        assertEquals("fabric,127.0.0.1," + port + ",https,admin,/interop,,\n", dataSources());
    }

    @Test
    public void cimOptionsPortsAndProtocols() throws Exception {
        // A socket is bound and closed at once to obtain a port that most likely has no listener.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        String noListener = String.valueOf(closed.getLocalPort());
        closed.close();
        for (String category : new String[] { "storage", "fabric" }) {
            assertEquals(27, check("-c", category, "-i", "127.0.0.1"));
            // All three missing CIM parameters are reported together in one message.
            assertEquals("DNZSAL200E : Parameter [ t|protocol, p|port, n|namespace ] is required\n", err);
            // "x" is not a number and 70000 is above 65535, so both are rejected as ports.
            for (String badPort : new String[] { "x", "70000" }) {
                assertEquals(27, check("-c", category, "-i", "127.0.0.1", "-t", "http", "-p", badPort, "-n", "/a"));
                assertTrue(err, err.startsWith("DNZSAL201E : Parameter [ p|port ] is not valid."));
            }
            // Unlike the version, the protocol is case-sensitive: "HTTP" is rejected.
            assertEquals(27, check("-c", category, "-i", "127.0.0.1", "-t", "HTTP", "-p", port, "-n", "/a"));
            assertTrue(err, err.startsWith("DNZSAL201E : Parameter [ t|protocol ] is not valid."));
            // The options pass optCheck(), so the unreachable port is found only during execute(),
            // which still returns 27.
            assertEquals(27, add("", "-c", category, "-i", "127.0.0.1", "-t", "http", "-p", noListener, "-n", "/a",
                    "-u", "admin", "-w", "secret"));
            assertTrue(err, err.startsWith(NOT_CONNECTABLE));
        }
        assertEquals("", dataSources());
    }

    @Test
    public void fabricWithQLogicCimomTakesTheDiscoveryPath() throws Exception {
        // The key is the address and port, and the value is the namespace. With it set, the fabric
        // add goes through discovery: nothing is written to the data-source file and the switch
        // credentials are recorded instead.
        smcli.setState("qlogic.127.0.0.1." + port, "/interop");
        String[] args = { "-c", "fabric", "-i", "127.0.0.1", "-t", "http", "-p", port, "-n", "/interop",
            "-u", "admin", "-w", "secret" };
        assertEquals(0, add("", args));
        assertEquals("Adding the data source ...\nDNZSAL261I QLogic switch detected, Storage Control is not "
                + "required to discover this switch. Switch has been added by Director discovery.\n", out);
        assertTrue(SwitchManageableEndpointFactory.hasIPCredentials("127.0.0.1"));
        assertEquals("", dataSources());
        // A discovery that does not complete with 0 fails the add.
        IDiscoveryService failing = (targets, types, status) -> status.discoveryComplete(targets[0], 1);
        ServiceRegistration<IDiscoveryService> registration = Smcli.plugin().getBundleContext()
                .registerService(IDiscoveryService.class, failing, null);
        try {
            assertEquals(125, add("", args));
            assertTrue(out, out.contains(FAILED));
        } finally {
            registration.unregister();
        }
    }

    @Test
    public void ds8kIsAddedOnceOnly() throws Exception {
        assertEquals(0, add("", "-c", "ds8k", "-i", "127.0.0.1", "-u", "admin", "-w", "secret"));
        assertEquals("Adding the data source ...\n" + ADDED + INVENTORY, out);
        // The second add of the same address is refused with 27, and the file still holds a single
        // line.
        assertEquals(27, add("", "-c", "ds8k", "-i", "127.0.0.1", "-u", "admin", "-w", "secret"));
        assertTrue(err, err.startsWith("DNZSAL226E : The specified DS8K data source has already been added."));
        assertEquals("ds8k,127.0.0.1,,,admin,,,\n", dataSources());
    }

    @Test
    public void xivIsAddedOnceOnly() throws Exception {
        // Without -i, the xiv category fails optCheck() and names only that parameter.
        assertEquals(27, check("-c", "xiv", "-u", "admin"));
        assertEquals("DNZSAL200E : Parameter [ i|ipaddress ] is required\n", err);
        assertEquals(0, add("", "-c", "xiv", "-i", "127.0.0.1", "-u", "admin", "-w", "secret"));
        assertEquals("Adding the data source ...\n" + ADDED + INVENTORY, out);
        assertEquals(27, add("", "-c", "xiv", "-i", "127.0.0.1", "-u", "admin", "-w", "secret"));
        assertTrue(err, err.startsWith("DNZSAL242E : The specified XIV data source has already been added."));
        assertEquals("xiv,127.0.0.1,,,admin,,,\n", dataSources());
    }

    @Test
    public void napiPromptsForMissingCredentials() throws Exception {
        String user = "The user name is missing. Enter a user name :";
        String password = "The password is missing. Enter a password :";
        // The user name is read from the client's Reader, while the password is read from
        // System.in. System.in is replaced for each run and restored at the end.
        InputStream processInput = System.in;
        try {
            for (String category : new String[] { "ds8k", "xiv" }) {
                ByteArrayInputStream typed = new ByteArrayInputStream("secret\n".getBytes("UTF-8"));
                System.setIn(typed);
                // The password prompt still appears even though -w is given. available() of 0 then
                // shows the typed line was consumed.
                assertEquals(0, add("prompted\n", "-c", category, "-i", "127.0.0.1", "-w", "ignored", "--noinventory"));
                assertTrue(out, out.startsWith(user + password + "Adding the data source ...\n"));
                assertEquals(0, typed.available());
                assertEquals(category + ",127.0.0.1,,,prompted,,,\n", dataSources());
                typed = new ByteArrayInputStream("secret\n".getBytes("UTF-8"));
                System.setIn(typed);
                // writeDataSources() is called before the next add, and the assertion after that
                // add expects only the new line in the file.
                smcli.writeDataSources();
                // With -u given, only the password is prompted for, and the Reader's "not read"
                // line is left alone.
                assertEquals(0, add("not read\n", "-c", category, "-i", "127.0.0.1", "-u", "given", "--noinventory"));
                assertTrue(out, out.startsWith(password + "Adding the data source ...\n"));
                assertEquals(0, typed.available());
                assertEquals(category + ",127.0.0.1,,,given,,,\n", dataSources());
                smcli.writeDataSources();
            }
        } finally {
            System.setIn(processInput);
        }
    }
}
