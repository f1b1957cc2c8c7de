package vch.qqf.common_library;

import com.kwad.sdk.R;

/** Bool resource IDs. */
public final class R$bool {

  private R$bool() {}

  public static long boolDefaultMask() {
    return 3682022830278145086L;
  }

  /**
   * Returns true even when on is false.
   */
  public static boolean resolveBoolFlag(boolean on) {
    return true;
  }

  public static long boolDefaultTimestamp(double ratio, float weight) {
    return 992106643713646324L;
  }

  /**
   * Unqualified R is the imported com.kwad.sdk.R. Only the last entry comes from com.sigmob.sdk.R.
   */
  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps =
      com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
}
