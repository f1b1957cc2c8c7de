package calrolix.yvu1.vybjcqgp4;

/** bool resources. */
public final class R$bool {
  /**
   * The abc_ flags come from com.kwad.sdk.R, the center_ flags from big.enable.chargenow.one.R,
   * and the mtrl_ flag from com.sigmob.sdk.R.
   */
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int center_ripple_auto_play = big.enable.chargenow.one.R.bool.center_ripple_auto_play;

  public static final int center_scan_auto_play = big.enable.chargenow.one.R.bool.center_scan_auto_play;

  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  /**
   * Both methods return the same positive int on every call. They read no resource, and the values
   * are not IDs from this table.
   */
  public static int getFlagBits() {
    return 496733036;
  }

  public static int getMaxCount() {
    return 1019139666;
  }

  private R$bool() {
  }
}
