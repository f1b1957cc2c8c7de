package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Holds raw resource IDs. Here the unqualified R is a library's R class, not the application one.
 */
public final class R$raw {
   public static final int keep;
   public static final int zeus_keep_res_live;

   private R$raw() {
   }

   /**
    * Returns the same fixed value on every call.
    */
   public static long fixedLongValue() {
      return -86068419846918373L;
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int fixedIntCode(float value, double ratio, int count, boolean flag) {
      return 718219226;
   }

   /**
    * Returns the same fixed string for every argument.
    */
   public static String placeholderLabel(int count, long start, float value, long end) {
      return "qsqymh";
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static long fixedLongCode(double first, long time, double second) {
      return 9124907601543560381L;
   }

   static {
      keep = R.raw.keep;
      // This entry is read from the application R class by its full name. The line above uses the
      // imported library R.
      zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
   }
}
