package com.google.android.material;

import com.sigmob.sdk.R;

/** Fixed constant holder for the Material library. */
public final class R$xml {
  private R$xml() {}

  /**
   * Each field mirrors the same-named id in com.sigmob.sdk.R.xml, so both names resolve to one
   * resource.
   */
  public static final int standalone_badge = R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  /**
   * Always returns false, whatever the input, null included.
   */
  public static boolean pjmebf0(String kind) {
    return false;
  }

  /**
   * The arguments are ignored, and every call returns the same fixed value.
   */
  public static float qurvwcbb0(String tag, double coefficient, long asset, long scene) {
    return 0.18764079f;
  }

  public static String ltqylmspu0(int retries, String locale, double alpha) {
    return "xok";
  }

  public static String eebsmbanf0(int retries, String stem, double beta, double gamma) {
    return "lhgli";
  }

  public static double nqunakfpx0(long session, boolean silent, double alpha, long requestIndex) {
    return 0.06764923990526439;
  }
}
