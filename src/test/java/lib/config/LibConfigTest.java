/*
 * The main package id in BroadcastActions, AppConfig and LibConfig must be the same string, and
 * the addon id must be that id plus ".addon". The process suffixes must start with a colon.
 */
package lib.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.broadcast.BroadcastActions;
import com.cytedor.overmind.shared.AppConfig;
import org.junit.Test;

public class LibConfigTest {

    @Test
    public void idsAgreeAcrossTheThreeClasses() {
        String id = BroadcastActions.APP_PACKAGE;
        assertEquals(id, AppConfig.MAIN_PACKAGE_NAME);
        assertEquals(id, AppConfig.MAIN_APPLICATION_ID);
        assertEquals(id, LibConfig.APPLICATION_ID);
        assertEquals(id, LibConfig.MAIN_PACKAGE_NAME);
        // Appending ".addon" is the single rule tying all four addon constants to the main id.
        String addon = id + ".addon";
        assertEquals(addon, AppConfig.ADDON_APPLICATION_ID);
        assertEquals(addon, AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(addon, LibConfig.ADDON_APPLICATION_ID);
        assertEquals(addon, LibConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void processSuffixesNamePrivateProcesses() {
        assertTrue(LibConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(LibConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
        // Only the monitor suffix is pinned to an exact value. The mind suffix is checked only for
        // its leading colon.
        assertEquals(LibConfig.APPLICATION_ID + ":plugin_monitor",
                LibConfig.APPLICATION_ID + LibConfig.MONITOR_PROCESS_SUFFIX);
    }
}
