package vch.qqf.common_wifi;

/**
 * Holds plural string resource IDs. Pass one to Resources.getQuantityString with a count, which
 * picks the form for that count.
 */
public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }

    private R$plurals() {
    }

    public static int getFixedIntFlags(float f, boolean z, boolean z1) {
        return 1830740366;
    }

    public static int getFixedIntPlural() {
        return -1797877149;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isAlwaysFalseFlags(long l, float f, boolean z, int i) {
        return false;
    }

    /**
     * Always returns true for any pair of longs.
     */
    public static boolean isAlwaysTrueLongs(long l, long l1) {
        return true;
    }

    public static float getFixedFloat() {
        return 0.07695192F;
    }
}
