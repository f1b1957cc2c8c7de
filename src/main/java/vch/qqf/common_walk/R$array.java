package vch.qqf.common_walk;

import com.alicom.fusion.auth.R;

/**
 * Bare R here means com.alicom.fusion.auth.R.
 */
public final class R$array {
   public static final int country_array = R.array.country_array;

   private R$array() {
   }

   /**
    * Ignores value and always returns the same double.
    */
   public static double getDoubleFactor(float value) {
      return 0.6314892751535001D;
   }

   public static String getLabelText() {
      return "frgon";
   }
}
