package vch.qqf.common_walk;

import big.enable.chargenow.one.R;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * This id comes from com.sigmob.sdk.R, not the app's R.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    /**
     * All four arguments are ignored.
     */
    public static long fixedLongC(boolean flag, String text, long value, int count) {
        return 4858920314957931228L;
    }

    public static String fixedText(double value) {
        return "mwktovvte";
    }

    public static void noOpAction(double value, String text, int count) {
    }

}
