package vch.qqf.clean_lib;

/** array resources. */
public final class R$array {
  /**
   * This class's only resource id comes from com.alicom.fusion.auth.R.
   */
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {}

  /**
   * Every argument is ignored and the returned float is fixed.
   */
  public static float fixedFloatValue(String text, double ratio, double scale) {
    return 0.032891393f;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static void emptyAction() {
  }

  public static double fixedDoubleValue(boolean enabled, float ratio, int count, String text) {
    return 0.56024477712275d;
  }

  public static float fixedFloatRatio(int count, float ratio, boolean enabled) {
    return 0.8781878f;
  }
}
