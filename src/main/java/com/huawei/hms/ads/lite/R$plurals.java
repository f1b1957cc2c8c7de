package com.huawei.hms.ads.lite;

import big.enable.chargenow.one.R;

/**
 * Bare R here is this file's import. The helper methods below ignore their arguments and return
 * fixed values.
 */
public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static int constantIntValue(int count, long start, long end) {
        return 1329221454;
    }

    public static long constantLongA() {
        return 3187819065853387410L;
    }

    public static long constantLongB(int count) {
        return 1287545673878408204L;
    }

    private R$plurals() {
    }
}
