/*
 * The tests reach the private mappings from return code to message key in SCStatusCLI and
 * SCDiscUnlockCLI through reflection. They turn each key into its English text with
 * SCCLIStringFetcher and compare the result with the expected message, so the checks cover the
 * text the user would see rather than the key.
 */
package com.ibm.director.services.storage.etpc.cli.common.server;

import static org.junit.Assert.assertEquals;

import com.ibm.director.services.storage.etpc.cli.utils.SCCLIStringFetcher;
import java.lang.reflect.Method;
import java.util.Locale;
import org.junit.Test;

/**
 * The return codes that the stand-ins never give (ServerCommandsTest covers the others through the
 * launcher), so the private mappings are reached by reflection.
 */
public class ServerReturnCodeMessagesTest {
    private static String message(Object cli, String mapping, int rc) throws Exception {
        // The mapping must be declared on the CLI's own class and take one int. Its String result
        // is used as a message key.
        Method method = cli.getClass().getDeclaredMethod(mapping, int.class);
        method.setAccessible(true);
        return SCCLIStringFetcher.getString((String) method.invoke(cli, rc), Locale.ENGLISH, "Storage Control");
    }

    @Test
    public void statusCodesMapToTheirStatusText() throws Exception {
        // Only the locale is given; the mapping methods are called directly without running the
        // command.
        SCStatusCLI status = new SCStatusCLI(Locale.ENGLISH, null, null, null, null);
        // 503 maps to Pending, 504 and 505 both map to Error, and any other code, e.g. 999, maps
        // to Unknown.
        assertEquals("Pending", message(status, "getStatusMsgKey", 503));
        assertEquals("Error", message(status, "getStatusMsgKey", 504));
        assertEquals("Error", message(status, "getStatusMsgKey", 505));
        assertEquals("Unknown", message(status, "getStatusMsgKey", 999));
    }

    @Test
    public void discoverAndUnlockCodesMapToTheirMessages() throws Exception {
        SCDiscUnlockCLI cli = new SCDiscUnlockCLI(Locale.ENGLISH, null, null, null, null);
        String unknown = "DNZSAL281E Unknown error occur when try to discover/unlock the Storage Control Farm";
        // 103 has no discover message of its own and gets the unknown-error text, just as unlock
        // code 207 does below.
        assertEquals(unknown, message(cli, "getDiscErrMsg", 103));
        assertEquals("DNZSAL284E The Storage Control configuration can't be found on the management server",
                message(cli, "getUnlockErrMsg", 201));
        // Unlock code 202 shares its text with discover code 101.
        assertEquals(message(cli, "getDiscErrMsg", 101), message(cli, "getUnlockErrMsg", 202));
        assertEquals("DNZSAL283E The Storage Control Farm can't be found when trying to unlock the Farm",
                message(cli, "getUnlockErrMsg", 203));
        assertEquals("DNZSAL285E Encountered an internal error when trying to unlock the Storage Control Farm. "
                + "Please contact system administrator.", message(cli, "getUnlockErrMsg", 204));
        assertEquals("DNZSAL289E The Storage Control Farm is offline. Please check the Storage Control server status.",
                message(cli, "getUnlockErrMsg", 206));
        assertEquals(unknown, message(cli, "getUnlockErrMsg", 207));
    }
}
