package com.huawei.hms.ads.base;

import big.enable.chargenow.one.R;

/**
 * These plural ids are meant for Resources.getQuantityString, where the count picks the form.
 */
public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    /**
     * Returns the same string for any a.
     */
    public static String fixedLabelText(long a) {
        return "gfddivfflx";
    }

    /**
     * Returns a fixed string, and a is never read.
     */
    public static String fixedSuffix(double a) {
        return "xlxmmb";
    }

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }
}
