/*
 * Runs the server control commands through Launcher and checks their exact output together with
 * the status and farm lines they leave in data/storagecontrol.properties. A fresh home starts with
 * the server inactive; setState changes status, farm or access settings to reach each case. One
 * test runs scstatus -r in a separate JVM on the same home, so that scstart and scstop run here
 * show up in its output.
 */
package com.ibm.director.services.storage.etpc.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Test;

/** scstart, scstop, scstatus (-r) and scdiscoverunlock, run through the stand-in host's launcher. */
public class ServerCommandsTest {
    /**
     * Printed on stdout by scdiscoverunlock before discovery is tried, also when discovery then
     * fails.
     */
    private static final String DISCOVER = "Start discover Storage Control Farm\n";
    private static final String NOT_DISCOVERED = "DNZSAL286E The Storage Control Farm is not discovered. "
            + "This could be due to the Storage Control server is not active.\n";

    private static String state(Launcher smcli) throws Exception {
        // Returns the whole properties file as text, so tests can look for lines such as
        // status=active or compare it as a whole.
        return new String(Files.readAllBytes(smcli.home.resolve("data/storagecontrol.properties")), "UTF-8");
    }

    @Test
    public void scstartStartsTheServerAndThenSaysItIsAlreadyStarted() throws Exception {
        Launcher smcli = new Launcher();
        assertEquals(0, smcli.run("scstart"));
        assertEquals("Storage Control server is starting. Please use smcli scstatus to check if the server is active.\n",
                smcli.out);
        assertTrue(state(smcli), state(smcli).contains("status=active"));
        // A second scstart still exits 0, with a different message and nothing on stderr.
        assertEquals(0, smcli.run("scstart"));
        assertEquals("Storage Control server is already started\n", smcli.out);
        assertEquals("", smcli.err);
    }

    @Test
    public void scstopStopsTheServerAndThenSaysItIsAlreadyStopped() throws Exception {
        Launcher smcli = new Launcher();
        smcli.setState("status", "active");
        assertEquals(0, smcli.run("scstop"));
        assertEquals("Storage Control server is stopped.\n", smcli.out);
        assertTrue(state(smcli), state(smcli).contains("status=inactive"));
        // Stopping a server that is already stopped is not an error either.
        assertEquals(0, smcli.run("scstop"));
        assertEquals("Storage Control server is already stopped.\n", smcli.out);
        assertEquals("", smcli.err);
    }

    /** The status codes the server gives: 502 inactive, 0 active, 501 for a state it does not know. */
    @Test
    public void scstatusPrintsTheStatusTheServerReports() throws Exception {
        Launcher smcli = new Launcher();
        assertEquals(0, smcli.run("scstatus"));
        // A fresh home reports Inactive.
        assertEquals("Inactive\n", smcli.out);
        smcli.setState("status", "active");
        assertEquals(0, smcli.run("scstatus"));
        assertEquals("Active\n", smcli.out);
        // A status the server does not know, such as starting, prints Unknown with exit 0.
        smcli.setState("status", "starting");
        assertEquals(0, smcli.run("scstatus"));
        assertEquals("Unknown\n", smcli.out);
    }

    /** scstatus -r runs until it is ended; another process's scstart and scstop show up as new lines. */
    @Test(timeout = 60000)
    public void scstatusRefreshPrintsTheStatusAgainWhenItChanges() throws Exception {
        Launcher smcli = new Launcher();
        // A separate JVM with the same classpath and home lets scstatus -r keep running while this
        // JVM changes the status; its stderr is discarded.
        Process status = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "-Dtwg.directory.root=" + smcli.home,
                "smcli.Smcli", "scstatus", "-r").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
        // A reader thread queues lines so each check can wait with poll's timeout instead of
        // blocking on readLine; an exception's text is queued too so the failing assertion shows
        // it.
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(status.getInputStream(), "UTF-8"))) {
                for (String line; (line = in.readLine()) != null; ) {
                    lines.add(line);
                }
            } catch (Exception e) {
                lines.add(e.toString());
            }
        });
        // Daemon, so a reader still waiting on the child does not hold the test JVM open.
        reader.setDaemon(true);
        reader.start();
        try {
            // The first wait is long enough for the child JVM to start.
            assertEquals("Inactive", lines.poll(30, TimeUnit.SECONDS));
            assertEquals(0, smcli.run("scstart"));
            assertEquals("Active", lines.poll(5, TimeUnit.SECONDS));
            assertEquals(0, smcli.run("scstop"));
            assertEquals("Inactive", lines.poll(5, TimeUnit.SECONDS));
            // After the sleep no further line may appear, since an unchanged status is not printed
            // again, and the child must still be running.
            Thread.sleep(1500);
            assertEquals("an unchanged status prints nothing", null, lines.poll());
            assertTrue("scstatus -r ended by itself", status.isAlive());
        } finally {
            // Ended forcibly because scstatus -r does not stop by itself; waitFor bounds the wait.
            status.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void scdiscoverunlockDiscoversAndUnlocksTheFarmOnceTheServerIsStarted() throws Exception {
        Launcher smcli = new Launcher();
        // With the server inactive the discover line is printed, then the not-discovered error,
        // with exit 125.
        assertEquals(125, smcli.run("scdiscoverunlock"));
        assertEquals(DISCOVER, smcli.out);
        assertEquals(NOT_DISCOVERED, smcli.err);
        assertEquals(0, smcli.run("scstart"));
        // Once the server is started, discovery and unlock run in that order and the farm is
        // recorded as unlocked.
        assertEquals(0, smcli.run("scdiscoverunlock"));
        assertEquals(DISCOVER + "Discover Storage Control Farm completed successfully\n"
                + "Start unlock Storage Control Farm\nUnlock Storage Control Farm completed successfully\n", smcli.out);
        assertEquals("", smcli.err);
        assertTrue(state(smcli), state(smcli).contains("farm=unlocked"));
    }

    /** Discovery rc 101 (access host not resolvable) stops before the unlock; unlock rc 205 (credentials taken out). */
    @Test
    public void scdiscoverunlockReportsWhichStepFailed() throws Exception {
        Launcher smcli = new Launcher();
        smcli.setState("status", "active");
        // An access host with an unclosed bracket cannot be resolved, so discovery fails and the
        // farm stays none.
        smcli.setState("tpc.accessInfo", "[::1:9550");
        assertEquals(125, smcli.run("scdiscoverunlock"));
        assertEquals(DISCOVER, smcli.out);
        assertTrue(smcli.err, smcli.err.startsWith("DNZSAL282E The local server IP is not resolvable."));
        assertTrue(state(smcli), state(smcli).contains("farm=none"));

        smcli.setState("tpc.accessInfo", "localhost:9550");
        Path file = smcli.home.resolve("data/storagecontrol.properties");
        // setState can only replace a key, so the credential lines are filtered out here to make
        // unlock fail after discovery.
        Files.write(file, Files.readAllLines(file).stream().filter(line -> !line.startsWith("tpc.user=")
                && !line.startsWith("tpc.password=")).collect(Collectors.toList()));
        assertEquals(125, smcli.run("scdiscoverunlock"));
        assertEquals(DISCOVER + "Discover Storage Control Farm completed successfully\n"
                + "Start unlock Storage Control Farm\n", smcli.out);
        assertEquals("DNZSAL288E Fail to unlock the Storage Control Farm. "
                + "Please check the Storage Control server and database availability.\n", smcli.err);
        // The farm keeps the discovered state from the first step.
        assertTrue(state(smcli), state(smcli).contains("farm=discovered"));
    }

    @Test
    public void eachCommandRefusesAnUnknownOption() throws Exception {
        Launcher smcli = new Launcher();
        String before = state(smcli);
        // Each command, with a short and a long unknown option, exits 125 with the same message on
        // stderr and nothing on stdout.
        for (String command : new String[] { "scstart", "scstop", "scstatus", "scdiscoverunlock" }) {
            for (String option : new String[] { "-x", "--bogus" }) {
                assertEquals(command + " " + option, 125, smcli.run(command, option));
                assertEquals("The option " + option + " is not valid for this command.\n", smcli.err);
                assertEquals(command + " " + option, "", smcli.out);
            }
        }
        assertEquals("a refused command changed the server's state", before, state(smcli));
    }
}
