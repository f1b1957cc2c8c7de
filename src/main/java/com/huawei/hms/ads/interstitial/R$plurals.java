package com.huawei.hms.ads.interstitial;

import big.enable.chargenow.one.R;

public final class R$plurals {

    /**
     * The names, including "dilaog", must match the imported class's fields exactly, or
     * compilation fails.
     */
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Always returns true, and none of the four arguments are read.
     */
    public static boolean fixedBooleanValue(float floatValue, long longValue, long otherLongValue, float otherFloatValue) {
        return true;
    }

    public static int fixedIntValue() {
        return 1133706083;
    }

    public static double fixedDoubleValue(boolean flag, long longValue) {
        return 0.5810196099823313;
    }

    public static int fixedIntValueFromDouble(double doubleValue) {
        return 1565851245;
    }
}
