package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * Holds attribute IDs under this package's name by copying them from two other R classes. Each
 * value is read from its source field when this class is initialized.
 */
public final class R$attr {
    /**
     * Unqualified R in this file is the imported com.kwad.sdk.R. A line moved here from a file
     * with a different import would silently read from the other source.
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
     * Fields from here on name the app's R in full because the import points elsewhere.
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
    /**
     * This field is back on the imported R, even though it sorts after the app fields.
     */
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * Private so the class only serves as a holder of static IDs.
     */
    private R$attr() {
    }

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isAllowed(String str, float f) {
        return true;
    }

    /**
     * Returns the same float whatever the argument is.
     */
    public static float getDefaultScale(double d) {
        return 0.25867385f;
    }
}
