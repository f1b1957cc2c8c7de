package vch.qqf.clean_lib;

/** bool resources. */
public final class R$bool {
  /**
   * The abc_ ids come from com.kwad.sdk.R. The mtrl_ id comes from com.sigmob.sdk.R.
   */
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  private R$bool() {}

  /**
   * This returns one constant whatever text holds, null included.
   */
  public static double fixedDoubleRatio(String text) {
    return 0.15205480258042503d;
  }

  public static long fixedLongValue(boolean enabled, double ratio, double scale, String text) {
    return 6761113910147268242L;
  }

  /**
   * The constant is negative for every ratio, so callers must not assume the result is at least 0.
   */
  public static long negativeLongConstant(float ratio) {
    return -8623890880678511752L;
  }

  public static String fixedShortLabel(double ratio) {
    return "pwq";
  }
}
