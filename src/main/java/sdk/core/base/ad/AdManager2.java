package sdk.core.base.ad;

import android.content.res.Resources;

/**
 * Tab bar state: tablet layout, the tab selected at start and the dot/tip shown on a tab. No source of
 * tab dots or tips is configured, so every tab has none and the first tab is selected.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Tablets (smallest width 600 dp or more) get the taller tab bar. */
    public boolean isTablet() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public int getCurPageIndex() {
        return 0;
    }

    /** The dot/tip of the tab with this url or name; null when it has none. */
    public AdResult getTipInfo(String url, String name) {
        return null;
    }
}
