/*
 * Reflection collects each public static final String action constant of BroadcastActions, keyed
 * by field name, and both tests walk that map. One test requires every action string to be unique.
 * The other checks each value's prefix against the namespace rules: names listed in
 * OUTSIDE_NAMESPACE must not start with the broadcast prefix, and all other names must start with
 * it. Stricter sub-prefixes apply to EMU_ and SP_WRITE_ names.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Actions whose comments place them outside APP_PACKAGE + ".broadcast.". */
    private static final List<String> OUTSIDE_NAMESPACE = Arrays.asList(
            "APK_INSTALL", "APK_INSTALL_DATA_OBB", "DOWNLOAD_BY_GAME_ID", "INSUFFICIENT_STORAGE",
            "INIT_AD_VIDEO_CONFIG", "DOWNLOAD_PERMISS_GET", "DOWNLOAD_DELAY_DOWN",
            "WUFUN_FINISH_ACTIVITY", "SHARE_IMAGE", "DOWN_NOTIFY_DEL", "GAME_START_STD",
            "DOWN_ANDROID_VERSION", "UNZIP_FAILED", "DOWN_NOTIFY_START_GAMEMANAGER",
            "DOWN_NOTIFY_START_MODMAIN", "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN", "CLOUD_DELETE",
            "PAPA_SHOW_UPDATE_DIALOG");

    /**
     * The prefix is built from APP_PACKAGE, so the prefix checks follow any change to the package.
     */
    private static final String BROADCAST = BroadcastActions.APP_PACKAGE + ".broadcast.";

    /** Every public static final String field but APP_PACKAGE, by name. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields, and field.get(null) needs no instance because only
        // static fields are kept.
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && !field.getName().equals("APP_PACKAGE")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> actions = actions();
        Set<String> values = new HashSet<>(actions.values());
        // The HashSet collapses equal strings, so five fields holding four distinct values give
        // sizes 5 and 4 and fail.
        assertEquals("two actions share one string", actions.size(), values.size());
    }

    @Test
    public void actionsFollowTheNamespacesTheirCommentsState() throws IllegalAccessException {
        Map<String, String> actions = actions();
        // A renamed or removed listed constant fails here rather than slipping through the
        // per-field check below.
        assertTrue(actions.keySet().containsAll(OUTSIDE_NAMESPACE));
        for (Map.Entry<String, String> action : actions.entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // The field name is the failure message. A listed name such as SHARE_IMAGE expects
            // false for the prefix test, and any unlisted name expects true.
            assertEquals(name, !OUTSIDE_NAMESPACE.contains(name), value.startsWith(BROADCAST));
            // EMU_LOGCAT is exempt from the emu. sub-prefix rule, and the assertion after the loop
            // requires that it sits outside that sub-prefix.
            if (name.startsWith("EMU_") && !name.equals("EMU_LOGCAT")) {
                assertTrue(name, value.startsWith(BROADCAST + "emu."));
            }
        }
        assertFalse(BroadcastActions.EMU_LOGCAT.startsWith(BROADCAST + "emu."));
        String spWrite = BROADCAST + "overmind.sp.write.";
        assertTrue(BroadcastActions.SP_WRITE_MOD.startsWith(spWrite));
        assertTrue(BroadcastActions.SP_WRITE_INTRODUCTION_SHOW.startsWith(spWrite));
        assertEquals(BROADCAST + "action_check_version", BroadcastActions.CHECK_VERSION);
    }
}
