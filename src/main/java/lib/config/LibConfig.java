/*
 * Fixed build values for the library module: a debug flag, its own package, build type, flavor and
 * channel, the main and addon application ids, and two process-name suffixes.
 */
package lib.config;

public final class LibConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String CHANNEL_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test2019081266071452";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019081266071452";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081266071452.addon";
    /**
     * Both process suffixes begin with a colon, so joining one to APPLICATION_ID gives a name of
     * the form "<application id>:plugin_monitor".
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019081266071452.addon";
    public static final boolean FLAG_ENABLED = true;
}
