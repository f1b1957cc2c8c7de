package com.google.android.material;

public final class R {

/** Fixed constant holder for the Material library. */
public static final class xml {
  private xml() {}

  /**
   * Each field mirrors the same-named id in com.sigmob.sdk.R.xml, so both names resolve to one
   * resource.
   */
  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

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

/* Types the library's own compiled code reads, taken from the app's R. */
public static final class animator extends big.enable.chargenow.one.R.animator {}
public static final class attr extends big.enable.chargenow.one.R.attr {}
public static final class color extends big.enable.chargenow.one.R.color {}
public static final class dimen extends big.enable.chargenow.one.R.dimen {}
public static final class drawable extends big.enable.chargenow.one.R.drawable {}
public static final class id extends big.enable.chargenow.one.R.id {}
public static final class integer extends big.enable.chargenow.one.R.integer {}
public static final class layout extends big.enable.chargenow.one.R.layout {}
public static final class plurals extends big.enable.chargenow.one.R.plurals {}
public static final class string extends big.enable.chargenow.one.R.string {}
public static final class style extends big.enable.chargenow.one.R.style {}
public static final class styleable extends big.enable.chargenow.one.R.styleable {}
}
