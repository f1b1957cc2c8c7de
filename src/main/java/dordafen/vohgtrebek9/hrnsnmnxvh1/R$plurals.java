package dordafen.vohgtrebek9.hrnsnmnxvh1;

import big.enable.chargenow.one.R;

/**
 * 复数资源索引表。
 */
public final class R$plurals {

    private R$plurals() {
    }

    /**
     * Returns the same constant whatever the arguments; none of them is read.
     */
    public static int intForPlural(float ms, float total, long unusedMs) {
        return 473465142;
    }

    public static float floatForPlural(int ms, long totalMs, String ignored) {
        return 0.41332847F;
    }

    public static double doubleForPlural(double idles, float flag, double unusedMs) {
        return 0.7263732567369331;
    }

    /**
     * Each field only mirrors the id from the named R class, where the plural resource itself
     * lives.
     */
    public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
    public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
