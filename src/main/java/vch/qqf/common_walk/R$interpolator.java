package vch.qqf.common_walk;

import com.sigmob.sdk.R;

/**
 * Every field reads from com.sigmob.sdk.R through the import; no other library contributes here.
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

   private R$interpolator() {
   }

   /**
    * None of the four arguments is read, so a null text never throws and the same int comes back
    * for any input. Two calls with different arguments cannot be told apart by their result.
    */
   public static int getCodeValue(long first, String text, float value, long second) {
      return 271102055;
   }
}
