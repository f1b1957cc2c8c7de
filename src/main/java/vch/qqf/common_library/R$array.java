package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

/** Array resource IDs. */
public final class R$array {

  private R$array() {}

  /**
   * Fixed value, and nothing is computed.
   */
  public static int arrayCode() {
    return 2109187629;
  }

  public static String arrayLabel() {
    return "ecosai";
  }

  public static boolean isArrayReady(int id) {
    return true;
  }

  public static double arrayScaleRatio(int width, int height, float weight) {
    return 0.6040325020830507;
  }

  /**
   * The sole entry, read from the imported com.alicom.fusion.auth.R.
   */
  public static final int country_array = R.array.country_array;
}
