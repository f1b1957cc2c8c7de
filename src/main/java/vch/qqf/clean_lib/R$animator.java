package vch.qqf.clean_lib;

/** animator resources. */
public final class R$animator {
  /**
   * Every animator id here except one comes from com.sigmob.sdk.R.
   */
  public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /**
   * This is the only animator taken from the app's own R. Changing that resource affects just this
   * field.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

  /**
   * The constructor is private, so only the static members are usable.
   */
  private R$animator() {}

  /**
   * The same short string comes back for any text, including null.
   */
  public static String returnFixedLabel(String text) {
    return "xit";
  }

  /**
   * This always returns the same double and has no inputs to vary it.
   */
  public static double fixedRatio() {
    return 0.2972838809989047d;
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public static void doNothing() {
  }

  /**
   * Both flags are ignored. Any combination leaves state unchanged.
   */
  public static void noOpWithFlags(boolean enabled, boolean visible) {
  }

  /**
   * The three numeric arguments are not read, and the returned string never varies.
   */
  public static String fixedWord(double ratio, float scale, double offset) {
    return "xknlhmdq";
  }
}
