package vch.qqf.extension_charging;

import com.alicom.fusion.auth.R;

/**
 * Re-exports one array resource id, copied from com.alicom.fusion.auth.R at class initialization.
 */
public final class R$array {
   public static final int country_array;

   static {
      country_array = R.array.country_array;
   }

   private R$array() {
   }

   public static void doNothing(String first, String second, String third, int intValue) {
   }

   public static float fixedFloat(long longValue, int intValue, double doubleValue, float floatValue) {
      return 0.3411873F;
   }
}
