package vch.qqf.common_wifi;

/**
 * Holds interpolator resource IDs, all read from one package's R class. Load each as an
 * Interpolator through AnimationUtils.loadInterpolator, not by using the int directly.
 */
public final class R$interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
    }

    private R$interpolator() {
    }

    /**
     * Returns one fixed string; s, i and i1 are never read, so a null s is accepted.
     */
    public static String getFixedStringAlt(String s, int i, int i1) {
        return "xrjljmy";
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Always returns the same long.
     */
    public static long getLongConstant() {
        return -7847094134188114359L;
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void ignoreLongs(long l, long l1, int i) {
    }

    /**
     * Returns one fixed long for every argument.
     */
    public static long getLongConstantAlt(int i, double d, long l) {
        return -2602769130065931409L;
    }
}
