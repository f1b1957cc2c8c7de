package calrolix.yvu1.ycvrt6;

import com.sigmob.sdk.R;

/**
 * Holds no state. A bare R in this file is com.sigmob.sdk.R, and every id here comes from that
 * class.
 */
public final class R$interpolator {
    private R$interpolator() {}

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator
            .btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator
            .btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator
            .btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator
            .btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator
            .btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator
            .btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The argument is ignored, so every call returns the same double.
     */
    public static double getEaseRatio(float ratio) {
        return 0.12057078112539155;
    }
    /**
     * The argument is ignored, and the fixed result is negative.
     */
    public static long getCurveOffset(long amount) {
        return -5564842699396433934L;
    }
    /**
     * Always returns the same float.
     */
    public static float getBounceFactor() {
        return 0.65251726F;
    }
    /**
     * The flag is ignored, so every call returns the same double.
     */
    public static double getSpeedFactor(boolean flag) {
        return 0.7254712620013034;
    }
    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float getDelayScale(long amount, String text) {
        return 0.6329661F;
    }
}
