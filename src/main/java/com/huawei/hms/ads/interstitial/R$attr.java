package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * Holds attribute ids under this package's name. Every field copies the same-named id from another
 * R class, so each name used here must stay defined there or this file stops compiling.
 */
public final class R$attr {
    /**
     * The unqualified R is the imported com.kwad.sdk.R, not this package's class.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * The ids from here to trackEnable come from big.enable.chargenow.one.R, so they need the full
     * class name.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;
    public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;
    public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;
    public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;
    public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;
    public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;
    public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;
    public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;
    public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;
    public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * The private constructor blocks instances, because the class has only static members.
     */
    private R$attr() {
    }

    /**
     * Returns the same value for every argument; neither parameter is read.
     */
    public static int computeSeed(float value, boolean disable) {
        return -387191881;
    }

    /**
     * Returns one fixed value, whatever string or code is passed.
     */
    public static float scaleAttrValue(String value, long code) {
        return 0.71403146f;
    }

    /**
     * Always false; none of the three arguments affects the result.
     */
    public static boolean checkFlag(boolean flag, int size, int code) {
        return false;
    }
}
