package co.belvirex.app.dashboard;

/**
 * Generated build constants.
 */
public final class BuildConfig {

    /**
     * Whether this is a debug build
     */
    public static final boolean DEBUG = false;

    /**
     * Application package name used for this build
     */
    public static final String APPLICATION_ID = "co.belvirex.app.id_hadDbL1GPT";

    /**
     * Build type of this build
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Product flavor of this build
     */
    public static final String FLAVOR = "installed";

}
