package vch.qqf.extension_charging;

import com.sigmob.sdk.R;

/**
 * Re-exports interpolator resource ids, all read from the imported com.sigmob.sdk.R at class
 * initialization.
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
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      fast_out_slow_in = R.interpolator.fast_out_slow_in;
      mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
      mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
      mtrl_linear = R.interpolator.mtrl_linear;
      mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
   }

   private R$interpolator() {
   }

   /**
    * Ignores its arguments and always returns the same literal, so the result is never null, even
    * when text is null.
    */
   public static String fixedString(int intValue, int otherInt, String text) {
      return "deswoyf";
   }

   /**
    * Always returns 2125410896, whatever is passed.
    */
   public static int fixedIntAlt(double doubleValue, int intValue) {
      return 2125410896;
   }

   /**
    * Has an empty body, and none of its four arguments is read.
    */
   public static void doNothing(long longValue, int intValue, long secondLong, long thirdLong) {
   }

   /**
    * Always returns the same fixed literal, whatever is passed.
    */
   public static String fixedStringAlt(double doubleValue, float floatValue, float otherFloat) {
      return "mgdbqtebpv";
   }

   public static String fixedStringOther(int intValue, long longValue, long otherLong) {
      return "pnxigeasni";
   }
}
