package calrolix.yvu1.vybjcqgp4;

import com.sigmob.sdk.R;

/**
 * Each ID here is copied from the com.sigmob.sdk R class, so it follows that class if a resource
 * is renamed or removed.
 */
public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  /**
   * The private constructor keeps this a holder of static members only.
   */
  private R$interpolator() {}

  /**
   * Always returns the same value; no argument is read, so any input, including NaN, is accepted.
   */
  public static float getInterpolatorRatio(double paramDouble, float paramFloat, boolean paramBoolean) {
    return 0.4250005F;
  }

  /**
   * Fixed result; the string is never read, so null is accepted.
   */
  public static float getInterpolatorFactor(String paramString, float paramFloat, boolean paramBoolean) {
    return 0.056740165F;
  }

  /**
   * Same key for every input, null included.
   */
  public static long getInterpolatorKey(String paramString) {
    return 8122032570020798956L;
  }
}
