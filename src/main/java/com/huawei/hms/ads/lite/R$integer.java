package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

public final class R$integer {
    /**
     * Bare R here is this file's import. Both helper methods below ignore their arguments
     * completely.
     */
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static String integerLabel(double value, long timestamp) {
        String label;
        label = "qvxqxy";
        return label;
    }

    public static void adjustInteger(float scale, int count, double value, int offset) {
    }

    private R$integer() {
    }
}
