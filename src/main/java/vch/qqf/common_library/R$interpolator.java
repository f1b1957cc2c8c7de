package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** Interpolator resource IDs. */
public final class R$interpolator {

  /**
   * Private so the class is never instantiated.
   */
  private R$interpolator() {}

  public static boolean isInterpolatorReady() {
    return true;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void fuse() {}

  /**
   * Returns one fixed negative code whatever ratio, delta or weight are, NaN included.
   */
  public static int interpolatorCode(double ratio, double delta, float weight) {
    return -1718884522;
  }

  /**
   * Every entry here comes from the imported com.sigmob.sdk.R. The _0 and _1 suffixes must match
   * the source field names exactly, or this file no longer compiles.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
