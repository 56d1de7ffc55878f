/*
 * Drives the data source commands through Launcher against a home seeded by writeDataSources and
 * setState, then checks exit codes and the text on stdout and stderr. Most tests start from
 * seeded(), list with lsdatasource and count headings with count() to see what a command added or
 * removed. Failures are checked through expect(), which looks for a message on either stream, so a
 * test does not depend on which stream a command writes to. Two tests call
 * SCCLIMessage.getTPCErrorMessage through reflection to check how error codes map to messages.
 */
package com.ibm.director.services.storage.etpc.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.director.services.etpc.datasource.common.eTPCException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Test;
import smcli.Smcli;

/** lsdatasource, rmdatasource and cleanUpStorageControlResources, run through the launcher. */
public class DataSourceCommandsTest {
    /**
     * Format strings for the two parameter errors, filled by String.format: INVALID with "p|port"
     * gives "DNZSAL201E : Parameter [ p|port ] is not valid.".
     */
    private static final String INVALID = "DNZSAL201E : Parameter [ %s ] is not valid.";
    private static final String REQUIRED = "DNZSAL200E : Parameter [ %s ] is required";
    private static final String OFFLINE = "The Storage Control server is offline. Start Storage Control and try again.";
    private static final String START = "Removing data source ...";
    private static final String REMOVED = "The data source was removed successfully.";
    /**
     * NONE is printed when no data source exists at all, NONE_MATCH when some exist but the
     * filters exclude every one of them.
     */
    private static final String NONE = "No data sources are available.";
    private static final String NONE_MATCH = "No data sources returned because no data sources match the criteria specified.";

    /** A home with one data source of each category and the server active. */
    private static Launcher seeded() throws Exception {
        Launcher smcli = new Launcher();
        // Fields in each line, as lsdatasource reads them back: category, IP address, port,
        // protocol, user ID, namespace, managed devices OID, storage farm OID. Empty fields are
        // left out of the listing, and the five lines become Data Source 1 to 5 in this order.
        smcli.writeDataSources("svc,127.0.0.2,,,admin,,oid1,farm1", "storage,127.0.0.3,5988,http,admin,/interop,,",
                "fabric,127.0.0.4,5989,https,admin,root/interop,,", "ds8k,127.0.0.5,,,admin,,oid5,farm1",
                "xiv,127.0.0.6,,,admin,,oid6,farm1");
        // The data source commands report the server offline unless status is active.
        smcli.setState("status", "active");
        return smcli;
    }

    /**
     * Asserts the exit code first, with the command line and both streams as the failure message,
     * then that text appears in stdout and stderr joined; both belong to the run just made,
     * because Launcher overwrites out and err on every run.
     */
    private static void expect(Launcher smcli, int rc, String text, String... args) throws Exception {
        assertEquals(String.join(" ", args) + "\n" + smcli.out + smcli.err, rc, smcli.run(args));
        assertTrue(smcli.out + smcli.err, (smcli.out + smcli.err).contains(text));
    }

    private static int count(String text, String part) {
        // Splitting with limit -1 keeps trailing empty strings, so a match at the very end still
        // counts: "a,b,a" split on "a" gives ["", ",b,", ""], length 3, count 2. Pattern.quote
        // makes characters such as a dot literal.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void lsdatasourceListsEachDataSourceUnderItsHeading() throws Exception {
        Launcher smcli = seeded();
        assertEquals(0, smcli.run("lsdatasource"));
        // Five headings for five seeded lines, so no category is left out of the plain listing.
        assertEquals(5, count(smcli.out, "Data Source: "));
        // An svc source shows its two OIDs and no port, protocol or namespace lines, while the
        // storage source below shows the reverse.
        assertTrue(smcli.out, smcli.out.contains("Data Source: 1\nManagement IP Addresses: 127.0.0.2\nCategory: svc\n"
                + "User ID: admin\nManaged Devices OID: oid1\nStorage Farm OID: farm1\n"));
        assertTrue(smcli.out, smcli.out.contains("Data Source: 2\nManagement IP Addresses: 127.0.0.3\nCategory: storage\n"
                + "User ID: admin\nPort: 5988\nProtocol: http\nNamespace: /interop\n"));
        assertTrue(smcli.out, smcli.out.contains("Data Source: 5\nManagement IP Addresses: 127.0.0.6\nCategory: xiv\n"));
    }

    @Test
    public void rmdatasourceRemovesAnSvcOnceAndThenReportsItNotAdded() throws Exception {
        Launcher smcli = seeded();
        assertEquals(0, smcli.run("rmdatasource", "-c", "svc", "-i", "127.0.0.2"));
        // Output is exactly the start line and the success line, nothing more.
        assertEquals(START + "\n" + REMOVED + "\n", smcli.out);
        smcli.run("lsdatasource");
        assertFalse(smcli.out, smcli.out.contains("127.0.0.2"));
        assertEquals(4, count(smcli.out, "Data Source: "));
        // A second removal of the same address is a not-found error with exit 27, not a silent
        // success.
        expect(smcli, 27, "DNZSAL223E : The specified SVC data source has not been added", "rmdatasource", "-c", "svc", "-i", "127.0.0.2");
    }

    @Test
    public void cleanUpRemovesEveryDataSourceAndRunsTheFarmInventory() throws Exception {
        Launcher smcli = seeded();
        // farm=unlocked is written before the run; the expected output below includes the farm
        // inventory line.
        smcli.setState("farm", "unlocked");
        assertEquals(0, smcli.run("cleanUpStorageControlResources"));
        assertEquals("The inventory collection on the farm was successful.\n"
                + "CleanUpStorageControlResourcesCLI Executed Successfully!!\n", smcli.out);
        // Every seeded source is gone, and the empty list still exits 0.
        expect(smcli, 0, NONE, "lsdatasource");
    }

    @Test
    public void optionParsingAndMissingValues() throws Exception {
        Launcher smcli = seeded();
        // Parsing errors such as a stray word, a missing value or an unknown option exit 125.
        expect(smcli, 125, String.format(INVALID, "stray"), "lsdatasource", "stray");
        expect(smcli, 125, "The option -c needs a value.", "lsdatasource", "-c");
        expect(smcli, 125, "The option -x is not valid for this command.", "lsdatasource", "-x");
        // A value option takes the next word even when it is an option; a value starting with - is refused.
        expect(smcli, 27, String.format(INVALID, "i|ipaddress"), "lsdatasource", "--ipaddress", "-c");
        // Such a refused value exits 27 here, while mkdatasource exits 125 for the same case.
        expect(smcli, 27, String.format(INVALID, "i|ipaddress"), "rmdatasource", "-c", "svc", "-i", "-t");
        expect(smcli, 125, "DNZSAL205E : no parameters were specified.", "rmdatasource");
        // With no parameters at all, the usage, including the storage form that needs protocol and
        // port, is printed on stdout.
        assertTrue(smcli.out, smcli.out.contains("smcli rmdatasource -c storage {-i providerIP} {-t protocol} {-p port}"));
        // Exit codes differ by check: for rmdatasource a missing or unknown category exits 125,
        // while a missing address or a missing protocol and port exits 27; lsdatasource exits 27
        // for an unknown category.
        expect(smcli, 125, String.format(REQUIRED, "c|category"), "rmdatasource", "-i", "127.0.0.2");
        expect(smcli, 27, String.format(REQUIRED, "i|ipaddress"), "rmdatasource", "-c", "xiv");
        // The storage category also needs protocol and port, named together in one message.
        expect(smcli, 27, String.format(REQUIRED, "t|protocol, p|port"), "rmdatasource", "-c", "storage", "-i", "127.0.0.3");
        expect(smcli, 125, String.format(INVALID, "c|category"), "rmdatasource", "-c", "tape", "-i", "127.0.0.2");
        expect(smcli, 125, String.format(INVALID, "stray"), "rmdatasource", "-c", "svc", "-i", "127.0.0.2", "stray");
        expect(smcli, 125, "Parameters are not required.", "cleanUpStorageControlResources", "stray");
        // None of the refused commands removed anything.
        smcli.run("lsdatasource");
        assertEquals(5, count(smcli.out, "Data Source: "));
    }

    @Test
    public void filterChecksAndFormattedCommands() throws Exception {
        Launcher smcli = seeded();
        // Category filtering ignores case: SVC matches the stored svc.
        expect(smcli, 0, "Category: svc", "lsdatasource", "-c", "SVC");
        assertEquals(1, count(smcli.out, "Data Source: "));
        // Namespace, protocol and port together select only the storage source; fabric differs in
        // all three.
        expect(smcli, 0, "Category: storage", "lsdatasource", "-n", "/interop", "-t", "http", "-p", "5988");
        assertEquals(1, count(smcli.out, "Data Source: "));
        // -o matches the managed devices OID, which only the ds8k line holds as oid5.
        expect(smcli, 0, "Category: ds8k", "lsdatasource", "-o", "oid5");
        assertEquals(1, count(smcli.out, "Data Source: "));
        // An address that no source has gives NONE_MATCH with exit 0, not an error.
        expect(smcli, 0, NONE_MATCH, "lsdatasource", "-i", "127.0.0.9");
        // -k prints one mkdatasource command per source in place of the listing; for fabric it
        // carries address, protocol, port, user and namespace from the seeded line.
        expect(smcli, 0, "smcli mkdatasource -c fabric -i 127.0.0.4 -t https -p 5989 -u admin -n root/interop\n",
                "lsdatasource", "-k");
        assertEquals(5, count(smcli.out, "smcli mkdatasource -c "));
        assertFalse(smcli.out, smcli.out.contains("Data Source"));
        // -m prints one rmdatasource command per source, with -t and -p for storage, as removing a
        // storage source needs them.
        expect(smcli, 0, "smcli rmdatasource -c storage -i 127.0.0.3 -t http -p 5988\n", "lsdatasource", "-m");
        assertEquals(5, count(smcli.out, "smcli rmdatasource -c "));
        // Each row holds the option, a bad value and the parameter name in the expected message:
        // port 0, a port beyond the int range, an unknown protocol or category, a * in namespace,
        // user or OID, and the address 0.0.0.0.
        String[][] bad = { { "-p", "0", "p|port" }, { "-p", "99999999999", "p|port" }, { "-t", "ftp", "t|protocol" },
                { "-c", "tape", "c|category" }, { "-n", "bad*ns", "n|namespace" }, { "-i", "0.0.0.0", "i|ipaddress" },
                { "-u", "a*b", "u|userid" }, { "-o", "a*b", "o|oid" } };
        for (String[] value : bad) {
            expect(smcli, 27, String.format(INVALID, value[2]), "lsdatasource", value[0], value[1]);
            // A refused filter prints nothing on stdout, not even part of a listing.
            assertEquals("", smcli.out);
        }
        expect(smcli, 27, String.format(INVALID, "p|port"), "rmdatasource", "-c", "fabric", "-i", "127.0.0.4", "-t", "https", "-p", "0");
        // Protocol is matched by case, unlike category: HTTPS is refused here, while FABRIC is
        // accepted by rmdatasource in another test.
        expect(smcli, 27, String.format(INVALID, "t|protocol"), "rmdatasource", "-c", "fabric", "-i", "127.0.0.4", "-t", "HTTPS", "-p", "5989");
        // A missing datasources.txt reads as no data sources, NONE with exit 0, rather than as a
        // failure.
        Files.delete(smcli.home.resolve("data/datasources.txt"));
        expect(smcli, 0, NONE, "lsdatasource");
    }

    /** A category in capitals on a server whose default locale is Turkish, where I lowercases to a dotless i. */
    @Test
    public void capitalCategoryUnderATurkishDefaultLocale() throws Exception {
        // The locale is saved first and restored in finally, since the default locale is JVM-wide
        // and would leak into later tests.
        Locale before = Locale.getDefault();
        Launcher smcli = seeded();
        try {
            Locale.setDefault(new Locale("tr", "TR"));
            // Lowered with Turkish rules, XIV would become "xıv" and match nothing, so a hit here
            // shows the category comparison does not depend on the default locale.
            expect(smcli, 0, "Category: xiv", "lsdatasource", "-c", "XIV");
            expect(smcli, 0, REMOVED, "rmdatasource", "-c", "XIV", "-i", "127.0.0.6");
            // Reaching the licence error DNZSAL247E shows XIV passed category validation, which
            // otherwise fails with DNZSAL201E.
            expect(smcli, 27, "DNZSAL247E", "mkdatasource", "-c", "XIV", "-i", "127.0.0.1", "-u", "a", "-w", "b");
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void serverInactiveIsReportedOffline() throws Exception {
        Launcher smcli = seeded();
        smcli.setState("status", "inactive");
        // Only the message is checked for lsdatasource and rmdatasource (both return 0).
        smcli.run("lsdatasource");
        // The offline text goes to stderr only, with nothing on stdout.
        assertEquals(OFFLINE + "\n", smcli.err);
        assertEquals("", smcli.out);
        smcli.run("rmdatasource", "-c", "svc", "-i", "127.0.0.2");
        assertEquals(OFFLINE + "\n", smcli.err);
        // cleanUpStorageControlResources, unlike the other two, exits 125 when offline.
        expect(smcli, 125, OFFLINE, "cleanUpStorageControlResources");
        smcli.setState("status", "active");
        smcli.run("lsdatasource");
        // Once active again, all five sources are still listed, so the offline rmdatasource
        // removed nothing.
        assertEquals(5, count(smcli.out, "Data Source: "));
    }

    @Test
    public void removesByCategoryAndTheNotFoundCodes() throws Exception {
        Launcher smcli = seeded();
        // CIM data sources are found by address, protocol and port together.
        expect(smcli, 27, "no CIMOM storage data source found in the eTPC server.", "rmdatasource", "-c", "storage",
                "-i", "127.0.0.3", "-t", "http", "-p", "5989");
        // fabric is matched the same way: the right address and port with the wrong protocol is
        // not found.
        expect(smcli, 27, "no CIMOM fabric data source found in the eTPC server.", "rmdatasource", "-c", "fabric",
                "-i", "127.0.0.4", "-t", "http", "-p", "5989");
        expect(smcli, 0, REMOVED, "rmdatasource", "-c", "storage", "-i", "127.0.0.3", "-t", "http", "-p", "5988");
        // Long option names work, and the category is matched without regard to case.
        expect(smcli, 0, REMOVED, "rmdatasource", "--category", "FABRIC", "--ipaddress", "127.0.0.4", "--protocol", "https", "--port", "5989");
        // Removing the same storage source again gives the not-found error.
        expect(smcli, 27, "no CIMOM storage data source found", "rmdatasource", "-c", "storage", "-i", "127.0.0.3", "-t", "http", "-p", "5988");
        expect(smcli, 0, REMOVED, "rmdatasource", "-c", "xiv", "-i", "127.0.0.6");
        // xiv and ds8k carry their own not-found codes, DNZSAL241E and DNZSAL224E, as svc carries
        // DNZSAL223E.
        expect(smcli, 27, "DNZSAL241E : The specified XIV data source has not been added.", "rmdatasource", "-c", "xiv", "-i", "127.0.0.6");
        expect(smcli, 0, REMOVED, "rmdatasource", "-c", "ds8k", "-i", "127.0.0.5");
        expect(smcli, 27, "DNZSAL224E : The specified DS8K data source has not been added", "rmdatasource", "-c", "ds8k", "-i", "127.0.0.5");
        smcli.run("lsdatasource", "-m");
        // Only svc remains, and its remove command has no protocol or port.
        assertEquals("smcli rmdatasource -c svc -i 127.0.0.2\n", smcli.out);
        // The mapping file names a message for the storage server's own not-found codes.
        assertEquals("DNZSAL235E : No CIMOM storage data source was found in the Storage Control server. "
                + "Verify that the IP address, protocol, and port are valid.", errorMessage(2000, "absent"));
        // Code 2001 maps to the fabric counterpart of 2000, and the exception text "absent" is not
        // shown.
        assertTrue(errorMessage(2001, "absent").startsWith("DNZSAL236E : No CIMOM fabric data source was found in the Storage Control server."));
    }

    @Test
    public void errorCodeWithoutAMappingShowsTheExceptionsOwnMessage() throws Exception {
        // A mapped code shows the mapped message regardless of the exception text: 1011 gives
        // DNZSAL223E.
        assertTrue(errorMessage(1011, "own text").startsWith("DNZSAL223E : "));
        // An unmapped code such as 4242 falls back to the exception's own message, and so does
        // code 0.
        assertEquals("The storage server said no.", errorMessage(4242, "The storage server said no."));
        assertEquals("zero code text", errorMessage(0, "zero code text"));
        // When that fallback message is empty, the generic DNZSAL260E message is returned instead.
        assertTrue(errorMessage(4242, "").startsWith("DNZSAL260E : The failure was due to an unknown error."));
    }

    /** SCCLIMessage as loaded inside the launcher's framework, where the plug-in's activator has started. */
    private static String errorMessage(int code, String message) throws Exception {
        // The method is static, so invoke gets null as its target; the eTPCException parameter
        // type is the test's own class, so getMethod finds the method only when the plug-in's
        // loader resolves eTPCException to that same class.
        Method method = Smcli.plugin().loadClass("com.ibm.director.services.storage.etpc.cli.utils.SCCLIMessage")
                .getMethod("getTPCErrorMessage", eTPCException.class, Locale.class);
        return (String) method.invoke(null, new eTPCException(message, code), Locale.ENGLISH);
    }
}
