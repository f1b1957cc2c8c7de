package calrolix.yvu1.vybjcqgp4;

import big.enable.chargenow.one.R;

/** array resources. */
public final class R$array {
  /**
   * The charging entries resolve through the imported big.enable.chargenow.one.R. Only
   * country_array comes from com.alicom.fusion.auth.R, which is why it needs the full name.
   */
  public static final int charging_money_frame_blue = R.array.charging_money_frame_blue;

  public static final int charging_money_frame_red = R.array.charging_money_frame_red;

  public static final int charging_money_frame_yellow = R.array.charging_money_frame_yellow;

  public static final int charging_new_year_frame_green = R.array.charging_new_year_frame_green;

  public static final int charging_new_year_frame_orange = R.array.charging_new_year_frame_orange;

  public static final int charging_new_year_frame_red = R.array.charging_new_year_frame_red;

  public static final int charging_review_frame_green = R.array.charging_review_frame_green;

  public static final int charging_review_frame_red = R.array.charging_review_frame_red;

  public static final int charging_review_frame_yellow = R.array.charging_review_frame_yellow;

  public static final int charging_wallpaper = R.array.charging_wallpaper;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  /**
   * These three methods ignore their arguments and return fixed values; isFeatureDisabled always
   * returns false.
   */
  public static long getOffsetValue(double first, double second) {
    return -1250512883332670665L;
  }

  public static int getCapacityLimit(float factor) {
    return 1973634579;
  }

  public static boolean isFeatureDisabled() {
    return false;
  }

  private R$array() {
  }
}
