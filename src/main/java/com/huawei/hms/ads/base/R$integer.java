package com.huawei.hms.ads.base;

/**
 * The one integer alias here is read from com.kwad.sdk.R.
 */
public final class R$integer {
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Always returns 76337779, and none of the arguments are read.
     */
    public static int fixedCount(double a, String b, float c) {
        return 76337779;
    }

    private R$integer() {
    }
}
