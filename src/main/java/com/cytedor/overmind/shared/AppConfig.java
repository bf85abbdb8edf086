/*
 * Fixed build values for the shared module: a debug flag, its own package, build type and channel,
 * and the ids of the main and addon applications.
 */
package com.cytedor.overmind.shared;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.cytedor.overmind.shared";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "wufun";
    public static final String MAIN_APPLICATION_ID = "com.wufan.test2019081266071452";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test2019081266071452";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test2019081266071452.addon";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019081266071452.addon";
    /**
     * Declared as Integer rather than int, so it is not a compile-time constant; other classes
     * read it at run time instead of getting a copy.
     */
    public static final Integer VERSION_CODE = 1;
}
