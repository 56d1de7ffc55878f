/*
 * Checks both help forms of scstart through Launcher: -h prints the short usage line and --help
 * the longer description, each with exit 0.
 */
package com.ibm.director.services.storage.etpc.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HelpTest {
    @Test
    public void shortAndLongHelpThroughTheLauncher() throws Exception {
        Launcher smcli = new Launcher();
        assertEquals(0, smcli.run("scstart", "-h"));
        assertTrue(smcli.out, smcli.out.contains("smcli scstart {-h | -? | --help}"));
        assertEquals(0, smcli.run("scstart", "--help"));
        assertTrue(smcli.out, smcli.out.contains("This CLI will start the Storage Control server."));
    }
}
