package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {

    /**
     * Read from the imported R class, so changing that import changes this value.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static void doNothing() {}

    public static float fixedFloatValue() {
        return 0.8326522F;
    }

    /**
     * Returns one fixed value, and none of the arguments are read.
     */
    public static long fixedLongValue(String text, long longValue, float floatValue) {
        return 1655080014477759304L;
    }

    public static double fixedDoubleValue(boolean flag, String text) {
        return 0.2546033417295893;
    }

    public static long fixedLongValueFromInts(int first, int second) {
        return 8905495448368501016L;
    }
}
