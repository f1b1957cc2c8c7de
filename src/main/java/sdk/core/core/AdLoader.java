package sdk.core.core;

/**
 * Process-wide ad switches read by the Application and the main page.
 */
public final class AdLoader {

    /** Whether the ad-driven newcomer check may run on the main page. */
    public static boolean enabled = true;

    /** Whether the splash shows the app icon and name at its bottom. */
    public static Boolean showSplashBranding = Boolean.TRUE;

    private AdLoader() {
    }
}
