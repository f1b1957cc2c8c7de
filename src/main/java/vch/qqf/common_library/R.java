package vch.qqf.common_library;

public final class R {

/** Animation resource IDs. */
public static final class anim {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private anim() {}

  /**
   * Takes no input and returns the same fixed ratio on every call, so callers can treat it as a
   * constant.
   */
  public static double defaultAnimRatio() {
    return 0.2779157300188503;
  }

  /**
   * Always true; the class holds no state that could make it return false.
   */
  public static boolean isAnimEnabled() {
    return true;
  }

  /**
   * All four arguments are ignored. The result is the same float whatever is passed, and null
   * strings do not throw.
   */
  public static float scaleAnimValue(boolean on, String tag, boolean en, String lbl) {
    return 0.36457008f;
  }

  /**
   * Ignores both scale and lbl, so calls with different labels return the same string. A null lbl
   * does not throw.
   */
  public static String formatAnimName(float scale, String lbl) {
    return "uqbesxhpm";
  }

  /**
   * Returns one fixed string for any length, weight or procId. Length is not range-checked, so
   * negative values are accepted.
   */
  public static String describeAnimLabel(int length, double weight, String procId) {
    return "biyej";
  }

  /**
   * Unqualified R here is the com.kwad.sdk.R named in the import, so every abc_ entry copies its
   * value from that package. Changing the import would repoint every unqualified line below at
   * once. Each value is copied when this class is initialised, not on each read.
   */
  public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * From here on each entry names its source R class in full and does not depend on the import.
   * The field name on the right must exist in that class, or this file no longer compiles.
   */
  public static final int anythink_reward_activity_close =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay =
      com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The authsdk_ and fusion_ entries are the only ones taken from com.alicom.fusion.auth.R.
   */
  public static final int authsdk_anim_loading =
      com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The btn_ entries come from com.sigmob.sdk.R. So do design_, fragment_fast_out_extra_slow_in,
   * mtrl_ and sig_ further down.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation =
      com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
      com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * big.enable.chargenow.one.R supplies the bullet_, cj_pay_, ec_, hiad_, qfq_, shopping_, td_ and
   * ttlive_ entries. Entries are ordered by name, not by source, so neighbouring lines may come
   * from different packages.
   */
  public static final int bullet_bottom_dialog_enter =
      big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit =
      big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation =
      big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation =
      big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation =
      big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation =
      big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;

  public static final int cj_pay_expo_easeout_interpolator =
      big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation =
      big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation =
      big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator =
      big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier =
      big.enable.chargenow.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier =
      big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in =
      big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;

  /**
   * These sit among the big.enable.chargenow.one.R entries alphabetically but come from
   * com.sigmob.sdk.R.
   */
  public static final int design_bottom_sheet_slide_in =
      com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out =
      com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;

  public static final int ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;

  public static final int ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;

  public static final int ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in =
      big.enable.chargenow.one.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out =
      big.enable.chargenow.one.R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = big.enable.chargenow.one.R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = big.enable.chargenow.one.R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = big.enable.chargenow.one.R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = big.enable.chargenow.one.R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = big.enable.chargenow.one.R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = big.enable.chargenow.one.R.anim.ec_slide_in;

  public static final int ec_slide_out = big.enable.chargenow.one.R.anim.ec_slide_out;

  public static final int ec_zoom_in = big.enable.chargenow.one.R.anim.ec_zoom_in;

  public static final int ec_zoom_out = big.enable.chargenow.one.R.anim.ec_zoom_out;

  /**
   * The one fragment_ entry here comes from com.sigmob.sdk.R, not from the package used by the
   * lines around it.
   */
  public static final int fragment_fast_out_extra_slow_in =
      com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  /**
   * Taken from com.alicom.fusion.auth.R, like authsdk_anim_loading above.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake =
      com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = big.enable.chargenow.one.R.anim.hiad_close;

  public static final int hiad_open = big.enable.chargenow.one.R.anim.hiad_open;

  /**
   * Also from com.sigmob.sdk.R, although the qfq_ lines that follow switch back to
   * big.enable.chargenow.one.R.
   */
  public static final int mtrl_bottom_sheet_slide_in =
      com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out =
      com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator =
      com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in =
      big.enable.chargenow.one.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in =
      big.enable.chargenow.one.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out =
      big.enable.chargenow.one.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter =
      big.enable.chargenow.one.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = big.enable.chargenow.one.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = big.enable.chargenow.one.R.anim.qfq_top_out_anim;

  public static final int shopping_popup_fade_in =
      big.enable.chargenow.one.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out =
      big.enable.chargenow.one.R.anim.shopping_popup_fade_out;

  /**
   * The sig_ dialog entries come from com.sigmob.sdk.R.
   */
  public static final int sig_dialog_slide_in_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom =
      com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * These two are the only entries taken from com.qq.e.R.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;

  public static final int ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter =
      big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit =
      big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom =
      big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast =
      big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal =
      big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right =
      big.enable.chargenow.one.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom =
      big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast =
      big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal =
      big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right =
      big.enable.chargenow.one.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;

}

/** Animator resource IDs. */
public static final class animator {
  /**
   * Private so this holder of static IDs is never instantiated.
   */
  private animator() {}

  /**
   * Ignores key, including null, and always returns one fixed string.
   */
  public static String formatAnimatorName(String key) {
    return "chegeamwd";
  }

  /**
   * Returns the same tag for any attempt, whether negative, zero or large.
   */
  public static String animatorTag(long attempt) {
    return "uhfv";
  }

  /**
   * Returns the same string for every combination of arguments.
   */
  public static String describeAnimatorState(boolean on, int width, double weight, int payload) {
    return "sxqegg";
  }

  /**
   * Unqualified R is the imported com.sigmob.sdk.R. Only the change-size motion spec below comes
   * from another package.
   */
  public static final int design_appbar_state_list_animator =
      com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim =
      com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

  /**
   * This single entry comes from big.enable.chargenow.one.R; changing the import does not affect
   * it.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec =
      big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec =
      com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec =
      com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator =
      com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec =
      com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec =
      com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;

}

/** Array resource IDs. */
public static final class array {
  private array() {}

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
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

}

/**
 * Holds 920 int attribute IDs. Each one is copied unchanged from the field of the same name in
 * another library's com.kwad.sdk.R.attr class, and no value is computed, offset or combined here. Six source
 * classes feed it: the imported R, com.sigmob.sdk.R, big.enable.chargenow.one.R,
 * com.anythink.sdk.core.R, com.alicom.fusion.auth.R and vch.qqf.common.R. Because each constant
 * keeps its source field's exact name, one search for a name finds both ends. Java allows a field
 * name only once per class, so each attribute name here is tied to exactly one source. Which
 * library a line reads from is the only real choice made on that line, and changing it changes the
 * ID that every caller receives.
 */
public static final class attr {
    /**
     * Every unqualified com.kwad.sdk.R.attr in this file means the class named by the single-type import,
     * com.kwad.sdk.R. That import takes precedence over any class R in this package. If the import
     * is changed, every unqualified entry switches source at once, while the fully qualified
     * entries keep theirs. So retarget an individual attribute by qualifying that line, not by
     * touching the import.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;

    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;

    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;

    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;

    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;

    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;

    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;

    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;

    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;

    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;

    /**
     * This is the first entry written with a fully qualified name. The full name is required
     * because only one class called R can be imported by its simple name. If a source field is a
     * compile-time constant, its value is copied into this class when it is compiled, so this file
     * must be rebuilt whenever that source changes. Otherwise the value is read once, when this
     * class is initialized, and it stays fixed afterwards because the field is final.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;

    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;

    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;

    /**
     * adId reads big.enable.chargenow.one.R. hiad_adId further down is a separate constant from
     * the same class. Neither name reveals its source, so the right-hand side is the only place to
     * check it.
     */
    public static final int adId = big.enable.chargenow.one.R.attr.adId;

    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;

    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;

    public static final int alpha = com.kwad.sdk.R.attr.alpha;

    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;

    public static final int animTextColor = big.enable.chargenow.one.R.attr.animTextColor;

    public static final int animTextSize = big.enable.chargenow.one.R.attr.animTextSize;

    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;

    /**
     * These five anythink_ entries are the only ones read from com.anythink.sdk.core.R. If that
     * class leaves the build, these five lines alone stop this file from compiling. All five must
     * be removed or retargeted together, or none of the other 915 constants here can be used.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;

    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;

    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;

    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;

    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;

    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;

    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;

    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;

    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;

    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;

    public static final int background = com.kwad.sdk.R.attr.background;

    /**
     * background reads the imported R, while backgroundColor and the backgroundInset entries read
     * com.sigmob.sdk.R. backgroundSplit, backgroundStacked and backgroundTint go back to the
     * imported com.kwad.sdk.R. Related names do not share a source here.
     */
    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;

    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;

    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;

    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;

    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;

    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;

    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;

    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;

    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;

    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;

    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;

    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;

    public static final int bannerSize = big.enable.chargenow.one.R.attr.bannerSize;

    public static final int barLength = com.kwad.sdk.R.attr.barLength;

    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;

    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;

    public static final int behavior_autoShrink = com.sigmob.sdk.R.attr.behavior_autoShrink;

    public static final int behavior_draggable = com.sigmob.sdk.R.attr.behavior_draggable;

    public static final int behavior_expandedOffset = com.sigmob.sdk.R.attr.behavior_expandedOffset;

    public static final int behavior_fitToContents = com.sigmob.sdk.R.attr.behavior_fitToContents;

    public static final int behavior_halfExpandedRatio = com.sigmob.sdk.R.attr.behavior_halfExpandedRatio;

    public static final int behavior_hideable = com.sigmob.sdk.R.attr.behavior_hideable;

    public static final int behavior_overlapTop = com.sigmob.sdk.R.attr.behavior_overlapTop;

    public static final int behavior_peekHeight = com.sigmob.sdk.R.attr.behavior_peekHeight;

    public static final int behavior_saveFlags = com.sigmob.sdk.R.attr.behavior_saveFlags;

    public static final int behavior_skipCollapsed = com.sigmob.sdk.R.attr.behavior_skipCollapsed;

    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;

    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;

    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;

    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;

    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;

    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;

    public static final int boxBackgroundColor = com.sigmob.sdk.R.attr.boxBackgroundColor;

    public static final int boxBackgroundMode = com.sigmob.sdk.R.attr.boxBackgroundMode;

    public static final int boxCollapsedPaddingTop = com.sigmob.sdk.R.attr.boxCollapsedPaddingTop;

    public static final int boxCornerRadiusBottomEnd = com.sigmob.sdk.R.attr.boxCornerRadiusBottomEnd;

    public static final int boxCornerRadiusBottomStart = com.sigmob.sdk.R.attr.boxCornerRadiusBottomStart;

    public static final int boxCornerRadiusTopEnd = com.sigmob.sdk.R.attr.boxCornerRadiusTopEnd;

    public static final int boxCornerRadiusTopStart = com.sigmob.sdk.R.attr.boxCornerRadiusTopStart;

    public static final int boxStrokeColor = com.sigmob.sdk.R.attr.boxStrokeColor;

    public static final int boxStrokeErrorColor = com.sigmob.sdk.R.attr.boxStrokeErrorColor;

    public static final int boxStrokeWidth = com.sigmob.sdk.R.attr.boxStrokeWidth;

    public static final int boxStrokeWidthFocused = com.sigmob.sdk.R.attr.boxStrokeWidthFocused;

    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;

    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;

    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;

    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;

    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;

    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;

    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;

    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;

    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;

    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;

    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;

    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;

    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;

    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;

    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;

    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;

    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;

    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;

    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;

    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;

    public static final int chipBackgroundColor = com.sigmob.sdk.R.attr.chipBackgroundColor;

    public static final int chipCornerRadius = com.sigmob.sdk.R.attr.chipCornerRadius;

    public static final int chipEndPadding = com.sigmob.sdk.R.attr.chipEndPadding;

    public static final int chipGroupStyle = com.sigmob.sdk.R.attr.chipGroupStyle;

    public static final int chipIcon = com.sigmob.sdk.R.attr.chipIcon;

    public static final int chipIconEnabled = com.sigmob.sdk.R.attr.chipIconEnabled;

    public static final int chipIconSize = com.sigmob.sdk.R.attr.chipIconSize;

    public static final int chipIconTint = com.sigmob.sdk.R.attr.chipIconTint;

    public static final int chipIconVisible = com.sigmob.sdk.R.attr.chipIconVisible;

    public static final int chipMinHeight = com.sigmob.sdk.R.attr.chipMinHeight;

    public static final int chipMinTouchTargetSize = com.sigmob.sdk.R.attr.chipMinTouchTargetSize;

    public static final int chipSpacing = com.sigmob.sdk.R.attr.chipSpacing;

    public static final int chipSpacingHorizontal = com.sigmob.sdk.R.attr.chipSpacingHorizontal;

    public static final int chipSpacingVertical = com.sigmob.sdk.R.attr.chipSpacingVertical;

    public static final int chipStandaloneStyle = com.sigmob.sdk.R.attr.chipStandaloneStyle;

    public static final int chipStartPadding = com.sigmob.sdk.R.attr.chipStartPadding;

    public static final int chipStrokeColor = com.sigmob.sdk.R.attr.chipStrokeColor;

    public static final int chipStrokeWidth = com.sigmob.sdk.R.attr.chipStrokeWidth;

    public static final int chipStyle = com.sigmob.sdk.R.attr.chipStyle;

    public static final int chipSurfaceColor = com.sigmob.sdk.R.attr.chipSurfaceColor;

    public static final int circleRoundColor = big.enable.chargenow.one.R.attr.circleRoundColor;

    public static final int circleRoundWidth = big.enable.chargenow.one.R.attr.circleRoundWidth;

    public static final int circleWidth = big.enable.chargenow.one.R.attr.circleWidth;

    /**
     * closeIcon reads the imported R, while every closeIcon* entry after it reads
     * com.sigmob.sdk.R. Retargeting the group means touching both sources.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;

    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;

    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;

    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;

    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;

    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;

    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;

    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;

    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;

    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;

    public static final int color = com.kwad.sdk.R.attr.color;

    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;

    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;

    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;

    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;

    /**
     * colorError reads the imported R, but colorOnError reads com.sigmob.sdk.R, as do all the
     * colorOn* and colorPrimarySurface/Variant entries. colorPrimary and colorPrimaryDark read the
     * imported com.kwad.sdk.R. Paired theme colors can therefore come from different libraries.
     */
    public static final int colorError = com.kwad.sdk.R.attr.colorError;

    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;

    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;

    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;

    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;

    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;

    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;

    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;

    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;

    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;

    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;

    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;

    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;

    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;

    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;

    public static final int content = com.sigmob.sdk.R.attr.content;

    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;

    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;

    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;

    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;

    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;

    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;

    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;

    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;

    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;

    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;

    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;

    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;

    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;

    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;

    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;

    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;

    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;

    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;

    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;

    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;

    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;

    /**
     * corner_radius reads big.enable.chargenow.one.R and is a different constant from
     * cornerRadius, which reads com.sigmob.sdk.R. The two names differ only by the underscore, so
     * a typo between them compiles and quietly picks the other ID.
     */
    public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;

    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;

    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;

    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;

    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;

    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;

    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;

    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;

    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;

    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;

    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;

    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;

    public static final int divider = com.kwad.sdk.R.attr.divider;

    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;

    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;

    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;

    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;

    /**
     * drawableSize reads the imported R, while every drawable*Compat entry and
     * drawableTint/drawableTintMode read com.sigmob.sdk.R.
     */
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;

    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;

    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;

    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;

    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;

    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;

    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;

    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;

    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;

    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;

    public static final int elevation = com.kwad.sdk.R.attr.elevation;

    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;

    /**
     * This is the only entry read from com.alicom.fusion.auth.R, so this one line is the whole
     * dependency of this class on that class. If the source field is not a compile-time constant
     * and the class is missing at run time, initializing this class fails. The JVM then marks it
     * erroneous, and every later access to any constant here throws NoClassDefFoundError, not just
     * access to this one.
     */
    public static final int emptyVisibility = com.alicom.fusion.auth.R.attr.emptyVisibility;

    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;

    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;

    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;

    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;

    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;

    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;

    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;

    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;

    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;

    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;

    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;

    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;

    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;

    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded = com.sigmob.sdk.R.attr.expanded;

    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;

    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;

    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;

    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;

    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;

    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;

    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;

    /**
     * font and fontFamily, through fontWeight, read the imported com.kwad.sdk.R. hiad_fontFamily is a separate
     * constant from big.enable.chargenow.one.R.
     */
    public static final int font = com.kwad.sdk.R.attr.font;

    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;

    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;

    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;

    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;

    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;

    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;

    public static final int freezesAnimation = big.enable.chargenow.one.R.attr.freezesAnimation;

    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;

    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;

    public static final int gifSource = big.enable.chargenow.one.R.attr.gifSource;

    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;

    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;

    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;

    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;

    public static final int height = com.kwad.sdk.R.attr.height;

    public static final int helperText = com.sigmob.sdk.R.attr.helperText;

    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;

    /**
     * The 11 hiad_ entries, through hiad_typefaceIndex, all read big.enable.chargenow.one.R. They
     * are separate constants from the unprefixed adId, bannerSize and fontFamily elsewhere in this
     * class. Unprefixed fontFamily reads the imported R, so the two font entries do not even share
     * a source and must not be swapped.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;

    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;

    public static final int hiad_fixedWidth = big.enable.chargenow.one.R.attr.hiad_fixedWidth;

    public static final int hiad_fontFamily = big.enable.chargenow.one.R.attr.hiad_fontFamily;

    public static final int hiad_maxWidth = big.enable.chargenow.one.R.attr.hiad_maxWidth;

    public static final int hiad_minWidth = big.enable.chargenow.one.R.attr.hiad_minWidth;

    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;

    public static final int hiad_styleIndex = big.enable.chargenow.one.R.attr.hiad_styleIndex;

    public static final int hiad_textColor = big.enable.chargenow.one.R.attr.hiad_textColor;

    public static final int hiad_textSize = big.enable.chargenow.one.R.attr.hiad_textSize;

    public static final int hiad_typefaceIndex = big.enable.chargenow.one.R.attr.hiad_typefaceIndex;

    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;

    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;

    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;

    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;

    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;

    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;

    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;

    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;

    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;

    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;

    public static final int icon = com.kwad.sdk.R.attr.icon;

    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;

    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;

    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;

    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;

    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;

    /**
     * iconTint and iconTintMode read the imported R, while iconEndPadding, iconGravity,
     * iconPadding, iconSize and iconStartPadding above read com.sigmob.sdk.R.
     */
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;

    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;

    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;

    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;

    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;

    public static final int isEncode = big.enable.chargenow.one.R.attr.isEncode;

    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;

    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;

    public static final int isOpaque = big.enable.chargenow.one.R.attr.isOpaque;

    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;

    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;

    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;

    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;

    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;

    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;

    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;

    /**
     * itemPadding reads the imported R, while every other item* entry around it reads
     * com.sigmob.sdk.R.
     */
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;

    public static final int itemRippleColor = com.sigmob.sdk.R.attr.itemRippleColor;

    public static final int itemShapeAppearance = com.sigmob.sdk.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay = com.sigmob.sdk.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor = com.sigmob.sdk.R.attr.itemShapeFillColor;

    public static final int itemShapeInsetBottom = com.sigmob.sdk.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd = com.sigmob.sdk.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart = com.sigmob.sdk.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop = com.sigmob.sdk.R.attr.itemShapeInsetTop;

    public static final int itemSpacing = com.sigmob.sdk.R.attr.itemSpacing;

    public static final int itemStrokeColor = com.sigmob.sdk.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth = com.sigmob.sdk.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance = com.sigmob.sdk.R.attr.itemTextAppearance;

    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;

    public static final int keylines = com.kwad.sdk.R.attr.keylines;

    /**
     * The ksad_ block mostly reads the imported R, but ksad_clipBackground, ksad_radius and
     * ksad_ratio read big.enable.chargenow.one.R instead. A prefix is not a reliable guide to the
     * source, so check each line before a bulk edit of this block. Names starting ksad_SeekBar
     * come first because uppercase letters sort before lowercase.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;

    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;

    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;

    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;

    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;

    public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;

    public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;

    public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;

    public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;

    public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;

    public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;

    public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;

    public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;

    public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;

    public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;

    public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;

    public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;

    public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;

    public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;

    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;

    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;

    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;

    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;

    /**
     * This entry reads big.enable.chargenow.one.R, unlike the ksad_ entries around it, which read
     * the imported com.kwad.sdk.R. If the imported R is retargeted, this one does not follow.
     */
    public static final int ksad_clipBackground = big.enable.chargenow.one.R.attr.ksad_clipBackground;

    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;

    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;

    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;

    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;

    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;

    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;

    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;

    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;

    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;

    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;

    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;

    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;

    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;

    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;

    public static final int ksad_enableBottomShadow = com.kwad.sdk.R.attr.ksad_enableBottomShadow;

    public static final int ksad_enableLeftShadow = com.kwad.sdk.R.attr.ksad_enableLeftShadow;

    public static final int ksad_enableRightShadow = com.kwad.sdk.R.attr.ksad_enableRightShadow;

    public static final int ksad_enableTopShadow = com.kwad.sdk.R.attr.ksad_enableTopShadow;

    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;

    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;

    public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;

    public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;

    public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;

    public static final int ksad_is_left_slide = com.kwad.sdk.R.attr.ksad_is_left_slide;

    public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;

    public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;

    public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;

    public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;

    public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;

    public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;

    public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;

    public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;

    public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;

    /**
     * ksad_radius and ksad_ratio on the next line both read big.enable.chargenow.one.R, not the
     * imported R like their ksad_ neighbours. ksad_radius is a separate constant from radius,
     * qfq_radius, cornerRadius and ksad_labelRadius, and they must not be substituted for one
     * another.
     */
    public static final int ksad_radius = big.enable.chargenow.one.R.attr.ksad_radius;

    public static final int ksad_ratio = big.enable.chargenow.one.R.attr.ksad_ratio;

    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;

    public static final int ksad_shadowColor = com.kwad.sdk.R.attr.ksad_shadowColor;

    public static final int ksad_shadowSize = com.kwad.sdk.R.attr.ksad_shadowSize;

    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;

    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;

    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;

    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;

    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;

    public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;

    public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;

    public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;

    public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;

    public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;

    public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;

    public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;

    public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;

    public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;

    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;

    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;

    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;

    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;

    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;

    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;

    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;

    public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;

    public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;

    public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;

    public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;

    public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;

    public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;

    public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;

    public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;

    public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;

    public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;

    public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;

    public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;

    public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;

    public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;

    public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;

    public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;

    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;

    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;

    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;

    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;

    public static final int labelBehavior = com.sigmob.sdk.R.attr.labelBehavior;

    public static final int labelStyle = com.sigmob.sdk.R.attr.labelStyle;

    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;

    public static final int layout = com.kwad.sdk.R.attr.layout;

    /**
     * Entries are kept in plain character-code order: uppercase, then underscore, then lowercase.
     * So layoutManager and layoutRadius come before layout_anchor, and lottieAnimationViewStyle
     * comes before lottie_autoPlay. Fields initialize top to bottom, but no entry reads another
     * field of this class, so the order has no effect at run time. It only keeps lookups and
     * merges predictable.
     */
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;

    public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;

    public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;

    /**
     * layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
     * layout_insetEdge and layout_keyline read the imported com.kwad.sdk.R. The layout_constraint,
     * layout_collapse, layout_gone, layout_scroll and layout_editor entries between and after them
     * read com.sigmob.sdk.R. The shared layout_ prefix therefore spans two sources.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;

    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;

    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;

    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;

    /**
     * The layout_constraint run, through layout_constraintWidth_percent, reads com.sigmob.sdk.R
     * throughout. Related entries for a single constraint, such as the _creator and _toBottomOf
     * pairs, stay in the same source. Moving one without the other would split a pair across two
     * libraries.
     */
    public static final int layout_constraintBaseline_creator = com.sigmob.sdk.R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = com.sigmob.sdk.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = com.sigmob.sdk.R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle = com.sigmob.sdk.R.attr.layout_constraintCircle;

    public static final int layout_constraintCircleAngle = com.sigmob.sdk.R.attr.layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius = com.sigmob.sdk.R.attr.layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio = com.sigmob.sdk.R.attr.layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toStartOf;

    public static final int layout_constraintGuide_begin = com.sigmob.sdk.R.attr.layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end = com.sigmob.sdk.R.attr.layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent = com.sigmob.sdk.R.attr.layout_constraintGuide_percent;

    public static final int layout_constraintHeight_default = com.sigmob.sdk.R.attr.layout_constraintHeight_default;

    public static final int layout_constraintHeight_max = com.sigmob.sdk.R.attr.layout_constraintHeight_max;

    public static final int layout_constraintHeight_min = com.sigmob.sdk.R.attr.layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent = com.sigmob.sdk.R.attr.layout_constraintHeight_percent;

    public static final int layout_constraintHorizontal_bias = com.sigmob.sdk.R.attr.layout_constraintHorizontal_bias;

    public static final int layout_constraintHorizontal_chainStyle = com.sigmob.sdk.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int layout_constraintHorizontal_weight = com.sigmob.sdk.R.attr.layout_constraintHorizontal_weight;

    public static final int layout_constraintLeft_creator = com.sigmob.sdk.R.attr.layout_constraintLeft_creator;

    public static final int layout_constraintLeft_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toLeftOf;

    public static final int layout_constraintLeft_toRightOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toRightOf;

    public static final int layout_constraintRight_creator = com.sigmob.sdk.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintRight_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintRight_toLeftOf;

    public static final int layout_constraintRight_toRightOf = com.sigmob.sdk.R.attr.layout_constraintRight_toRightOf;

    public static final int layout_constraintStart_toEndOf = com.sigmob.sdk.R.attr.layout_constraintStart_toEndOf;

    public static final int layout_constraintStart_toStartOf = com.sigmob.sdk.R.attr.layout_constraintStart_toStartOf;

    public static final int layout_constraintTop_creator = com.sigmob.sdk.R.attr.layout_constraintTop_creator;

    public static final int layout_constraintTop_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintTop_toBottomOf;

    public static final int layout_constraintTop_toTopOf = com.sigmob.sdk.R.attr.layout_constraintTop_toTopOf;

    public static final int layout_constraintVertical_bias = com.sigmob.sdk.R.attr.layout_constraintVertical_bias;

    public static final int layout_constraintVertical_chainStyle = com.sigmob.sdk.R.attr.layout_constraintVertical_chainStyle;

    public static final int layout_constraintVertical_weight = com.sigmob.sdk.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_default = com.sigmob.sdk.R.attr.layout_constraintWidth_default;

    public static final int layout_constraintWidth_max = com.sigmob.sdk.R.attr.layout_constraintWidth_max;

    public static final int layout_constraintWidth_min = com.sigmob.sdk.R.attr.layout_constraintWidth_min;

    public static final int layout_constraintWidth_percent = com.sigmob.sdk.R.attr.layout_constraintWidth_percent;

    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;

    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;

    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;

    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;

    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;

    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;

    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;

    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;

    public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage;

    /**
     * lineHeight reads the imported R, but lineSpacing on the next entry reads com.sigmob.sdk.R.
     */
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;

    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;

    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;

    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;

    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;

    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;

    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;

    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read com.sigmob.sdk.R. The
     * Left and Right variants between them read the imported com.kwad.sdk.R. The four paddings of one list item
     * therefore come from two sources.
     */
    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;

    public static final int logo = com.kwad.sdk.R.attr.logo;

    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;

    public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount;

    /**
     * The 18 lottie_ entries, from here through lottie_url, are the only ones read from
     * vch.qqf.common.R. That class sits in a different package from this one,
     * vch.qqf.common_library, despite the similar name. Do not shorten these references to R: that
     * would resolve to the imported class instead.
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;

    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;

    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;

    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;

    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;

    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;

    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;

    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;

    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;

    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;

    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;

    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;

    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;

    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;

    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;

    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;

    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;

    public static final int materialAlertDialogBodyTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogBodyTextStyle;

    public static final int materialAlertDialogTheme = com.sigmob.sdk.R.attr.materialAlertDialogTheme;

    public static final int materialAlertDialogTitleIconStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleIconStyle;

    public static final int materialAlertDialogTitlePanelStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int materialAlertDialogTitleTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle = com.sigmob.sdk.R.attr.materialButtonOutlinedStyle;

    public static final int materialButtonStyle = com.sigmob.sdk.R.attr.materialButtonStyle;

    public static final int materialButtonToggleGroupStyle = com.sigmob.sdk.R.attr.materialButtonToggleGroupStyle;

    public static final int materialCalendarDay = com.sigmob.sdk.R.attr.materialCalendarDay;

    public static final int materialCalendarFullscreenTheme = com.sigmob.sdk.R.attr.materialCalendarFullscreenTheme;

    public static final int materialCalendarHeaderConfirmButton = com.sigmob.sdk.R.attr.materialCalendarHeaderConfirmButton;

    public static final int materialCalendarHeaderDivider = com.sigmob.sdk.R.attr.materialCalendarHeaderDivider;

    public static final int materialCalendarHeaderLayout = com.sigmob.sdk.R.attr.materialCalendarHeaderLayout;

    public static final int materialCalendarHeaderSelection = com.sigmob.sdk.R.attr.materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle = com.sigmob.sdk.R.attr.materialCalendarHeaderTitle;

    public static final int materialCalendarHeaderToggleButton = com.sigmob.sdk.R.attr.materialCalendarHeaderToggleButton;

    public static final int materialCalendarStyle = com.sigmob.sdk.R.attr.materialCalendarStyle;

    public static final int materialCalendarTheme = com.sigmob.sdk.R.attr.materialCalendarTheme;

    public static final int materialCardViewStyle = com.sigmob.sdk.R.attr.materialCardViewStyle;

    public static final int materialThemeOverlay = com.sigmob.sdk.R.attr.materialThemeOverlay;

    public static final int maxActionInlineWidth = com.sigmob.sdk.R.attr.maxActionInlineWidth;

    /**
     * maxButtonHeight reads the imported com.kwad.sdk.R. maxActionInlineWidth, maxCharacterCount, maxImageSize
     * and maxLines read com.sigmob.sdk.R.
     */
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;

    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;

    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;

    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;

    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;

    public static final int menu = com.sigmob.sdk.R.attr.menu;

    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;

    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;

    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;

    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;

    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;

    public static final int normalTextSize = big.enable.chargenow.one.R.attr.normalTextSize;

    public static final int number = com.sigmob.sdk.R.attr.number;

    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;

    public static final int origin_x = big.enable.chargenow.one.R.attr.origin_x;

    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;

    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;

    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;

    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;

    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;

    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;

    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;

    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;

    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;

    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;

    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;

    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;

    public static final int pathColor = big.enable.chargenow.one.R.attr.pathColor;

    public static final int pathWidth = big.enable.chargenow.one.R.attr.pathWidth;

    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;

    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;

    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;

    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;

    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;

    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;

    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;

    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;

    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;

    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;

    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;

    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;

    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;

    public static final int progressColorEnd = big.enable.chargenow.one.R.attr.progressColorEnd;

    public static final int progressColorStart = big.enable.chargenow.one.R.attr.progressColorStart;

    public static final int progressIcon = big.enable.chargenow.one.R.attr.progressIcon;

    public static final int progress_color = big.enable.chargenow.one.R.attr.progress_color;

    public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;

    public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;

    public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;

    public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;

    public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;

    public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;

    public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;

    public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;

    public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;

    public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;

    public static final int progress_width = big.enable.chargenow.one.R.attr.progress_width;

    /**
     * The 31 qfq_ entries, through qfq_sweepStrokeWidth, all read big.enable.chargenow.one.R. The
     * prefix is shared by every one of them, but that does not hold for other prefixes here. The
     * ksad_ block below mixes two sources.
     */
    public static final int qfq_ad_code = big.enable.chargenow.one.R.attr.qfq_ad_code;

    public static final int qfq_autoStart = big.enable.chargenow.one.R.attr.qfq_autoStart;

    public static final int qfq_auto_backup = big.enable.chargenow.one.R.attr.qfq_auto_backup;

    public static final int qfq_auto_cache = big.enable.chargenow.one.R.attr.qfq_auto_cache;

    public static final int qfq_auto_load = big.enable.chargenow.one.R.attr.qfq_auto_load;

    public static final int qfq_auto_load_banner = big.enable.chargenow.one.R.attr.qfq_auto_load_banner;

    public static final int qfq_banner_ad_code = big.enable.chargenow.one.R.attr.qfq_banner_ad_code;

    public static final int qfq_centerBackgroundColor = big.enable.chargenow.one.R.attr.qfq_centerBackgroundColor;

    public static final int qfq_centerText = big.enable.chargenow.one.R.attr.qfq_centerText;

    public static final int qfq_centerTextColor = big.enable.chargenow.one.R.attr.qfq_centerTextColor;

    public static final int qfq_centerTextSize = big.enable.chargenow.one.R.attr.qfq_centerTextSize;

    public static final int qfq_center_horizontal = big.enable.chargenow.one.R.attr.qfq_center_horizontal;

    public static final int qfq_countDownTimeInMillis = big.enable.chargenow.one.R.attr.qfq_countDownTimeInMillis;

    public static final int qfq_drawOutsideWrapper = big.enable.chargenow.one.R.attr.qfq_drawOutsideWrapper;

    public static final int qfq_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_ignore_app_open;

    public static final int qfq_interval = big.enable.chargenow.one.R.attr.qfq_interval;

    public static final int qfq_native_ad_auto_cache = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_cache;

    public static final int qfq_native_ad_auto_load = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_load;

    public static final int qfq_native_ad_center_horizontal = big.enable.chargenow.one.R.attr.qfq_native_ad_center_horizontal;

    public static final int qfq_native_ad_code = big.enable.chargenow.one.R.attr.qfq_native_ad_code;

    public static final int qfq_native_ad_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_native_ad_ignore_app_open;

    public static final int qfq_native_ad_layout_id = big.enable.chargenow.one.R.attr.qfq_native_ad_layout_id;

    public static final int qfq_native_ad_radius = big.enable.chargenow.one.R.attr.qfq_native_ad_radius;

    public static final int qfq_native_ad_remove_if_clicked = big.enable.chargenow.one.R.attr.qfq_native_ad_remove_if_clicked;

    public static final int qfq_outsideWrapperColor = big.enable.chargenow.one.R.attr.qfq_outsideWrapperColor;

    public static final int qfq_progressDirection = big.enable.chargenow.one.R.attr.qfq_progressDirection;

    public static final int qfq_radius = big.enable.chargenow.one.R.attr.qfq_radius;

    public static final int qfq_supportEndToStart = big.enable.chargenow.one.R.attr.qfq_supportEndToStart;

    public static final int qfq_sweepStartAngle = big.enable.chargenow.one.R.attr.qfq_sweepStartAngle;

    public static final int qfq_sweepStrokeColor = big.enable.chargenow.one.R.attr.qfq_sweepStrokeColor;

    public static final int qfq_sweepStrokeWidth = big.enable.chargenow.one.R.attr.qfq_sweepStrokeWidth;

    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;

    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;

    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;

    /**
     * radius reads big.enable.chargenow.one.R. It is not the same constant as cornerRadius,
     * ksad_radius, qfq_radius or thumbRadius, each of which has its own source line.
     */
    public static final int radius = big.enable.chargenow.one.R.attr.radius;

    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;

    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;

    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;

    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;

    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;

    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;

    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;

    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;

    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;

    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;

    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;

    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;

    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;

    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;

    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;

    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;

    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;

    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;

    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;

    /**
     * showProgress reads big.enable.chargenow.one.R. The neighbouring showAsAction, showDividers,
     * showText and showTitle read the imported R, and showMotionSpec reads com.sigmob.sdk.R.
     */
    public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;

    public static final int showText = com.kwad.sdk.R.attr.showText;

    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;

    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;

    /**
     * sig_isSmall is the only sig_ entry, and it reads com.sigmob.sdk.R.
     */
    public static final int sig_isSmall = com.sigmob.sdk.R.attr.sig_isSmall;

    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;

    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;

    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;

    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;

    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;

    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;

    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;

    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;

    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;

    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;

    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;

    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;

    /**
     * startAngle reads big.enable.chargenow.one.R, while the startIcon* entries after it read
     * com.sigmob.sdk.R.
     */
    public static final int startAngle = big.enable.chargenow.one.R.attr.startAngle;

    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;

    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;

    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;

    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;

    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;

    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;

    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;

    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;

    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;

    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;

    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;

    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;

    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;

    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;

    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;

    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;

    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;

    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;

    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;

    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;

    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;

    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;

    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;

    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;

    public static final int svg = big.enable.chargenow.one.R.attr.svg;

    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;

    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;

    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;

    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;

    public static final int tabBackground = com.sigmob.sdk.R.attr.tabBackground;

    public static final int tabContentStart = com.sigmob.sdk.R.attr.tabContentStart;

    public static final int tabGravity = com.sigmob.sdk.R.attr.tabGravity;

    public static final int tabIconTint = com.sigmob.sdk.R.attr.tabIconTint;

    public static final int tabIconTintMode = com.sigmob.sdk.R.attr.tabIconTintMode;

    public static final int tabIndicator = com.sigmob.sdk.R.attr.tabIndicator;

    public static final int tabIndicatorAnimationDuration = com.sigmob.sdk.R.attr.tabIndicatorAnimationDuration;

    public static final int tabIndicatorColor = com.sigmob.sdk.R.attr.tabIndicatorColor;

    public static final int tabIndicatorFullWidth = com.sigmob.sdk.R.attr.tabIndicatorFullWidth;

    public static final int tabIndicatorGravity = com.sigmob.sdk.R.attr.tabIndicatorGravity;

    public static final int tabIndicatorHeight = com.sigmob.sdk.R.attr.tabIndicatorHeight;

    public static final int tabInlineLabel = com.sigmob.sdk.R.attr.tabInlineLabel;

    public static final int tabMaxWidth = com.sigmob.sdk.R.attr.tabMaxWidth;

    public static final int tabMinWidth = com.sigmob.sdk.R.attr.tabMinWidth;

    public static final int tabMode = com.sigmob.sdk.R.attr.tabMode;

    public static final int tabPadding = com.sigmob.sdk.R.attr.tabPadding;

    public static final int tabPaddingBottom = com.sigmob.sdk.R.attr.tabPaddingBottom;

    public static final int tabPaddingEnd = com.sigmob.sdk.R.attr.tabPaddingEnd;

    public static final int tabPaddingStart = com.sigmob.sdk.R.attr.tabPaddingStart;

    public static final int tabPaddingTop = com.sigmob.sdk.R.attr.tabPaddingTop;

    public static final int tabRippleColor = com.sigmob.sdk.R.attr.tabRippleColor;

    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;

    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;

    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;

    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;

    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;

    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;

    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;

    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;

    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;

    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;

    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;

    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;

    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;

    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;

    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;

    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;

    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;

    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;

    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;

    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;

    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;

    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;

    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;

    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;

    /**
     * theme reads the imported R, but themeLineHeight on the next entry reads com.sigmob.sdk.R.
     */
    public static final int theme = com.kwad.sdk.R.attr.theme;

    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;

    public static final int thickness = com.kwad.sdk.R.attr.thickness;

    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;

    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;

    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;

    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;

    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;

    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;

    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;

    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;

    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;

    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;

    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;

    public static final int tint = com.kwad.sdk.R.attr.tint;

    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;

    public static final int title = com.kwad.sdk.R.attr.title;

    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;

    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;

    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;

    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;

    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;

    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;

    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;

    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;

    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;

    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;

    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;

    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;

    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;

    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;

    public static final int track = com.kwad.sdk.R.attr.track;

    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;

    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;

    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;

    /**
     * trackEnable reads big.enable.chargenow.one.R. track, trackTint and trackTintMode read the
     * imported R, and trackColor, trackColorActive, trackColorInactive and trackHeight read
     * com.sigmob.sdk.R. Three sources share the track prefix.
     */
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;

    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;

    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;

    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;

    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;

    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;

    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;

    public static final int values = com.sigmob.sdk.R.attr.values;

    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;

    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;

    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;

    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;

    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;

    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;

    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;

    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

    /**
     * The only constructor is private and empty, and the class is final. So no instance or
     * subclass can exist, and these constants are reachable only as static fields. There is no
     * state besides them, and nothing here can be reassigned at run time.
     */
    private attr() {
    }

    /**
     * Takes no input and returns the literal below on every call. The result is never null and
     * never changes, so a caller may cache it or compare it with equals, with no risk of a stale
     * copy.
     */
    public static String getConstantText() {
        // String literals are interned, so every call hands back the same String instance, and
        // even == holds between two results. Strings are immutable, so sharing one instance cannot
        // let one caller change what another sees.
        return "ibnsmaex";
    }

    /**
     * Neither percent nor label is read. Any double, including 0, negative values, NaN or an
     * infinity, gives the same result. Any label, including null or empty, does too. Nothing on
     * this path can throw, so callers need no null check before passing label.
     */
    public static String getFixedMarker(double percent, String label) {
        // Same interned literal for every argument combination: (0.5, "a"), (-1.0, "") and
        // (Double.NaN, null) all return one and the same instance.
        return "oel";
    }

    /**
     * None of force, delayMs or ratio affects the result or the timing. The call returns at once
     * rather than waiting delayMs, whether that is 0, large or negative. A NaN or negative ratio
     * is accepted without error.
     */
    public static String getStaticCode(boolean force, long delayMs, float ratio) {
        // Returns the literal unchanged and touches no field, so concurrent calls from any thread
        // get the same instance with no locking.
        return "wxlpmsogig";
    }

}

/** Bool resource IDs. */
public static final class bool {
  private bool() {}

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
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  public static final int mtrl_btn_textappearance_all_caps =
      com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

}

/** Integer resource IDs. */
public static final class integer {
  /**
   * Private so the class is never instantiated.
   */
  private integer() {}

  /**
   * Empty body: no delay is applied and no argument is read, so calling it has no effect for any
   * timeout.
   */
  public static void applyIntegerDelay(
      long timeoutMs, float weight, int width, long delayMs) {}

  /**
   * Records nothing and returns at once, whatever tag is, null included.
   */
  public static void logIntegerEvent(String tag, boolean on, int length) {}

  /**
   * Returns the same string for any ratio or weight.
   */
  public static String describeIntegerLabel(double ratio, float weight) {
    return "gvpvc";
  }

  /**
   * Unqualified R is the imported com.kwad.sdk.R. It supplies the two abc_config_ entries,
   * cancel_button_image_alpha, config_tooltipAnimTime and status_bar_notification_info_maxnum.
   * min_screen_width_bucket comes from com.qq.e.R and the rest from com.sigmob.sdk.R.
   */
  public static final int abc_config_activityDefaultDur =
      com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur =
      com.kwad.sdk.R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration =
      com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration =
      com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha =
      com.kwad.sdk.R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines =
      com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count =
      com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation =
      com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines =
      com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span =
      com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration =
      com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum =
      com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

}

/** Interpolator resource IDs. */
public static final class interpolator {
  /**
   * Private so the class is never instantiated.
   */
  private interpolator() {}

  public static boolean isInterpolatorReady() {
    return true;
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public static void fuse() {}

  /**
   * Returns one fixed negative code whatever ratio, delta or weight are, NaN included.
   */
  public static int interpolatorCode(double ratio, double delta, float weight) {
    return -1718884522;
  }

  /**
   * Every entry here comes from the imported com.sigmob.sdk.R. The _0 and _1 suffixes must match
   * the source field names exactly, or this file no longer compiles.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 =
      com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 =
      com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

}

/**
 * Holds mipmap resource IDs for this package. Each one is copied once from the application R class
 * imported above, when this class is initialized. The values come from another class at run time,
 * not from constant expressions. So the compiler does not inline them into callers, and they
 * cannot be used as switch case labels or annotation values.
 */
public static final class mipmap {
   /**
    * Every field below is a blank static final, so the static block must assign each one exactly
    * once. Adding a field without an assignment, or assigning one twice, fails to compile.
    */
   public static final int inject_view_0;
   public static final int inject_view_1;
   public static final int inject_view_2;
   public static final int inject_view_3;
   public static final int inject_view_4;
   public static final int inject_view_5;
   public static final int inject_view_6;
   public static final int inject_view_7;
   public static final int inject_view_8;
   public static final int inject_view_9;
   public static final int bg_account_card;
   public static final int bg_alipay_withdraw;
   public static final int bg_check_in_dialog;
   public static final int bg_check_in_reward_v2;
   public static final int bg_checkered;
   public static final int bg_checkered_activity;
   public static final int bg_earn_coins;
   public static final int bg_earn_coins_success;
   public static final int bg_float_package;
   public static final int bg_float_package_shake;
   public static final int bg_guide_text;
   public static final int bg_newcomer_reward_header;
   public static final int bg_newcomer_reward_v2;
   public static final int bg_packet_withdraw;
   public static final int bg_packet_withdraw_disabled;
   public static final int bg_qfq_wallet_dialog;
   public static final int bg_reward_v2;
   public static final int bg_slewing;
   public static final int bg_slewing_activity;
   public static final int bg_video_reward_coin;
   public static final int bg_wallpaper;
   public static final int bg_wallpaper_vivo;
   public static final int bg_wallpaper_xiaomi;
   public static final int btn_check_in_packet;
   public static final int btn_check_in_packet_v2;
   public static final int btn_edit_checkered;
   public static final int btn_edit_slewing;
   public static final int btn_float_package_open;
   public static final int btn_login_wx;
   public static final int btn_reward_v2;
   public static final int btn_slewing_started;
   public static final int btn_started;
   public static final int btn_withdraw_in_account;
   public static final int btn_withdraw_tips;
   public static final int collect_debris_icon;
   public static final int dialog_header;
   public static final int ic_about_us_feedback;
   public static final int ic_about_us_permission;
   public static final int ic_about_us_person_info;
   public static final int ic_about_us_privacy;
   public static final int ic_about_us_protocol;
   public static final int ic_about_us_sdk;
   public static final int ic_add_habit;
   public static final int ic_alipay_entrance;
   public static final int ic_arrow_down;
   public static final int ic_back;
   public static final int ic_banana;
   public static final int ic_btn_withdraw;
   public static final int ic_btn_withdraw_disabled;
   public static final int ic_calculate_bmi;
   public static final int ic_camera_zoom_in;
   public static final int ic_camera_zoom_out;
   public static final int ic_check_in_coin;
   public static final int ic_check_in_font;
   public static final int ic_check_in_packet_title;
   public static final int ic_checked_green;
   public static final int ic_checkered_normal;
   public static final int ic_checkered_selected;
   public static final int ic_chip_close;
   public static final int ic_chip_gift_bg;
   public static final int ic_chips_background;
   public static final int ic_chips_button;
   public static final int ic_chips_button_no_countdown;
   public static final int ic_chips_circle1;
   public static final int ic_chips_circle2;
   public static final int ic_chips_circle3;
   public static final int ic_chips_circle4;
   public static final int ic_chips_foreground;
   public static final int ic_chips_gift_box;
   public static final int ic_chips_light;
   public static final int ic_chips_new_title;
   public static final int ic_chips_no_video_button;
   public static final int ic_chips_no_video_button_no_countdown;
   public static final int ic_chips_progress;
   public static final int ic_chips_progress_bg;
   public static final int ic_chips_result_bg;
   public static final int ic_chips_result_content_bg;
   public static final int ic_chips_result_title;
   public static final int ic_chips_title;
   public static final int ic_close;
   public static final int ic_close_gray_bg;
   public static final int ic_common_coin;
   public static final int ic_customer_service_float;
   public static final int ic_draw_phone;
   public static final int ic_earn_coins_close;
   public static final int ic_earn_coins_continue;
   public static final int ic_earn_coins_open;
   public static final int ic_energy;
   public static final int ic_energy_title;
   public static final int ic_float_packet;
   public static final int ic_float_packet_left;
   public static final int ic_float_packet_right;
   public static final int ic_font_scale_success;
   public static final int ic_free_receive;
   public static final int ic_gold_btn_bg;
   public static final int ic_guide_finger;
   /**
    * The habit icons use two-digit suffixes, so ic_habit_10 sorts after ic_habit_09 by name rather
    * than after ic_habit_01.
    */
   public static final int ic_habit_01;
   public static final int ic_habit_02;
   public static final int ic_habit_03;
   public static final int ic_habit_04;
   public static final int ic_habit_05;
   public static final int ic_habit_06;
   public static final int ic_habit_07;
   public static final int ic_habit_08;
   public static final int ic_habit_09;
   public static final int ic_habit_10;
   public static final int ic_healthy_info;
   public static final int ic_launcher;
   public static final int ic_light_turn_off;
   public static final int ic_light_turn_on;
   public static final int ic_loading;
   public static final int ic_lottery_chip_card;
   public static final int ic_lottery_chip_card1;
   public static final int ic_lottery_chip_title;
   public static final int ic_lottery_chip_top;
   public static final int ic_luck_check_in_bg;
   public static final int ic_luck_check_in_packet;
   public static final int ic_luck_check_in_packet_group;
   public static final int ic_more_chips;
   public static final int ic_newcomer_font;
   public static final int ic_one_chip_button;
   public static final int ic_one_chip_rectangle;
   public static final int ic_one_chip_title;
   public static final int ic_permission_blank;
   public static final int ic_playground;
   public static final int ic_popup_arrow_down;
   public static final int ic_popup_arrow_down_red;
   public static final int ic_privacy_checked;
   public static final int ic_privacy_unchecked;
   public static final int ic_prohibit;
   public static final int ic_qfq_settings_checked;
   public static final int ic_qfq_settings_icon1;
   public static final int ic_qfq_settings_unchecked;
   public static final int ic_qfq_wallet_detail;
   public static final int ic_qfq_wallet_package;
   public static final int ic_qfq_wallet_supplement;
   public static final int ic_qfq_wallet_supplement_disabled;
   public static final int ic_qfq_withdraw_detail_packet;
   public static final int ic_receive_double_energy;
   public static final int ic_red_btn_bg;
   public static final int ic_reward_coin_v3;
   public static final int ic_reward_common_bg;
   public static final int ic_reward_default_avatar;
   public static final int ic_reward_light_v3;
   public static final int ic_reward_right_arrow;
   public static final int ic_reward_splash_bg;
   public static final int ic_reward_video;
   public static final int ic_tips_weight;
   public static final int ic_turntable_bg;
   public static final int ic_turntable_indicator;
   public static final int ic_turntable_light;
   public static final int ic_turntable_product;
   public static final int ic_turntable_received;
   public static final int ic_turntable_tip_title;
   public static final int ic_unchecked_gray;
   public static final int ic_unlock_light;
   public static final int ic_video;
   public static final int ic_video_red;
   public static final int ic_video_reward_coin;
   public static final int ic_video_white;
   public static final int ic_wallet_mini;
   public static final int ic_wechat_logo;
   public static final int ic_wechat_message;
   public static final int ic_wechat_notify;
   public static final int ic_withdraw_alipay;
   public static final int ic_withdraw_choice_bg;
   public static final int ic_withdraw_help;
   public static final int ic_withdraw_tips_header;
   public static final int ic_withdraw_wechat;
   public static final int ic_zoom_in_desc;
   public static final int ic_zoom_out_desc;
   public static final int iv_close_chip;
   public static final int iv_verify_code_load_failed;
   public static final int loading_bg;
   public static final int noti_icon;
   public static final int pendant_icon;
   public static final int qfq_back_icon;
   public static final int qfq_black_circle_icon;
   public static final int qfq_close_icon;
   public static final int qfq_dialog_reward_result_4_bg_multi;
   public static final int qfq_dialog_reward_result_4_bg_title;
   public static final int qfq_dialog_reward_result_4_btn_close;
   public static final int qfq_dialog_reward_result_4_ic_light;
   public static final int qfq_dialog_reward_result_4_ic_multi_video;
   public static final int qfq_ic_refresh;
   public static final int qfq_luckpan_dialog_dl_tv;
   public static final int qfq_newcomer_4_btn_close;
   public static final int qfq_page_ad_get_arrow;
   public static final int qfq_page_ad_get_redpack;
   public static final int qfq_pop_bcoin;
   public static final int qfq_pop_light;
   public static final int qfq_pop_scoin;
   public static final int qfq_popwindow_bg;
   public static final int qfq_pull_video_dialog_circle;
   public static final int qfq_pull_video_dialog_coin;
   public static final int qfq_pull_video_dialog_gift;
   public static final int qfq_pull_video_dialog_star;
   public static final int qfq_pull_video_dialog_text_bg;
   public static final int qfq_reward_countdown_black_close;
   public static final int qfq_reward_countdown_close;
   public static final int qfq_splash_bottom;
   public static final int qfq_splash_logo;
   public static final int qfq_splash_top;
   public static final int user_recommend_setting;
   public static final int wallet_tips;

   /**
    * The constructor is private so the class cannot be instantiated from outside; it only carries
    * static IDs.
    */
   private mipmap() {
   }

   /**
    * Returns the same fixed value for every argument. The parameters never affect the result, so
    * the value tells callers nothing about the inputs.
    */
   public static int sentinelCode(boolean flag, float value, long time) {
      return -1319630897;
   }

   static {
      // This block runs once, on the first active use of the class, such as reading one of these
      // fields. Each line reads the same-named field from the imported R class. The assignments
      // are independent, so their order carries no meaning, but every declared field needs exactly
      // one. If this block throws, the class fails to initialize, and later accesses throw
      // NoClassDefFoundError.
      inject_view_0 = big.enable.chargenow.one.R.mipmap.inject_view_0;
      inject_view_1 = big.enable.chargenow.one.R.mipmap.inject_view_1;
      inject_view_2 = big.enable.chargenow.one.R.mipmap.inject_view_2;
      inject_view_3 = big.enable.chargenow.one.R.mipmap.inject_view_3;
      inject_view_4 = big.enable.chargenow.one.R.mipmap.inject_view_4;
      inject_view_5 = big.enable.chargenow.one.R.mipmap.inject_view_5;
      inject_view_6 = big.enable.chargenow.one.R.mipmap.inject_view_6;
      inject_view_7 = big.enable.chargenow.one.R.mipmap.inject_view_7;
      inject_view_8 = big.enable.chargenow.one.R.mipmap.inject_view_8;
      inject_view_9 = big.enable.chargenow.one.R.mipmap.inject_view_9;
      bg_account_card = big.enable.chargenow.one.R.mipmap.bg_account_card;
      bg_alipay_withdraw = big.enable.chargenow.one.R.mipmap.bg_alipay_withdraw;
      bg_check_in_dialog = big.enable.chargenow.one.R.mipmap.bg_check_in_dialog;
      bg_check_in_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_check_in_reward_v2;
      bg_checkered = big.enable.chargenow.one.R.mipmap.bg_checkered;
      bg_checkered_activity = big.enable.chargenow.one.R.mipmap.bg_checkered_activity;
      bg_earn_coins = big.enable.chargenow.one.R.mipmap.bg_earn_coins;
      bg_earn_coins_success = big.enable.chargenow.one.R.mipmap.bg_earn_coins_success;
      bg_float_package = big.enable.chargenow.one.R.mipmap.bg_float_package;
      bg_float_package_shake = big.enable.chargenow.one.R.mipmap.bg_float_package_shake;
      bg_guide_text = big.enable.chargenow.one.R.mipmap.bg_guide_text;
      bg_newcomer_reward_header = big.enable.chargenow.one.R.mipmap.bg_newcomer_reward_header;
      bg_newcomer_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_newcomer_reward_v2;
      bg_packet_withdraw = big.enable.chargenow.one.R.mipmap.bg_packet_withdraw;
      bg_packet_withdraw_disabled = big.enable.chargenow.one.R.mipmap.bg_packet_withdraw_disabled;
      bg_qfq_wallet_dialog = big.enable.chargenow.one.R.mipmap.bg_qfq_wallet_dialog;
      bg_reward_v2 = big.enable.chargenow.one.R.mipmap.bg_reward_v2;
      bg_slewing = big.enable.chargenow.one.R.mipmap.bg_slewing;
      bg_slewing_activity = big.enable.chargenow.one.R.mipmap.bg_slewing_activity;
      bg_video_reward_coin = big.enable.chargenow.one.R.mipmap.bg_video_reward_coin;
      bg_wallpaper = big.enable.chargenow.one.R.mipmap.bg_wallpaper;
      bg_wallpaper_vivo = big.enable.chargenow.one.R.mipmap.bg_wallpaper_vivo;
      bg_wallpaper_xiaomi = big.enable.chargenow.one.R.mipmap.bg_wallpaper_xiaomi;
      btn_check_in_packet = big.enable.chargenow.one.R.mipmap.btn_check_in_packet;
      btn_check_in_packet_v2 = big.enable.chargenow.one.R.mipmap.btn_check_in_packet_v2;
      btn_edit_checkered = big.enable.chargenow.one.R.mipmap.btn_edit_checkered;
      btn_edit_slewing = big.enable.chargenow.one.R.mipmap.btn_edit_slewing;
      btn_float_package_open = big.enable.chargenow.one.R.mipmap.btn_float_package_open;
      btn_login_wx = big.enable.chargenow.one.R.mipmap.btn_login_wx;
      btn_reward_v2 = big.enable.chargenow.one.R.mipmap.btn_reward_v2;
      btn_slewing_started = big.enable.chargenow.one.R.mipmap.btn_slewing_started;
      btn_started = big.enable.chargenow.one.R.mipmap.btn_started;
      btn_withdraw_in_account = big.enable.chargenow.one.R.mipmap.btn_withdraw_in_account;
      btn_withdraw_tips = big.enable.chargenow.one.R.mipmap.btn_withdraw_tips;
      collect_debris_icon = big.enable.chargenow.one.R.mipmap.collect_debris_icon;
      dialog_header = big.enable.chargenow.one.R.mipmap.dialog_header;
      ic_about_us_feedback = big.enable.chargenow.one.R.mipmap.ic_about_us_feedback;
      ic_about_us_permission = big.enable.chargenow.one.R.mipmap.ic_about_us_permission;
      ic_about_us_person_info = big.enable.chargenow.one.R.mipmap.ic_about_us_person_info;
      ic_about_us_privacy = big.enable.chargenow.one.R.mipmap.ic_about_us_privacy;
      ic_about_us_protocol = big.enable.chargenow.one.R.mipmap.ic_about_us_protocol;
      ic_about_us_sdk = big.enable.chargenow.one.R.mipmap.ic_about_us_sdk;
      ic_add_habit = big.enable.chargenow.one.R.mipmap.ic_add_habit;
      ic_alipay_entrance = big.enable.chargenow.one.R.mipmap.ic_alipay_entrance;
      ic_arrow_down = big.enable.chargenow.one.R.mipmap.ic_arrow_down;
      ic_back = big.enable.chargenow.one.R.mipmap.ic_back;
      ic_banana = big.enable.chargenow.one.R.mipmap.ic_banana;
      ic_btn_withdraw = big.enable.chargenow.one.R.mipmap.ic_btn_withdraw;
      ic_btn_withdraw_disabled = big.enable.chargenow.one.R.mipmap.ic_btn_withdraw_disabled;
      ic_calculate_bmi = big.enable.chargenow.one.R.mipmap.ic_calculate_bmi;
      ic_camera_zoom_in = big.enable.chargenow.one.R.mipmap.ic_camera_zoom_in;
      ic_camera_zoom_out = big.enable.chargenow.one.R.mipmap.ic_camera_zoom_out;
      ic_check_in_coin = big.enable.chargenow.one.R.mipmap.ic_check_in_coin;
      ic_check_in_font = big.enable.chargenow.one.R.mipmap.ic_check_in_font;
      ic_check_in_packet_title = big.enable.chargenow.one.R.mipmap.ic_check_in_packet_title;
      ic_checked_green = big.enable.chargenow.one.R.mipmap.ic_checked_green;
      ic_checkered_normal = big.enable.chargenow.one.R.mipmap.ic_checkered_normal;
      ic_checkered_selected = big.enable.chargenow.one.R.mipmap.ic_checkered_selected;
      ic_chip_close = big.enable.chargenow.one.R.mipmap.ic_chip_close;
      ic_chip_gift_bg = big.enable.chargenow.one.R.mipmap.ic_chip_gift_bg;
      ic_chips_background = big.enable.chargenow.one.R.mipmap.ic_chips_background;
      ic_chips_button = big.enable.chargenow.one.R.mipmap.ic_chips_button;
      ic_chips_button_no_countdown = big.enable.chargenow.one.R.mipmap.ic_chips_button_no_countdown;
      ic_chips_circle1 = big.enable.chargenow.one.R.mipmap.ic_chips_circle1;
      ic_chips_circle2 = big.enable.chargenow.one.R.mipmap.ic_chips_circle2;
      ic_chips_circle3 = big.enable.chargenow.one.R.mipmap.ic_chips_circle3;
      ic_chips_circle4 = big.enable.chargenow.one.R.mipmap.ic_chips_circle4;
      ic_chips_foreground = big.enable.chargenow.one.R.mipmap.ic_chips_foreground;
      ic_chips_gift_box = big.enable.chargenow.one.R.mipmap.ic_chips_gift_box;
      ic_chips_light = big.enable.chargenow.one.R.mipmap.ic_chips_light;
      ic_chips_new_title = big.enable.chargenow.one.R.mipmap.ic_chips_new_title;
      ic_chips_no_video_button = big.enable.chargenow.one.R.mipmap.ic_chips_no_video_button;
      ic_chips_no_video_button_no_countdown = big.enable.chargenow.one.R.mipmap.ic_chips_no_video_button_no_countdown;
      ic_chips_progress = big.enable.chargenow.one.R.mipmap.ic_chips_progress;
      ic_chips_progress_bg = big.enable.chargenow.one.R.mipmap.ic_chips_progress_bg;
      ic_chips_result_bg = big.enable.chargenow.one.R.mipmap.ic_chips_result_bg;
      ic_chips_result_content_bg = big.enable.chargenow.one.R.mipmap.ic_chips_result_content_bg;
      ic_chips_result_title = big.enable.chargenow.one.R.mipmap.ic_chips_result_title;
      ic_chips_title = big.enable.chargenow.one.R.mipmap.ic_chips_title;
      ic_close = big.enable.chargenow.one.R.mipmap.ic_close;
      ic_close_gray_bg = big.enable.chargenow.one.R.mipmap.ic_close_gray_bg;
      ic_common_coin = big.enable.chargenow.one.R.mipmap.ic_common_coin;
      ic_customer_service_float = big.enable.chargenow.one.R.mipmap.ic_customer_service_float;
      ic_draw_phone = big.enable.chargenow.one.R.mipmap.ic_draw_phone;
      ic_earn_coins_close = big.enable.chargenow.one.R.mipmap.ic_earn_coins_close;
      ic_earn_coins_continue = big.enable.chargenow.one.R.mipmap.ic_earn_coins_continue;
      ic_earn_coins_open = big.enable.chargenow.one.R.mipmap.ic_earn_coins_open;
      ic_energy = big.enable.chargenow.one.R.mipmap.ic_energy;
      ic_energy_title = big.enable.chargenow.one.R.mipmap.ic_energy_title;
      ic_float_packet = big.enable.chargenow.one.R.mipmap.ic_float_packet;
      ic_float_packet_left = big.enable.chargenow.one.R.mipmap.ic_float_packet_left;
      ic_float_packet_right = big.enable.chargenow.one.R.mipmap.ic_float_packet_right;
      ic_font_scale_success = big.enable.chargenow.one.R.mipmap.ic_font_scale_success;
      ic_free_receive = big.enable.chargenow.one.R.mipmap.ic_free_receive;
      ic_gold_btn_bg = big.enable.chargenow.one.R.mipmap.ic_gold_btn_bg;
      ic_guide_finger = big.enable.chargenow.one.R.mipmap.ic_guide_finger;
      ic_habit_01 = big.enable.chargenow.one.R.mipmap.ic_habit_01;
      ic_habit_02 = big.enable.chargenow.one.R.mipmap.ic_habit_02;
      ic_habit_03 = big.enable.chargenow.one.R.mipmap.ic_habit_03;
      ic_habit_04 = big.enable.chargenow.one.R.mipmap.ic_habit_04;
      ic_habit_05 = big.enable.chargenow.one.R.mipmap.ic_habit_05;
      ic_habit_06 = big.enable.chargenow.one.R.mipmap.ic_habit_06;
      ic_habit_07 = big.enable.chargenow.one.R.mipmap.ic_habit_07;
      ic_habit_08 = big.enable.chargenow.one.R.mipmap.ic_habit_08;
      ic_habit_09 = big.enable.chargenow.one.R.mipmap.ic_habit_09;
      ic_habit_10 = big.enable.chargenow.one.R.mipmap.ic_habit_10;
      ic_healthy_info = big.enable.chargenow.one.R.mipmap.ic_healthy_info;
      ic_launcher = big.enable.chargenow.one.R.mipmap.ic_launcher;
      ic_light_turn_off = big.enable.chargenow.one.R.mipmap.ic_light_turn_off;
      ic_light_turn_on = big.enable.chargenow.one.R.mipmap.ic_light_turn_on;
      ic_loading = big.enable.chargenow.one.R.mipmap.ic_loading;
      ic_lottery_chip_card = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_card;
      ic_lottery_chip_card1 = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_card1;
      ic_lottery_chip_title = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_title;
      ic_lottery_chip_top = big.enable.chargenow.one.R.mipmap.ic_lottery_chip_top;
      ic_luck_check_in_bg = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_bg;
      ic_luck_check_in_packet = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_packet;
      ic_luck_check_in_packet_group = big.enable.chargenow.one.R.mipmap.ic_luck_check_in_packet_group;
      ic_more_chips = big.enable.chargenow.one.R.mipmap.ic_more_chips;
      ic_newcomer_font = big.enable.chargenow.one.R.mipmap.ic_newcomer_font;
      ic_one_chip_button = big.enable.chargenow.one.R.mipmap.ic_one_chip_button;
      ic_one_chip_rectangle = big.enable.chargenow.one.R.mipmap.ic_one_chip_rectangle;
      ic_one_chip_title = big.enable.chargenow.one.R.mipmap.ic_one_chip_title;
      ic_permission_blank = big.enable.chargenow.one.R.mipmap.ic_permission_blank;
      ic_playground = big.enable.chargenow.one.R.mipmap.ic_playground;
      ic_popup_arrow_down = big.enable.chargenow.one.R.mipmap.ic_popup_arrow_down;
      ic_popup_arrow_down_red = big.enable.chargenow.one.R.mipmap.ic_popup_arrow_down_red;
      ic_privacy_checked = big.enable.chargenow.one.R.mipmap.ic_privacy_checked;
      ic_privacy_unchecked = big.enable.chargenow.one.R.mipmap.ic_privacy_unchecked;
      ic_prohibit = big.enable.chargenow.one.R.mipmap.ic_prohibit;
      ic_qfq_settings_checked = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_checked;
      ic_qfq_settings_icon1 = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_icon1;
      ic_qfq_settings_unchecked = big.enable.chargenow.one.R.mipmap.ic_qfq_settings_unchecked;
      ic_qfq_wallet_detail = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_detail;
      ic_qfq_wallet_package = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_package;
      ic_qfq_wallet_supplement = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_supplement;
      ic_qfq_wallet_supplement_disabled = big.enable.chargenow.one.R.mipmap.ic_qfq_wallet_supplement_disabled;
      ic_qfq_withdraw_detail_packet = big.enable.chargenow.one.R.mipmap.ic_qfq_withdraw_detail_packet;
      ic_receive_double_energy = big.enable.chargenow.one.R.mipmap.ic_receive_double_energy;
      ic_red_btn_bg = big.enable.chargenow.one.R.mipmap.ic_red_btn_bg;
      ic_reward_coin_v3 = big.enable.chargenow.one.R.mipmap.ic_reward_coin_v3;
      ic_reward_common_bg = big.enable.chargenow.one.R.mipmap.ic_reward_common_bg;
      ic_reward_default_avatar = big.enable.chargenow.one.R.mipmap.ic_reward_default_avatar;
      ic_reward_light_v3 = big.enable.chargenow.one.R.mipmap.ic_reward_light_v3;
      ic_reward_right_arrow = big.enable.chargenow.one.R.mipmap.ic_reward_right_arrow;
      ic_reward_splash_bg = big.enable.chargenow.one.R.mipmap.ic_reward_splash_bg;
      ic_reward_video = big.enable.chargenow.one.R.mipmap.ic_reward_video;
      ic_tips_weight = big.enable.chargenow.one.R.mipmap.ic_tips_weight;
      ic_turntable_bg = big.enable.chargenow.one.R.mipmap.ic_turntable_bg;
      ic_turntable_indicator = big.enable.chargenow.one.R.mipmap.ic_turntable_indicator;
      ic_turntable_light = big.enable.chargenow.one.R.mipmap.ic_turntable_light;
      ic_turntable_product = big.enable.chargenow.one.R.mipmap.ic_turntable_product;
      ic_turntable_received = big.enable.chargenow.one.R.mipmap.ic_turntable_received;
      ic_turntable_tip_title = big.enable.chargenow.one.R.mipmap.ic_turntable_tip_title;
      ic_unchecked_gray = big.enable.chargenow.one.R.mipmap.ic_unchecked_gray;
      ic_unlock_light = big.enable.chargenow.one.R.mipmap.ic_unlock_light;
      ic_video = big.enable.chargenow.one.R.mipmap.ic_video;
      ic_video_red = big.enable.chargenow.one.R.mipmap.ic_video_red;
      ic_video_reward_coin = big.enable.chargenow.one.R.mipmap.ic_video_reward_coin;
      ic_video_white = big.enable.chargenow.one.R.mipmap.ic_video_white;
      ic_wallet_mini = big.enable.chargenow.one.R.mipmap.ic_wallet_mini;
      ic_wechat_logo = big.enable.chargenow.one.R.mipmap.ic_wechat_logo;
      ic_wechat_message = big.enable.chargenow.one.R.mipmap.ic_wechat_message;
      ic_wechat_notify = big.enable.chargenow.one.R.mipmap.ic_wechat_notify;
      ic_withdraw_alipay = big.enable.chargenow.one.R.mipmap.ic_withdraw_alipay;
      ic_withdraw_choice_bg = big.enable.chargenow.one.R.mipmap.ic_withdraw_choice_bg;
      ic_withdraw_help = big.enable.chargenow.one.R.mipmap.ic_withdraw_help;
      ic_withdraw_tips_header = big.enable.chargenow.one.R.mipmap.ic_withdraw_tips_header;
      ic_withdraw_wechat = big.enable.chargenow.one.R.mipmap.ic_withdraw_wechat;
      ic_zoom_in_desc = big.enable.chargenow.one.R.mipmap.ic_zoom_in_desc;
      ic_zoom_out_desc = big.enable.chargenow.one.R.mipmap.ic_zoom_out_desc;
      iv_close_chip = big.enable.chargenow.one.R.mipmap.iv_close_chip;
      iv_verify_code_load_failed = big.enable.chargenow.one.R.mipmap.iv_verify_code_load_failed;
      loading_bg = big.enable.chargenow.one.R.mipmap.loading_bg;
      noti_icon = big.enable.chargenow.one.R.mipmap.noti_icon;
      pendant_icon = big.enable.chargenow.one.R.mipmap.pendant_icon;
      qfq_back_icon = big.enable.chargenow.one.R.mipmap.qfq_back_icon;
      qfq_black_circle_icon = big.enable.chargenow.one.R.mipmap.qfq_black_circle_icon;
      qfq_close_icon = big.enable.chargenow.one.R.mipmap.qfq_close_icon;
      qfq_dialog_reward_result_4_bg_multi = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_bg_multi;
      qfq_dialog_reward_result_4_bg_title = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_bg_title;
      qfq_dialog_reward_result_4_btn_close = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_btn_close;
      qfq_dialog_reward_result_4_ic_light = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_ic_light;
      qfq_dialog_reward_result_4_ic_multi_video = big.enable.chargenow.one.R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;
      qfq_ic_refresh = big.enable.chargenow.one.R.mipmap.qfq_ic_refresh;
      qfq_luckpan_dialog_dl_tv = big.enable.chargenow.one.R.mipmap.qfq_luckpan_dialog_dl_tv;
      qfq_newcomer_4_btn_close = big.enable.chargenow.one.R.mipmap.qfq_newcomer_4_btn_close;
      qfq_page_ad_get_arrow = big.enable.chargenow.one.R.mipmap.qfq_page_ad_get_arrow;
      qfq_page_ad_get_redpack = big.enable.chargenow.one.R.mipmap.qfq_page_ad_get_redpack;
      qfq_pop_bcoin = big.enable.chargenow.one.R.mipmap.qfq_pop_bcoin;
      qfq_pop_light = big.enable.chargenow.one.R.mipmap.qfq_pop_light;
      qfq_pop_scoin = big.enable.chargenow.one.R.mipmap.qfq_pop_scoin;
      qfq_popwindow_bg = big.enable.chargenow.one.R.mipmap.qfq_popwindow_bg;
      qfq_pull_video_dialog_circle = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_circle;
      qfq_pull_video_dialog_coin = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_coin;
      qfq_pull_video_dialog_gift = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_gift;
      qfq_pull_video_dialog_star = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_star;
      qfq_pull_video_dialog_text_bg = big.enable.chargenow.one.R.mipmap.qfq_pull_video_dialog_text_bg;
      qfq_reward_countdown_black_close = big.enable.chargenow.one.R.mipmap.qfq_reward_countdown_black_close;
      qfq_reward_countdown_close = big.enable.chargenow.one.R.mipmap.qfq_reward_countdown_close;
      qfq_splash_bottom = big.enable.chargenow.one.R.mipmap.qfq_splash_bottom;
      qfq_splash_logo = big.enable.chargenow.one.R.mipmap.qfq_splash_logo;
      qfq_splash_top = big.enable.chargenow.one.R.mipmap.qfq_splash_top;
      user_recommend_setting = big.enable.chargenow.one.R.mipmap.user_recommend_setting;
      wallet_tips = big.enable.chargenow.one.R.mipmap.wallet_tips;
   }

}

/**
 * Holds plural resource IDs. Three come from the application R class, and one is read from another
 * package's R class by its full name.
 */
public static final class plurals {
   public static final int hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown;
   public static final int mtrl_badge_content_description;

   private plurals() {
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int unusedCode(String text, boolean flag, int count) {
      return 1835484924;
   }

   /**
    * Returns true for every input.
    */
   public static boolean alwaysEnabled(float value) {
      return true;
   }

   /**
    * Returns false for every input; both arguments are ignored.
    */
   public static boolean isEnabled(long time, int count) {
      return false;
   }

   /**
    * Returns the same fixed string whatever the argument.
    */
   public static String placeholderText(float value) {
      return "apoqsnqjel";
   }

   /**
    * Returns the same fixed value on every call.
    */
   public static int placeholderCode() {
      return -296377035;
   }

   static {
      hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
      hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
      hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
      // Unlike the lines above, this comes from a different package's R class, so it follows
      // whatever ID that package assigns.
      mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   }

}

/**
 * Holds raw resource IDs. Here the unqualified R is a library's R class, not the application one.
 */
public static final class raw {
   public static final int keep;
   public static final int zeus_keep_res_live;

   private raw() {
   }

   /**
    * Returns the same fixed value on every call.
    */
   public static long fixedLongValue() {
      return -86068419846918373L;
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int fixedIntCode(float value, double ratio, int count, boolean flag) {
      return 718219226;
   }

   /**
    * Returns the same fixed string for every argument.
    */
   public static String placeholderLabel(int count, long start, float value, long end) {
      return "qsqymh";
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static long fixedLongCode(double first, long time, double second) {
      return 9124907601543560381L;
   }

   static {
      keep = com.kwad.sdk.R.raw.keep;
      // This entry is read from the application R class by its full name. The line above uses the
      // imported library com.kwad.sdk.R.
      zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
   }

}

/**
 * Holds XML resource IDs gathered from several R classes. The unqualified R is the application
 * one, and entries from other packages are written with their full class name.
 */
public static final class xml {
   /**
    * Each field is a blank static final and needs exactly one assignment in the static block
    * below.
    */
   public static final int anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path;
   public static final int anythink_file_paths;
   public static final int bd_file_paths;
   public static final int csj_file_paths;
   public static final int gdt_file_path;
   public static final int gdt_file_paths;
   public static final int ksad_file_paths;
   public static final int network_security_config;
   public static final int qfq_file_paths;
   public static final int sdk_file_paths;
   public static final int sigmob_provider_paths;
   public static final int standalone_badge;
   public static final int standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset;
   public static final int util_code_provider_paths;
   public static final int vivo_file_path;

   /**
    * The constructor is private so the class cannot be instantiated from outside.
    */
   private xml() {
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static float fixedFloatValue(double ratio, int count, boolean flag) {
      return 0.46192008F;
   }

   /**
    * Returns the same fixed value whatever the argument.
    */
   public static int fixedIntValue(long time) {
      return 1593411327;
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int fixedCode(double ratio, String text) {
      return -224653559;
   }

   static {
      // This block runs once, on first use of the class. Each assignment is independent, so the
      // order does not matter.
      anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
      anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
      anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
      bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
      csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
      // gdt_file_path and gdt_file_paths differ by one letter but come from different R classes,
      // so they are separate resources with separate IDs. Swapping them compiles without error.
      gdt_file_path = com.qq.e.R.xml.gdt_file_path;
      gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
      ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
      network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
      qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;
      sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
      sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
      // The four standalone_badge_gravity entries and standalone_badge_offset come from the same
      // package's R as standalone_badge. A change of source for one should be checked against the
      // others.
      standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
      standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
      standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
      standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
      standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
      util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
      vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;
   }

}

}
