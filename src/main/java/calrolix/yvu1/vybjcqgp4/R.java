package calrolix.yvu1.vybjcqgp4;

public final class R {

/** anim resources. */
public static final class anim {
  /**
   * Every field here re-exports an anim resource ID owned by another package's R class. If the
   * source field is a compile-time constant, javac copies its value into this class, so this file
   * must be recompiled whenever that R is regenerated. Renaming or deleting the source resource
   * breaks compilation here. These abc_ IDs come from com.kwad.sdk.R, so their values follow that
   * package's R.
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
   * From here the owner changes to big.enable.chargenow.one.R. The source package is chosen per
   * field, not per name prefix, so check the right-hand side before moving or regrouping an entry.
   */
  public static final int activity_scale_in = big.enable.chargenow.one.R.anim.activity_scale_in;

  /**
   * The anythink_ entries are taken from com.anythink.sdk.core.R.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * authsdk_anim_loading comes from com.alicom.fusion.auth.R, as do the fusion_ entries further
   * down.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * The checkbox and radio state animations are taken from com.sigmob.sdk.R.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  public static final int bullet_bottom_dialog_enter = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;

  public static final int cj_pay_expo_easeout_interpolator = big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;

  public static final int cl_in = big.enable.chargenow.one.R.anim.cl_in;

  public static final int cl_out = big.enable.chargenow.one.R.anim.cl_out;

  public static final int connecting_wifi_rotate_anim = big.enable.chargenow.one.R.anim.connecting_wifi_rotate_anim;

  public static final int cycle = big.enable.chargenow.one.R.anim.cycle;

  public static final int default_activity_fade_in = big.enable.chargenow.one.R.anim.default_activity_fade_in;

  public static final int default_activity_fade_out = big.enable.chargenow.one.R.anim.default_activity_fade_out;

  /**
   * The design_ bottom sheet and snackbar IDs come from com.sigmob.sdk.R, not from
   * big.enable.chargenow.one.R like the entries around them.
   */
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;

  public static final int ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;

  public static final int ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;

  public static final int ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;

  public static final int ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;

  public static final int ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = big.enable.chargenow.one.R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = big.enable.chargenow.one.R.anim.ec_commerce_activity_out;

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
   * Despite its generic name, this entry is read from com.sigmob.sdk.R.
   */
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  /**
   * The hiad_ entries come from big.enable.chargenow.one.R, whatever their prefix suggests.
   */
  public static final int hiad_close = big.enable.chargenow.one.R.anim.hiad_close;

  public static final int hiad_open = big.enable.chargenow.one.R.anim.hiad_open;

  /**
   * The mtrl_ entries in this block are taken from com.sigmob.sdk.R.
   */
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;

  public static final int qfq_activity_scale_in = big.enable.chargenow.one.R.anim.qfq_activity_scale_in;

  public static final int qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;

  public static final int qfq_dialog_bottom_in = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_in;

  public static final int qfq_dialog_bottom_out = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_out;

  public static final int qfq_right_anim_enter = big.enable.chargenow.one.R.anim.qfq_right_anim_enter;

  public static final int qfq_top_in_anim = big.enable.chargenow.one.R.anim.qfq_top_in_anim;

  public static final int qfq_top_out_anim = big.enable.chargenow.one.R.anim.qfq_top_out_anim;

  public static final int risk_status_rotate_anim = big.enable.chargenow.one.R.anim.risk_status_rotate_anim;

  public static final int scale_zoom_out = big.enable.chargenow.one.R.anim.scale_zoom_out;

  public static final int scan_ram_finish_translate_out = big.enable.chargenow.one.R.anim.scan_ram_finish_translate_out;

  public static final int shake_native_ad_btn = big.enable.chargenow.one.R.anim.shake_native_ad_btn;

  public static final int shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;

  /**
   * The sig_dialog_ pair is sourced from com.sigmob.sdk.R.
   */
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * slide_right_in and slide_up are the only entries taken from com.qq.e.R. A resource of the same
   * name in another package would not be picked up.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;

  public static final int td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;

  public static final int translate_out = big.enable.chargenow.one.R.anim.translate_out;

  /**
   * All ttlive_ entries come from big.enable.chargenow.one.R. Each in/out pair should keep the
   * same source so the two directions match.
   */
  public static final int ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = big.enable.chargenow.one.R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = big.enable.chargenow.one.R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;

  /**
   * Returns the same float on every call and reads no state. Unlike the fields above, it is a
   * plain number, not a resource ID.
   */
  public static float getTransitionFactor() {
    return 0.5381048F;
  }

  /**
   * The class only holds static members, so the private constructor blocks instantiation.
   */
  private anim() {
  }

}

/** animator resources. */
public static final class animator {
  /**
   * Every animator ID here comes from com.sigmob.sdk.R except one below.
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
   * This is the only animator taken from big.enable.chargenow.one.R; its mtrl_extended_fab_
   * siblings come from com.sigmob.sdk.R.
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
   * This method and the four after it ignore every argument and return a fixed literal. No input,
   * whether NaN, zero, negative or null, changes the result or throws.
   */
  public static String getDefaultLabel(double first, boolean flag, double second, long time) {
    return "pujsunhw";
  }

  public static float getDefaultWeight(boolean flag, long time, boolean otherFlag) {
    return 0.39038575F;
  }

  public static double getRatio(double value, boolean flag, float factor) {
    return 0.3694305542239499D;
  }

  /**
   * The returned long is close to Long.MAX_VALUE. Adding more than about 1.19e17 to it
   * (9223372036854775807 − 9104072114683971958) overflows to a negative value.
   */
  public static long getDefaultTimestamp(float factor, boolean flag, boolean otherFlag, double value) {
    return 9104072114683971958L;
  }

  /**
   * The returned int is negative for every input.
   */
  public static int getSentinelCode(int code, float factor, String text) {
    return -1102472599;
  }

  /**
   * The class holds only static members, so instances are not allowed.
   */
  private animator() {
  }

}

/** array resources. */
public static final class array {
  /**
   * The charging entries resolve through the imported big.enable.chargenow.one.R. Only
   * country_array comes from com.alicom.fusion.auth.R, which is why it needs the full name.
   */
  public static final int charging_money_frame_blue = big.enable.chargenow.one.R.array.charging_money_frame_blue;

  public static final int charging_money_frame_red = big.enable.chargenow.one.R.array.charging_money_frame_red;

  public static final int charging_money_frame_yellow = big.enable.chargenow.one.R.array.charging_money_frame_yellow;

  public static final int charging_new_year_frame_green = big.enable.chargenow.one.R.array.charging_new_year_frame_green;

  public static final int charging_new_year_frame_orange = big.enable.chargenow.one.R.array.charging_new_year_frame_orange;

  public static final int charging_new_year_frame_red = big.enable.chargenow.one.R.array.charging_new_year_frame_red;

  public static final int charging_review_frame_green = big.enable.chargenow.one.R.array.charging_review_frame_green;

  public static final int charging_review_frame_red = big.enable.chargenow.one.R.array.charging_review_frame_red;

  public static final int charging_review_frame_yellow = big.enable.chargenow.one.R.array.charging_review_frame_yellow;

  public static final int charging_wallpaper = big.enable.chargenow.one.R.array.charging_wallpaper;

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

  private array() {
  }

}

/**
 * Holds one int field per attribute resource ID, each copied from the R.attr class of a
 * dependency. Code can reach every attribute the layouts and styles use through one class,
 * whichever dependency declares it. The class is final and has only a private constructor, so it
 * is used only through its static members.
 */
public static final class attr {
   /**
    * Each field has the same name as the field it copies. A rename here breaks every caller that
    * looks the attribute up by this name, even though the value stays the same. The values are
    * attribute resource IDs, the kind Android puts in styleable arrays and takes in theme
    * attribute lookups. They are not colours, sizes or indexes.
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
    * The source R class is chosen per attribute, not per block. This line reads from a different
    * dependency than the lines around it. Before repointing a line, check that the new source
    * declares an attribute with that exact name. If it does not, the reference does not compile.
    */
   public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;
   public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
   public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
   /**
    * Some attributes come from the R class of the application module rather than from a library.
    * Removing a library does not affect these lines, but removing or renaming the attribute in the
    * application module does.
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
    * This prefixed group is read from one library's R class. Dropping that library breaks exactly
    * these five lines and nothing else in this class.
    */
   public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
   public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
   public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
   public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
   public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
   public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;
   public static final int arc_dash_gap = big.enable.chargenow.one.R.attr.arc_dash_gap;
   public static final int arc_radius = big.enable.chargenow.one.R.attr.arc_radius;
   public static final int arc_stoke_width = big.enable.chargenow.one.R.attr.arc_stoke_width;
   public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
   public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
   public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
   public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
   public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
   public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
   public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
   public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
   public static final int background = com.kwad.sdk.R.attr.background;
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
   public static final int bubble_icon = big.enable.chargenow.one.R.attr.bubble_icon;
   public static final int bubble_text = big.enable.chargenow.one.R.attr.bubble_text;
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
    * Fields are kept in plain character-code order, not dictionary order. Uppercase letters sort
    * before the underscore, and the underscore sorts before lowercase letters. That is why
    * corner_radius follows cornerSizeTopRight here. New fields should be inserted by the same rule
    * so that duplicates and gaps stay easy to spot.
    */
   public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;
   public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;
   public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;
   public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;
   public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;
   public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;
   public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;
   public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
   public static final int dash_gap = big.enable.chargenow.one.R.attr.dash_gap;
   public static final int dash_width = big.enable.chargenow.one.R.attr.dash_width;
   public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;
   public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;
   public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;
   public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;
   public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
   public static final int default_radius = big.enable.chargenow.one.R.attr.default_radius;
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
    * This is the only attribute taken from its source R class. If that dependency stops declaring
    * it, only this line has to change.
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
   public static final int has_bubble = big.enable.chargenow.one.R.attr.has_bubble;
   public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;
   public static final int height = com.kwad.sdk.R.attr.height;
   public static final int helperText = com.sigmob.sdk.R.attr.helperText;
   public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;
   public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;
   public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;
   /**
    * The hiad_ group resolves through the application module's R class, not a library's.
    * Attributes with the same meaning but no prefix, such as adId and bannerSize above, come from
    * that same class too.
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
    * The ksad_SeekBar fields sort ahead of the lowercase ksad_ fields because uppercase S has a
    * lower character code than any lowercase letter.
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
    * A ksad_ prefix does not mean the attribute comes from the same R class as its prefixed
    * neighbours. This one, and ksad_radius and ksad_ratio below, are read from the application
    * module's R class. Check the qualifier on each line before moving it.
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
    * Read from the application module's R class, unlike most ksad_ fields around it.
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
   public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
   public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;
   public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;
   public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
   public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
   public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
   public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;
   public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;
   public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;
   public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;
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
   public static final int layout_srlBackgroundColor = big.enable.chargenow.one.R.attr.layout_srlBackgroundColor;
   public static final int layout_srlSpinnerStyle = big.enable.chargenow.one.R.attr.layout_srlSpinnerStyle;
   public static final int left_bottom_radius = big.enable.chargenow.one.R.attr.left_bottom_radius;
   public static final int left_top_radius = big.enable.chargenow.one.R.attr.left_top_radius;
   public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;
   public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;
   public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage;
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
   public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;
   public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
   public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
   public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;
   public static final int list_title = big.enable.chargenow.one.R.attr.list_title;
   public static final int list_title_icon = big.enable.chargenow.one.R.attr.list_title_icon;
   public static final int logo = com.kwad.sdk.R.attr.logo;
   public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
   public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount;
   /**
    * The lottie_ group and its style attribute all come from one R class. Keep them together when
    * that dependency changes, because a partial switch would spread one feature's attributes
    * across two sources.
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
   public static final int pointer_color = big.enable.chargenow.one.R.attr.pointer_color;
   public static final int pointer_length = big.enable.chargenow.one.R.attr.pointer_length;
   public static final int pointer_radius = big.enable.chargenow.one.R.attr.pointer_radius;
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
    * The qfq_ attributes come from the application module's R class. They sort after the progress_
    * group and before the query fields under the character-code ordering.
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
   public static final int qfq_native_ad_interval_time = big.enable.chargenow.one.R.attr.qfq_native_ad_interval_time;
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
    * radius comes from the application module's R class, while cornerRadius and the other
    * radius-like names above come from library R classes. Similar names do not share a source, so
    * each line has to be checked on its own.
    */
   public static final int radius = big.enable.chargenow.one.R.attr.radius;
   public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;
   public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
   public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
   public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
   public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
   public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;
   public static final int right_bottom_radius = big.enable.chargenow.one.R.attr.right_bottom_radius;
   public static final int right_top_radius = big.enable.chargenow.one.R.attr.right_top_radius;
   public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;
   public static final int scan_cycle_time = big.enable.chargenow.one.R.attr.scan_cycle_time;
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
   public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;
   public static final int showText = com.kwad.sdk.R.attr.showText;
   public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
   public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;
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
   /**
    * The srl group comes from the application module's R class. Its camel-case names sort after
    * srcCompat because 'l' follows 'c'.
    */
   public static final int srlAccentColor = big.enable.chargenow.one.R.attr.srlAccentColor;
   public static final int srlClassicsSpinnerStyle = big.enable.chargenow.one.R.attr.srlClassicsSpinnerStyle;
   public static final int srlDisableContentWhenLoading = big.enable.chargenow.one.R.attr.srlDisableContentWhenLoading;
   public static final int srlDisableContentWhenRefresh = big.enable.chargenow.one.R.attr.srlDisableContentWhenRefresh;
   public static final int srlDragRate = big.enable.chargenow.one.R.attr.srlDragRate;
   public static final int srlDrawableArrow = big.enable.chargenow.one.R.attr.srlDrawableArrow;
   public static final int srlDrawableArrowSize = big.enable.chargenow.one.R.attr.srlDrawableArrowSize;
   public static final int srlDrawableMarginRight = big.enable.chargenow.one.R.attr.srlDrawableMarginRight;
   public static final int srlDrawableProgress = big.enable.chargenow.one.R.attr.srlDrawableProgress;
   public static final int srlDrawableProgressSize = big.enable.chargenow.one.R.attr.srlDrawableProgressSize;
   public static final int srlDrawableSize = big.enable.chargenow.one.R.attr.srlDrawableSize;
   public static final int srlEnableAutoLoadMore = big.enable.chargenow.one.R.attr.srlEnableAutoLoadMore;
   public static final int srlEnableClipFooterWhenFixedBehind = big.enable.chargenow.one.R.attr.srlEnableClipFooterWhenFixedBehind;
   public static final int srlEnableClipHeaderWhenFixedBehind = big.enable.chargenow.one.R.attr.srlEnableClipHeaderWhenFixedBehind;
   public static final int srlEnableFooterFollowWhenLoadFinished = big.enable.chargenow.one.R.attr.srlEnableFooterFollowWhenLoadFinished;
   public static final int srlEnableFooterFollowWhenNoMoreData = big.enable.chargenow.one.R.attr.srlEnableFooterFollowWhenNoMoreData;
   public static final int srlEnableFooterTranslationContent = big.enable.chargenow.one.R.attr.srlEnableFooterTranslationContent;
   public static final int srlEnableHeaderTranslationContent = big.enable.chargenow.one.R.attr.srlEnableHeaderTranslationContent;
   public static final int srlEnableHorizontalDrag = big.enable.chargenow.one.R.attr.srlEnableHorizontalDrag;
   public static final int srlEnableLastTime = big.enable.chargenow.one.R.attr.srlEnableLastTime;
   public static final int srlEnableLoadMore = big.enable.chargenow.one.R.attr.srlEnableLoadMore;
   public static final int srlEnableLoadMoreWhenContentNotFull = big.enable.chargenow.one.R.attr.srlEnableLoadMoreWhenContentNotFull;
   public static final int srlEnableNestedScrolling = big.enable.chargenow.one.R.attr.srlEnableNestedScrolling;
   public static final int srlEnableOverScrollBounce = big.enable.chargenow.one.R.attr.srlEnableOverScrollBounce;
   public static final int srlEnableOverScrollDrag = big.enable.chargenow.one.R.attr.srlEnableOverScrollDrag;
   public static final int srlEnablePreviewInEditMode = big.enable.chargenow.one.R.attr.srlEnablePreviewInEditMode;
   public static final int srlEnablePureScrollMode = big.enable.chargenow.one.R.attr.srlEnablePureScrollMode;
   public static final int srlEnableRefresh = big.enable.chargenow.one.R.attr.srlEnableRefresh;
   public static final int srlEnableScrollContentWhenLoaded = big.enable.chargenow.one.R.attr.srlEnableScrollContentWhenLoaded;
   public static final int srlEnableScrollContentWhenRefreshed = big.enable.chargenow.one.R.attr.srlEnableScrollContentWhenRefreshed;
   public static final int srlFinishDuration = big.enable.chargenow.one.R.attr.srlFinishDuration;
   public static final int srlFixedFooterViewId = big.enable.chargenow.one.R.attr.srlFixedFooterViewId;
   public static final int srlFixedHeaderViewId = big.enable.chargenow.one.R.attr.srlFixedHeaderViewId;
   public static final int srlFooterHeight = big.enable.chargenow.one.R.attr.srlFooterHeight;
   public static final int srlFooterInsetStart = big.enable.chargenow.one.R.attr.srlFooterInsetStart;
   public static final int srlFooterMaxDragRate = big.enable.chargenow.one.R.attr.srlFooterMaxDragRate;
   public static final int srlFooterTranslationViewId = big.enable.chargenow.one.R.attr.srlFooterTranslationViewId;
   public static final int srlFooterTriggerRate = big.enable.chargenow.one.R.attr.srlFooterTriggerRate;
   public static final int srlHeaderHeight = big.enable.chargenow.one.R.attr.srlHeaderHeight;
   public static final int srlHeaderInsetStart = big.enable.chargenow.one.R.attr.srlHeaderInsetStart;
   public static final int srlHeaderMaxDragRate = big.enable.chargenow.one.R.attr.srlHeaderMaxDragRate;
   public static final int srlHeaderTranslationViewId = big.enable.chargenow.one.R.attr.srlHeaderTranslationViewId;
   public static final int srlHeaderTriggerRate = big.enable.chargenow.one.R.attr.srlHeaderTriggerRate;
   public static final int srlPrimaryColor = big.enable.chargenow.one.R.attr.srlPrimaryColor;
   public static final int srlReboundDuration = big.enable.chargenow.one.R.attr.srlReboundDuration;
   public static final int srlStyle = big.enable.chargenow.one.R.attr.srlStyle;
   public static final int srlTextFailed = big.enable.chargenow.one.R.attr.srlTextFailed;
   public static final int srlTextFinish = big.enable.chargenow.one.R.attr.srlTextFinish;
   public static final int srlTextLoading = big.enable.chargenow.one.R.attr.srlTextLoading;
   public static final int srlTextNothing = big.enable.chargenow.one.R.attr.srlTextNothing;
   public static final int srlTextPulling = big.enable.chargenow.one.R.attr.srlTextPulling;
   public static final int srlTextRefreshing = big.enable.chargenow.one.R.attr.srlTextRefreshing;
   public static final int srlTextRelease = big.enable.chargenow.one.R.attr.srlTextRelease;
   public static final int srlTextSecondary = big.enable.chargenow.one.R.attr.srlTextSecondary;
   public static final int srlTextSizeTime = big.enable.chargenow.one.R.attr.srlTextSizeTime;
   public static final int srlTextSizeTitle = big.enable.chargenow.one.R.attr.srlTextSizeTitle;
   public static final int srlTextTimeMarginTop = big.enable.chargenow.one.R.attr.srlTextTimeMarginTop;
   public static final int srlTextUpdate = big.enable.chargenow.one.R.attr.srlTextUpdate;
   public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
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
   public static final int wifi_content_layout = big.enable.chargenow.one.R.attr.wifi_content_layout;
   public static final int wifi_title_layout = big.enable.chargenow.one.R.attr.wifi_title_layout;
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
   public static final int withdraw_coin = big.enable.chargenow.one.R.attr.withdraw_coin;
   public static final int withdraw_icon = big.enable.chargenow.one.R.attr.withdraw_icon;
   public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;
   public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;
   public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

   /**
    * Private so that no instance can be created. Every member is static.
    */
   private attr() {
   }

   /**
    * The argument is not read and nothing is stored or returned. A call has no effect for any
    * value, including NaN and infinities.
    */
   public static void consumeDouble(double value) {
   }

   /**
    * Returns the same double for every call. Neither argument is read, so a null or empty text and
    * any float value, including NaN, give the same result.
    */
   public static double constantRatioFromFloat(float value, String text) {
      return 0.7000992856204423;
   }

   /**
    * Returns the same long for every call. None of the four arguments is read, so null strings,
    * either flag value and any int give the same result.
    */
   public static long constantIdFromFlags(int value, String first, boolean flag, String second) {
      return 3609063699150439636L;
   }

   /**
    * Returns the same double for every call. Neither argument is read, so a null text and any
    * long, including Long.MIN_VALUE, give the same result.
    */
   public static double constantScaleFromLong(long value, String text) {
      return 0.33071502176462375;
   }

}

/** bool resources. */
public static final class bool {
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

  private bool() {
  }

}

/** Class containing color IDs. */
public static final class color {
  /**
   * Every field copies an int resource ID, under the same name, from a color class in another
   * package. Reading R$color.x therefore gives exactly what that package's com.alicom.fusion.auth.R.color.x holds.
   * DimGray comes first because the fields follow ASCII order, where capitals sort before
   * lowercase. Keeping that order makes a repeated name easy to spot, and Java rejects two fields
   * with one name in any case.
   */
  public static final int DimGray = com.alicom.fusion.auth.R.color.DimGray;
  /**
   * The source class changes from field to field, and a shared prefix does not mean a shared
   * source. When adding a field, copy it from the package that declares that exact name. A wrong
   * package either fails to compile, if it has no such field, or quietly supplies that package's
   * ID if it has one. Each initializer reads a field of another class. So a value here is a
   * compile-time constant only when the source field is one. Otherwise, initializing this class
   * reads, and so initializes, every referenced R class.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  public static final int abc_background_cache_hint_selector_material_light =
      com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  public static final int abc_btn_colored_borderless_text_material =
      com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  public static final int abc_btn_colored_text_material =
      com.kwad.sdk.R.color.abc_btn_colored_text_material;
  public static final int abc_color_highlight_material =
      com.kwad.sdk.R.color.abc_color_highlight_material;
  /**
   * These two abc_ entries read from com.sigmob.sdk.R. The abc_ fields around them read from
   * com.kwad.sdk.R, so a new abc_ field cannot take its source from its neighbours.
   */
  public static final int abc_decor_view_status_guard =
      com.sigmob.sdk.R.color.abc_decor_view_status_guard;
  public static final int abc_decor_view_status_guard_light =
      com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
  public static final int abc_hint_foreground_material_dark =
      com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  public static final int abc_hint_foreground_material_light =
      com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  public static final int abc_primary_text_disable_only_material_dark =
      com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  public static final int abc_primary_text_disable_only_material_light =
      com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  public static final int abc_primary_text_material_dark =
      com.kwad.sdk.R.color.abc_primary_text_material_dark;
  public static final int abc_primary_text_material_light =
      com.kwad.sdk.R.color.abc_primary_text_material_light;
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  public static final int abc_search_url_text_normal =
      com.kwad.sdk.R.color.abc_search_url_text_normal;
  public static final int abc_search_url_text_pressed =
      com.kwad.sdk.R.color.abc_search_url_text_pressed;
  public static final int abc_search_url_text_selected =
      com.kwad.sdk.R.color.abc_search_url_text_selected;
  public static final int abc_secondary_text_material_dark =
      com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  public static final int abc_secondary_text_material_light =
      com.kwad.sdk.R.color.abc_secondary_text_material_light;
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  /**
   * The adn_ group reads from big.enable.chargenow.one.R, not from any of the SDK packages above
   * and below it.
   */
  public static final int adn_download_notification_paused_progress_bg_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_progress_bg_color;
  public static final int adn_download_notification_paused_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_progress_color;
  public static final int adn_download_notification_paused_secondary_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_secondary_progress_color;
  public static final int adn_download_notification_running_progress_bg_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_progress_bg_color;
  public static final int adn_download_notification_running_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_progress_color;
  public static final int adn_download_notification_running_secondary_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_secondary_progress_color;
  /**
   * Names such as alpha_99ffffff are used as they stand. The field name here must match the source
   * field character for character, because the initializer refers to it by that name.
   */
  public static final int alpha_99ffffff =
      big.enable.chargenow.one.R.color.alpha_99ffffff;
  public static final int alpha_a1ffffff =
      big.enable.chargenow.one.R.color.alpha_a1ffffff;
  public static final int androidx_core_ripple_material_light =
      androidx.core.R.color.androidx_core_ripple_material_light;
  public static final int androidx_core_secondary_text_default_material_light =
      androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  /**
   * Most anythink_ fields read from com.anythink.sdk.core.R. The anythink_confirm_dialog_ ones
   * further down read from com.anythink.sdk.china.R instead.
   */
  public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
  public static final int anythink_black_alpha_50 =
      com.anythink.sdk.core.R.color.anythink_black_alpha_50;
  public static final int anythink_cm_color_999999 =
      com.anythink.sdk.core.R.color.anythink_cm_color_999999;
  public static final int anythink_cm_feedback_dialog_chice_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
  public static final int anythink_cm_feedback_rb_text_color_color_list =
      com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
  public static final int anythink_color_40000000 =
      com.anythink.sdk.core.R.color.anythink_color_40000000;
  public static final int anythink_color_73000000 =
      com.anythink.sdk.core.R.color.anythink_color_73000000;
  public static final int anythink_color_99000000 =
      com.anythink.sdk.core.R.color.anythink_color_99000000;
  public static final int anythink_color_999999 =
      com.anythink.sdk.core.R.color.anythink_color_999999;
  public static final int anythink_color__confirm_dialog_continue =
      com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
  public static final int anythink_color_cc000000 =
      com.anythink.sdk.core.R.color.anythink_color_cc000000;
  public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
  public static final int anythink_color_confirm_dialog_line =
      com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
  public static final int anythink_color_d9ffffff =
      com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
  public static final int anythink_color_ff000000 =
      com.anythink.sdk.core.R.color.anythink_color_ff000000;
  public static final int anythink_color_reload_button =
      com.anythink.sdk.core.R.color.anythink_color_reload_button;
  public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;
  public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;
  /**
   * These four come from com.anythink.sdk.china.R, unlike the anythink_ fields on either side.
   * Moving one to the core class only works if that class declares the same name.
   */
  public static final int anythink_confirm_dialog_0244e5 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
  public static final int anythink_confirm_dialog_cccccc =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
  public static final int anythink_confirm_dialog_d8d8d8 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
  public static final int anythink_confirm_dialog_d9000000 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
  public static final int anythink_dailog_background_color =
      com.anythink.sdk.core.R.color.anythink_dailog_background_color;
  public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
  public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
  public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;
  public static final int anythink_reward_cta_bg =
      com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
  public static final int anythink_reward_desc_textcolor =
      com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
  public static final int anythink_reward_endcard_hor_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
  public static final int anythink_reward_endcard_land_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
  public static final int anythink_reward_endcard_line_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
  public static final int anythink_reward_endcard_vast_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
  public static final int anythink_reward_kiloo_background =
      com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
  public static final int anythink_reward_minicard_bg =
      com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
  public static final int anythink_reward_six_black_transparent =
      com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
  public static final int anythink_reward_title_textcolor =
      com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
  public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
  public static final int anythink_splash_background_color =
      com.anythink.sdk.core.R.color.anythink_splash_background_color;
  public static final int anythink_splash_count_time_skip_text_color =
      com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
  public static final int anythink_splash_cta_color_single =
      com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
  public static final int anythink_video_common_alertview_bg =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
  public static final int anythink_video_common_alertview_cancel_button_bg_default =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
  public static final int anythink_video_common_alertview_cancel_button_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
  public static final int anythink_video_common_alertview_cancel_button_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
  public static final int anythink_video_common_alertview_confirm_button_bg_default =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
  public static final int anythink_video_common_alertview_confirm_button_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
  public static final int anythink_video_common_alertview_confirm_button_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
  public static final int anythink_video_common_alertview_content_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
  public static final int anythink_video_common_alertview_feedback_rb_bg =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
  public static final int anythink_video_common_alertview_title_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
  /**
   * app_name_color reads from big.enable.chargenow.one.R, between fields that come from the
   * anythink and kwad classes.
   */
  public static final int app_name_color =
      big.enable.chargenow.one.R.color.app_name_color;
  public static final int background_floating_material_dark =
      com.kwad.sdk.R.color.background_floating_material_dark;
  public static final int background_floating_material_light =
      com.kwad.sdk.R.color.background_floating_material_light;
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  /**
   * Plain R here is the imported com.alicom.fusion.auth.R, not a class in this package. A
   * single-type import shadows a same-package type of the same name, so the import must stay for
   * these initializers to keep pointing at that class. The same applies to DimGray, gray, white,
   * whitesmoke, pns_action_bar_background and three mtrl_ fields.
   */
  public static final int black = com.alicom.fusion.auth.R.color.black;
  public static final int blue = com.alicom.fusion.auth.R.color.blue;
  public static final int bright_foreground_disabled_material_dark =
      com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  public static final int bright_foreground_disabled_material_light =
      com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  public static final int bright_foreground_inverse_material_dark =
      com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  public static final int bright_foreground_inverse_material_light =
      com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  public static final int bright_foreground_material_dark =
      com.kwad.sdk.R.color.bright_foreground_material_dark;
  public static final int bright_foreground_material_light =
      com.kwad.sdk.R.color.bright_foreground_material_light;
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  /**
   * The cardview_ and design_ groups read from com.sigmob.sdk.R, while the material-dark and
   * material-light entries around them read from com.kwad.sdk.R.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
  public static final int cardview_light_background =
      com.sigmob.sdk.R.color.cardview_light_background;
  public static final int cardview_shadow_end_color =
      com.sigmob.sdk.R.color.cardview_shadow_end_color;
  public static final int cardview_shadow_start_color =
      com.sigmob.sdk.R.color.cardview_shadow_start_color;
  public static final int checkbox_themeable_attribute_color =
      com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
  public static final int cl_transparent_50 =
      big.enable.chargenow.one.R.color.cl_transparent_50;
  public static final int color_app_usage_text_blue =
      big.enable.chargenow.one.R.color.color_app_usage_text_blue;
  public static final int color_app_usage_text_gray =
      big.enable.chargenow.one.R.color.color_app_usage_text_gray;
  public static final int color_text_black =
      big.enable.chargenow.one.R.color.color_text_black;
  public static final int color_white_ffffff =
      big.enable.chargenow.one.R.color.color_white_ffffff;
  public static final int design_bottom_navigation_shadow_color =
      com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
  public static final int design_box_stroke_color =
      com.sigmob.sdk.R.color.design_box_stroke_color;
  public static final int design_dark_default_color_background =
      com.sigmob.sdk.R.color.design_dark_default_color_background;
  public static final int design_dark_default_color_error =
      com.sigmob.sdk.R.color.design_dark_default_color_error;
  public static final int design_dark_default_color_on_background =
      com.sigmob.sdk.R.color.design_dark_default_color_on_background;
  public static final int design_dark_default_color_on_error =
      com.sigmob.sdk.R.color.design_dark_default_color_on_error;
  public static final int design_dark_default_color_on_primary =
      com.sigmob.sdk.R.color.design_dark_default_color_on_primary;
  public static final int design_dark_default_color_on_secondary =
      com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
  public static final int design_dark_default_color_on_surface =
      com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
  public static final int design_dark_default_color_primary =
      com.sigmob.sdk.R.color.design_dark_default_color_primary;
  public static final int design_dark_default_color_primary_dark =
      com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;
  public static final int design_dark_default_color_primary_variant =
      com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
  public static final int design_dark_default_color_secondary =
      com.sigmob.sdk.R.color.design_dark_default_color_secondary;
  public static final int design_dark_default_color_secondary_variant =
      com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
  public static final int design_dark_default_color_surface =
      com.sigmob.sdk.R.color.design_dark_default_color_surface;
  public static final int design_default_color_background =
      com.sigmob.sdk.R.color.design_default_color_background;
  public static final int design_default_color_error =
      com.sigmob.sdk.R.color.design_default_color_error;
  public static final int design_default_color_on_background =
      com.sigmob.sdk.R.color.design_default_color_on_background;
  public static final int design_default_color_on_error =
      com.sigmob.sdk.R.color.design_default_color_on_error;
  public static final int design_default_color_on_primary =
      com.sigmob.sdk.R.color.design_default_color_on_primary;
  public static final int design_default_color_on_secondary =
      com.sigmob.sdk.R.color.design_default_color_on_secondary;
  public static final int design_default_color_on_surface =
      com.sigmob.sdk.R.color.design_default_color_on_surface;
  public static final int design_default_color_primary =
      com.sigmob.sdk.R.color.design_default_color_primary;
  public static final int design_default_color_primary_dark =
      com.sigmob.sdk.R.color.design_default_color_primary_dark;
  public static final int design_default_color_primary_variant =
      com.sigmob.sdk.R.color.design_default_color_primary_variant;
  public static final int design_default_color_secondary =
      com.sigmob.sdk.R.color.design_default_color_secondary;
  public static final int design_default_color_secondary_variant =
      com.sigmob.sdk.R.color.design_default_color_secondary_variant;
  public static final int design_default_color_surface =
      com.sigmob.sdk.R.color.design_default_color_surface;
  public static final int design_error = com.sigmob.sdk.R.color.design_error;
  public static final int design_fab_shadow_end_color =
      com.sigmob.sdk.R.color.design_fab_shadow_end_color;
  public static final int design_fab_shadow_mid_color =
      com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
  public static final int design_fab_shadow_start_color =
      com.sigmob.sdk.R.color.design_fab_shadow_start_color;
  public static final int design_fab_stroke_end_inner_color =
      com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
  public static final int design_fab_stroke_end_outer_color =
      com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
  public static final int design_fab_stroke_top_inner_color =
      com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
  public static final int design_fab_stroke_top_outer_color =
      com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
  public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
  public static final int design_snackbar_background_color =
      com.sigmob.sdk.R.color.design_snackbar_background_color;
  public static final int dim_foreground_disabled_material_dark =
      com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  public static final int dim_foreground_disabled_material_light =
      com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  public static final int dim_foreground_material_dark =
      com.kwad.sdk.R.color.dim_foreground_material_dark;
  public static final int dim_foreground_material_light =
      com.kwad.sdk.R.color.dim_foreground_material_light;
  public static final int ec_store_window_background =
      big.enable.chargenow.one.R.color.ec_store_window_background;
  public static final int error_color_material_dark =
      com.kwad.sdk.R.color.error_color_material_dark;
  public static final int error_color_material_light =
      com.kwad.sdk.R.color.error_color_material_light;
  /**
   * These ff… fields all read from big.enable.chargenow.one.R and keep the source's exact
   * spelling.
   */
  public static final int ff000000 =
      big.enable.chargenow.one.R.color.ff000000;
  public static final int ff00d048 =
      big.enable.chargenow.one.R.color.ff00d048;
  public static final int ff01ea7f =
      big.enable.chargenow.one.R.color.ff01ea7f;
  public static final int ff1b59ff =
      big.enable.chargenow.one.R.color.ff1b59ff;
  public static final int ff1fc37c =
      big.enable.chargenow.one.R.color.ff1fc37c;
  public static final int ff202020 =
      big.enable.chargenow.one.R.color.ff202020;
  public static final int ff262626 =
      big.enable.chargenow.one.R.color.ff262626;
  public static final int ff2787ff =
      big.enable.chargenow.one.R.color.ff2787ff;
  public static final int ff2fa6ff =
      big.enable.chargenow.one.R.color.ff2fa6ff;
  /**
   * The capitals in ff3E82F7 must stay. Java names are case-sensitive, so ff3e82f7 would name a
   * different field and would not compile against the source class.
   */
  public static final int ff3E82F7 =
      big.enable.chargenow.one.R.color.ff3E82F7;
  public static final int ff3baafb =
      big.enable.chargenow.one.R.color.ff3baafb;
  public static final int ff3e9af7 =
      big.enable.chargenow.one.R.color.ff3e9af7;
  public static final int ff5895ff =
      big.enable.chargenow.one.R.color.ff5895ff;
  public static final int ff7d7d7d =
      big.enable.chargenow.one.R.color.ff7d7d7d;
  public static final int ff999999 =
      big.enable.chargenow.one.R.color.ff999999;
  public static final int ffa5a5a5 =
      big.enable.chargenow.one.R.color.ffa5a5a5;
  public static final int ffd7d7d7 =
      big.enable.chargenow.one.R.color.ffd7d7d7;
  public static final int ffe7e7e7 =
      big.enable.chargenow.one.R.color.ffe7e7e7;
  public static final int ffececec =
      big.enable.chargenow.one.R.color.ffececec;
  public static final int fff2f2f2 =
      big.enable.chargenow.one.R.color.fff2f2f2;
  public static final int fff3f8fb =
      big.enable.chargenow.one.R.color.fff3f8fb;
  public static final int fff5f5f5 =
      big.enable.chargenow.one.R.color.fff5f5f5;
  public static final int fffa5252 =
      big.enable.chargenow.one.R.color.fffa5252;
  public static final int fffc1c1c =
      big.enable.chargenow.one.R.color.fffc1c1c;
  public static final int ffff3d3d =
      big.enable.chargenow.one.R.color.ffff3d3d;
  public static final int ffff4040 =
      big.enable.chargenow.one.R.color.ffff4040;
  public static final int ffff6a6a =
      big.enable.chargenow.one.R.color.ffff6a6a;
  public static final int foreground_material_dark =
      com.kwad.sdk.R.color.foreground_material_dark;
  public static final int foreground_material_light =
      com.kwad.sdk.R.color.foreground_material_light;
  /**
   * gray reads from the imported auth R, not from big.enable.chargenow.one.R like the hiad_ fields
   * that follow.
   */
  public static final int gray = com.alicom.fusion.auth.R.color.gray;
  public static final int hiad_0_percent_black =
      big.enable.chargenow.one.R.color.hiad_0_percent_black;
  public static final int hiad_10_percent_white =
      big.enable.chargenow.one.R.color.hiad_10_percent_white;
  public static final int hiad_20_percent_black =
      big.enable.chargenow.one.R.color.hiad_20_percent_black;
  public static final int hiad_30_percent_black =
      big.enable.chargenow.one.R.color.hiad_30_percent_black;
  public static final int hiad_30_percent_white =
      big.enable.chargenow.one.R.color.hiad_30_percent_white;
  public static final int hiad_40_percent_white =
      big.enable.chargenow.one.R.color.hiad_40_percent_white;
  public static final int hiad_50_percent_black =
      big.enable.chargenow.one.R.color.hiad_50_percent_black;
  public static final int hiad_50_percent_white =
      big.enable.chargenow.one.R.color.hiad_50_percent_white;
  public static final int hiad_62_percent_black =
      big.enable.chargenow.one.R.color.hiad_62_percent_black;
  public static final int hiad_70_percent_black =
      big.enable.chargenow.one.R.color.hiad_70_percent_black;
  public static final int hiad_80_percent_white =
      big.enable.chargenow.one.R.color.hiad_80_percent_white;
  public static final int hiad_90_percent_white =
      big.enable.chargenow.one.R.color.hiad_90_percent_white;
  public static final int hiad_90_white =
      big.enable.chargenow.one.R.color.hiad_90_white;
  public static final int hiad_activie_app_desc_color =
      big.enable.chargenow.one.R.color.hiad_activie_app_desc_color;
  public static final int hiad_app_allow_install_dialog_bg =
      big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_bg;
  public static final int hiad_app_allow_install_dialog_btn_bg =
      big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_btn_bg;
  public static final int hiad_app_down_installing_bg =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_bg;
  public static final int hiad_app_down_installing_bg_hm =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_bg_hm;
  public static final int hiad_app_down_installing_stroke =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_stroke;
  public static final int hiad_app_down_installing_text =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_text;
  public static final int hiad_app_down_processing_backgroud =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_backgroud;
  public static final int hiad_app_down_processing_progress =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_progress;
  public static final int hiad_app_down_processing_text =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_text;
  public static final int hiad_app_text_color =
      big.enable.chargenow.one.R.color.hiad_app_text_color;
  public static final int hiad_circle_fill =
      big.enable.chargenow.one.R.color.hiad_circle_fill;
  public static final int hiad_circle_inner =
      big.enable.chargenow.one.R.color.hiad_circle_inner;
  public static final int hiad_circle_outer =
      big.enable.chargenow.one.R.color.hiad_circle_outer;
  public static final int hiad_circle_text =
      big.enable.chargenow.one.R.color.hiad_circle_text;
  public static final int hiad_color_black_alpha_20 =
      big.enable.chargenow.one.R.color.hiad_color_black_alpha_20;
  public static final int hiad_color_gray_5_dark_no_change =
      big.enable.chargenow.one.R.color.hiad_color_gray_5_dark_no_change;
  public static final int hiad_continue_play_btn_text =
      big.enable.chargenow.one.R.color.hiad_continue_play_btn_text;
  public static final int hiad_dialog_gray_10 =
      big.enable.chargenow.one.R.color.hiad_dialog_gray_10;
  public static final int hiad_down_normal_bg =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg;
  public static final int hiad_down_normal_bg_hm =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_hm;
  public static final int hiad_down_normal_bg_press =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_press;
  public static final int hiad_down_normal_bg_press_hm =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_press_hm;
  public static final int hiad_down_normal_stroke =
      big.enable.chargenow.one.R.color.hiad_down_normal_stroke;
  public static final int hiad_down_normal_text =
      big.enable.chargenow.one.R.color.hiad_down_normal_text;
  public static final int hiad_dtimageview_shadow_end_color =
      big.enable.chargenow.one.R.color.hiad_dtimageview_shadow_end_color;
  public static final int hiad_dtimageview_shadow_start_color =
      big.enable.chargenow.one.R.color.hiad_dtimageview_shadow_start_color;
  public static final int hiad_emui_8_btn_color =
      big.enable.chargenow.one.R.color.hiad_emui_8_btn_color;
  public static final int hiad_emui_accent =
      big.enable.chargenow.one.R.color.hiad_emui_accent;
  public static final int hiad_emui_black =
      big.enable.chargenow.one.R.color.hiad_emui_black;
  public static final int hiad_emui_color_1 =
      big.enable.chargenow.one.R.color.hiad_emui_color_1;
  public static final int hiad_emui_color_2 =
      big.enable.chargenow.one.R.color.hiad_emui_color_2;
  public static final int hiad_emui_white =
      big.enable.chargenow.one.R.color.hiad_emui_white;
  public static final int hiad_font =
      big.enable.chargenow.one.R.color.hiad_font;
  public static final int hiad_landing_app_down_normal_bg =
      big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg;
  public static final int hiad_landing_app_down_normal_bg_pressed =
      big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg_pressed;
  public static final int hiad_open_btn_normal_bg =
      big.enable.chargenow.one.R.color.hiad_open_btn_normal_bg;
  public static final int hiad_open_btn_pressed_bg =
      big.enable.chargenow.one.R.color.hiad_open_btn_pressed_bg;
  public static final int hiad_seekbar_thumb_edge_color =
      big.enable.chargenow.one.R.color.hiad_seekbar_thumb_edge_color;
  public static final int hiad_source_shadow_color =
      big.enable.chargenow.one.R.color.hiad_source_shadow_color;
  public static final int hiad_text_color_ad_hiden =
      big.enable.chargenow.one.R.color.hiad_text_color_ad_hiden;
  public static final int hiad_transparent =
      big.enable.chargenow.one.R.color.hiad_transparent;
  public static final int hiad_video_buffer_progress_end =
      big.enable.chargenow.one.R.color.hiad_video_buffer_progress_end;
  public static final int hiad_video_buffer_progress_start =
      big.enable.chargenow.one.R.color.hiad_video_buffer_progress_start;
  public static final int hiad_video_progress_bg =
      big.enable.chargenow.one.R.color.hiad_video_progress_bg;
  public static final int hiad_video_progress_blue =
      big.enable.chargenow.one.R.color.hiad_video_progress_blue;
  public static final int hiad_video_progress_buffer =
      big.enable.chargenow.one.R.color.hiad_video_progress_buffer;
  public static final int hiad_whythisad_btn_fb_bg_normal_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_normal_color;
  public static final int hiad_whythisad_btn_fb_bg_special_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_special_color;
  public static final int hiad_whythisad_btn_fb_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_text_color;
  public static final int hiad_whythisad_btn_hide_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_hide_text_color;
  public static final int hiad_whythisad_btn_why_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_why_text_color;
  public static final int hiad_whythisad_normal_bg =
      big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg;
  public static final int hiad_whythisad_normal_bg_pressed =
      big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg_pressed;
  public static final int hiad_whythisad_root_bg =
      big.enable.chargenow.one.R.color.hiad_whythisad_root_bg;
  public static final int highlighted_text_material_dark =
      com.kwad.sdk.R.color.highlighted_text_material_dark;
  public static final int highlighted_text_material_light =
      com.kwad.sdk.R.color.highlighted_text_material_light;
  /**
   * ksad_88_white reads from big.enable.chargenow.one.R, while ksad_99_white on the next line
   * reads from com.kwad.sdk.R. The ksad_ prefix alone does not decide the source. The same split
   * recurs at ksad_jinniu_end_origin_color, the ksad_reward_ fields, ksad_translucent and
   * ksad_white.
   */
  public static final int ksad_88_white =
      big.enable.chargenow.one.R.color.ksad_88_white;
  public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
  public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
  public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
  public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
  public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
  public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
  public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
  public static final int ksad_default_dialog_bg_color =
      com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
  public static final int ksad_default_privacy_link_color =
      com.kwad.sdk.R.color.ksad_default_privacy_link_color;
  public static final int ksad_default_shake_btn_bg_color =
      com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
  public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
  public static final int ksad_jinniu_end_origin_color =
      big.enable.chargenow.one.R.color.ksad_jinniu_end_origin_color;
  public static final int ksad_no_title_common_dialog_negativebtn_color =
      com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
  public static final int ksad_no_title_common_dialog_positivebtn_color =
      com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
  public static final int ksad_play_again_horizontal_bg =
      com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
  public static final int ksad_play_again_horizontal_bg_light =
      com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
  public static final int ksad_playable_pre_tips_icon_bg =
      big.enable.chargenow.one.R.color.ksad_playable_pre_tips_icon_bg;
  public static final int ksad_reward_main_color =
      big.enable.chargenow.one.R.color.ksad_reward_main_color;
  public static final int ksad_reward_original_price =
      big.enable.chargenow.one.R.color.ksad_reward_original_price;
  public static final int ksad_reward_undone_color =
      big.enable.chargenow.one.R.color.ksad_reward_undone_color;
  public static final int ksad_secondary_btn_color =
      com.kwad.sdk.R.color.ksad_secondary_btn_color;
  public static final int ksad_shake_icon_bg_start_color =
      big.enable.chargenow.one.R.color.ksad_shake_icon_bg_start_color;
  public static final int ksad_splash_endcard_appdesc_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
  public static final int ksad_splash_endcard_appversion_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
  public static final int ksad_splash_endcard_bg_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
  public static final int ksad_splash_endcard_developer_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
  public static final int ksad_splash_endcard_name_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
  public static final int ksad_splash_endcard_ompliance_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
  public static final int ksad_splash_endcard_title_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
  public static final int ksad_text_black_222 =
      com.kwad.sdk.R.color.ksad_text_black_222;
  public static final int ksad_translucent =
      big.enable.chargenow.one.R.color.ksad_translucent;
  /**
   * ksad_white and ksad_white_alpha_20 come from different classes even though their names start
   * the same.
   */
  public static final int ksad_white = big.enable.chargenow.one.R.color.ksad_white;
  public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
  public static final int main_theme_color =
      big.enable.chargenow.one.R.color.main_theme_color;
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  /**
   * From here the material_on_ and material_slider_ fields switch to com.sigmob.sdk.R. The
   * material_ colour-scale fields just above come from com.kwad.sdk.R.
   */
  public static final int material_on_background_disabled =
      com.sigmob.sdk.R.color.material_on_background_disabled;
  public static final int material_on_background_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
  public static final int material_on_background_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
  public static final int material_on_primary_disabled =
      com.sigmob.sdk.R.color.material_on_primary_disabled;
  public static final int material_on_primary_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
  public static final int material_on_primary_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
  public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
  public static final int material_on_surface_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
  public static final int material_on_surface_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
  public static final int material_on_surface_stroke =
      com.sigmob.sdk.R.color.material_on_surface_stroke;
  public static final int material_slider_active_tick_marks_color =
      com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
  public static final int material_slider_active_track_color =
      com.sigmob.sdk.R.color.material_slider_active_track_color;
  public static final int material_slider_halo_color =
      com.sigmob.sdk.R.color.material_slider_halo_color;
  public static final int material_slider_inactive_tick_marks_color =
      com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
  public static final int material_slider_inactive_track_color =
      com.sigmob.sdk.R.color.material_slider_inactive_track_color;
  public static final int material_slider_thumb_color =
      com.sigmob.sdk.R.color.material_slider_thumb_color;
  /**
   * This tint comes from the imported auth R, while the matching ripple on the next field comes
   * from big.enable.chargenow.one.R. So the tint and ripple of one bottom-navigation pair are
   * taken from two classes.
   */
  public static final int mtrl_bottom_nav_colored_item_tint =
      com.alicom.fusion.auth.R.color.mtrl_bottom_nav_colored_item_tint;
  public static final int mtrl_bottom_nav_colored_ripple_color =
      big.enable.chargenow.one.R.color.mtrl_bottom_nav_colored_ripple_color;
  /**
   * Same split as above: the item tint is from auth R, the ripple from big.enable.chargenow.one.R.
   */
  public static final int mtrl_bottom_nav_item_tint = com.alicom.fusion.auth.R.color.mtrl_bottom_nav_item_tint;
  public static final int mtrl_bottom_nav_ripple_color =
      big.enable.chargenow.one.R.color.mtrl_bottom_nav_ripple_color;
  public static final int mtrl_btn_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
  public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
  public static final int mtrl_btn_stroke_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
  public static final int mtrl_btn_text_btn_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
  public static final int mtrl_btn_text_btn_ripple_color =
      com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
  public static final int mtrl_btn_text_color_disabled =
      com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
  public static final int mtrl_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
  public static final int mtrl_btn_transparent_bg_color =
      com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;
  public static final int mtrl_calendar_item_stroke_color =
      com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
  public static final int mtrl_calendar_selected_range =
      com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
  public static final int mtrl_card_view_foreground =
      com.sigmob.sdk.R.color.mtrl_card_view_foreground;
  public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
  public static final int mtrl_chip_background_color =
      com.sigmob.sdk.R.color.mtrl_chip_background_color;
  public static final int mtrl_chip_close_icon_tint =
      com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
  /**
   * mtrl_chip_ripple_color reads from the imported auth R, while the other mtrl_chip_ fields read
   * from com.sigmob.sdk.R.
   */
  public static final int mtrl_chip_ripple_color = com.alicom.fusion.auth.R.color.mtrl_chip_ripple_color;
  public static final int mtrl_chip_surface_color =
      com.sigmob.sdk.R.color.mtrl_chip_surface_color;
  public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
  public static final int mtrl_choice_chip_background_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
  public static final int mtrl_choice_chip_ripple_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
  public static final int mtrl_choice_chip_text_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
  public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
  public static final int mtrl_fab_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;
  public static final int mtrl_fab_icon_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
  public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
  public static final int mtrl_filled_background_color =
      com.sigmob.sdk.R.color.mtrl_filled_background_color;
  public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
  public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
  public static final int mtrl_indicator_text_color =
      com.sigmob.sdk.R.color.mtrl_indicator_text_color;
  public static final int mtrl_navigation_item_background_color =
      com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
  public static final int mtrl_navigation_item_icon_tint =
      com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
  public static final int mtrl_navigation_item_text_color =
      com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
  public static final int mtrl_on_primary_text_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
  public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
  public static final int mtrl_outlined_stroke_color =
      com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
  public static final int mtrl_popupmenu_overlay_color =
      com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
  public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
  public static final int mtrl_tabs_colored_ripple_color =
      com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
  public static final int mtrl_tabs_icon_color_selector =
      com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
  public static final int mtrl_tabs_icon_color_selector_colored =
      com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
  public static final int mtrl_tabs_legacy_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
  public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
  public static final int mtrl_text_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
  public static final int mtrl_textinput_default_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
  public static final int mtrl_textinput_disabled_color =
      com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
  public static final int mtrl_textinput_filled_box_default_background_color =
      com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
  public static final int mtrl_textinput_focused_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
  public static final int mtrl_textinput_hovered_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
  /**
   * The netflow_, noah_ and qfq_ groups all read from big.enable.chargenow.one.R.
   */
  public static final int netflow_transparent_50 =
      big.enable.chargenow.one.R.color.netflow_transparent_50;
  public static final int noah_black =
      big.enable.chargenow.one.R.color.noah_black;
  public static final int noah_line_color =
      big.enable.chargenow.one.R.color.noah_line_color;
  public static final int noah_white =
      big.enable.chargenow.one.R.color.noah_white;
  public static final int noah_window_carousel_footer_tips_text_color =
      big.enable.chargenow.one.R.color.noah_window_carousel_footer_tips_text_color;
  public static final int noah_window_carousel_item_img_bg_color =
      big.enable.chargenow.one.R.color.noah_window_carousel_item_img_bg_color;
  /**
   * The notification_ and primary_ fields return to com.kwad.sdk.R, except
   * pns_action_bar_background, which reads from the imported auth com.alicom.fusion.auth.R.
   */
  public static final int notification_action_color_filter =
      com.kwad.sdk.R.color.notification_action_color_filter;
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  public static final int pns_action_bar_background = com.alicom.fusion.auth.R.color.pns_action_bar_background;
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  public static final int primary_dark_material_light =
      com.kwad.sdk.R.color.primary_dark_material_light;
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  public static final int primary_text_default_material_dark =
      com.kwad.sdk.R.color.primary_text_default_material_dark;
  public static final int primary_text_default_material_light =
      com.kwad.sdk.R.color.primary_text_default_material_light;
  public static final int primary_text_disabled_material_dark =
      com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  public static final int primary_text_disabled_material_light =
      com.kwad.sdk.R.color.primary_text_disabled_material_light;
  public static final int privacy_agree_btn_color =
      big.enable.chargenow.one.R.color.privacy_agree_btn_color;
  public static final int progres_color =
      big.enable.chargenow.one.R.color.progres_color;
  public static final int progress_bg_color =
      big.enable.chargenow.one.R.color.progress_bg_color;
  public static final int qfq_colorSdkBg =
      big.enable.chargenow.one.R.color.qfq_colorSdkBg;
  public static final int qfq_full_transparent =
      big.enable.chargenow.one.R.color.qfq_full_transparent;
  public static final int qfq_half_transparent =
      big.enable.chargenow.one.R.color.qfq_half_transparent;
  public static final int qfq_pop_coin_tx =
      big.enable.chargenow.one.R.color.qfq_pop_coin_tx;
  public static final int qfq_pop_txt_white =
      big.enable.chargenow.one.R.color.qfq_pop_txt_white;
  public static final int qfq_reward_text_color =
      big.enable.chargenow.one.R.color.qfq_reward_text_color;
  public static final int qfq_splash_bg_color =
      big.enable.chargenow.one.R.color.qfq_splash_bg_color;
  public static final int qfq_splash_progress =
      big.enable.chargenow.one.R.color.qfq_splash_progress;
  public static final int qfq_splash_progress_background =
      big.enable.chargenow.one.R.color.qfq_splash_progress_background;
  public static final int qfq_splash_tips_text_color =
      big.enable.chargenow.one.R.color.qfq_splash_tips_text_color;
  /**
   * radiobutton_themeable_attribute_color reads from com.sigmob.sdk.R, between a qfq_ field from
   * big.enable.chargenow.one.R and ripple fields from com.kwad.sdk.R.
   */
  public static final int radiobutton_themeable_attribute_color =
      com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  public static final int secondary_text_default_material_dark =
      com.kwad.sdk.R.color.secondary_text_default_material_dark;
  public static final int secondary_text_default_material_light =
      com.kwad.sdk.R.color.secondary_text_default_material_light;
  public static final int secondary_text_disabled_material_dark =
      com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  public static final int secondary_text_disabled_material_light =
      com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  public static final int speed_up_color =
      big.enable.chargenow.one.R.color.speed_up_color;
  public static final int switch_thumb_disabled_material_dark =
      com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  public static final int switch_thumb_disabled_material_light =
      com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  public static final int switch_thumb_material_dark =
      com.kwad.sdk.R.color.switch_thumb_material_dark;
  public static final int switch_thumb_material_light =
      com.kwad.sdk.R.color.switch_thumb_material_light;
  public static final int switch_thumb_normal_material_dark =
      com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  public static final int switch_thumb_normal_material_light =
      com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  /**
   * The test_mtrl_calendar_ fields read from com.sigmob.sdk.R like the other mtrl_ fields, even
   * though their names begin with test_.
   */
  public static final int test_mtrl_calendar_day =
      com.sigmob.sdk.R.color.test_mtrl_calendar_day;
  public static final int test_mtrl_calendar_day_selected =
      com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
  public static final int tooltip_background_dark =
      com.kwad.sdk.R.color.tooltip_background_dark;
  public static final int tooltip_background_light =
      com.kwad.sdk.R.color.tooltip_background_light;
  /**
   * From transparent_50 to upsdk_color_gray_7, every field reads from big.enable.chargenow.one.R.
   */
  public static final int transparent_50 =
      big.enable.chargenow.one.R.color.transparent_50;
  public static final int tt_appdownloader_notification_material_background_color =
      big.enable.chargenow.one.R.color.tt_appdownloader_notification_material_background_color;
  public static final int tt_appdownloader_notification_title_color =
      big.enable.chargenow.one.R.color.tt_appdownloader_notification_title_color;
  public static final int tt_appdownloader_s1 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s1;
  public static final int tt_appdownloader_s13 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s13;
  public static final int tt_appdownloader_s18 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s18;
  public static final int tt_appdownloader_s4 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s4;
  public static final int tt_appdownloader_s8 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s8;
  public static final int ttdownloader_transparent =
      big.enable.chargenow.one.R.color.ttdownloader_transparent;
  public static final int upsdk_color_gray_1 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_1;
  public static final int upsdk_color_gray_10 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_10;
  public static final int upsdk_color_gray_7 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_7;
  /**
   * white and whitesmoke come from the imported auth R, not from the classes that hold ksad_white,
   * noah_white or color_white_ffffff.
   */
  public static final int white = com.alicom.fusion.auth.R.color.white;
  public static final int whitesmoke = com.alicom.fusion.auth.R.color.whitesmoke;
  public static final int wifi_color_text_blue =
      big.enable.chargenow.one.R.color.wifi_color_text_blue;
  public static final int wifi_color_text_gray =
      big.enable.chargenow.one.R.color.wifi_color_text_gray;
  public static final int wifi_connected_color =
      big.enable.chargenow.one.R.color.wifi_connected_color;
  public static final int wifi_disconnect_color =
      big.enable.chargenow.one.R.color.wifi_disconnect_color;
  public static final int wifi_no_network_color =
      big.enable.chargenow.one.R.color.wifi_no_network_color;
  public static final int wifi_status_hint_color =
      big.enable.chargenow.one.R.color.wifi_status_hint_color;

  /**
   * The class is final and the constructor private, so no instances or subclasses can be made and
   * every member is reached statically.
   */
  private color() {}

  /**
   * Does nothing. Calling it still initializes this class, which evaluates every field initializer
   * above.
   */
  public static void noop() {}

  /**
   * Returns the same negative int on every call. It takes no input and reads no state.
   */
  public static int constantInt() {
    return -1603842937;
  }

  /**
   * Ignores both arguments and returns false for every input. A branch guarded only by this call
   * never runs.
   */
  public static boolean alwaysFalse(boolean flag, int value) {
    return false;
  }

  /**
   * Returns the same float on every call, with no input and no state.
   */
  public static float constantFloat() {
    return 0.8356295F;
  }

  /**
   * Ignores all four arguments and returns one fixed double. Null strings are accepted because
   * neither string is ever read.
   */
  public static double constantDouble(
      double first, String firstText, String secondText, double second) {
    return 0.057930453871220866;
  }

}

/** Dimension resource ids taken from the R classes of the bundled libraries. */
public static final class dimen {
  /**
   * The private constructor blocks instances, so this class is only a holder for static fields.
   */
  private dimen() {}

  /**
   * Each field copies the same-named field from another R class. If that source field is a
   * compile-time constant, the value is built into this class and into every caller. Callers must
   * then be rebuilt whenever the source ids change. Otherwise the value is read once, when this
   * class is first initialized.
   */
  public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen
      .abc_action_bar_content_inset_material;
  public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen
      .abc_action_bar_content_inset_with_nav;
  public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen
      .abc_action_bar_default_height_material;
  public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen
      .abc_action_bar_default_padding_end_material;
  public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen
      .abc_action_bar_default_padding_start_material;
  public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen
      .abc_action_bar_elevation_material;
  public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen
      .abc_action_bar_icon_vertical_padding_material;
  public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen
      .abc_action_bar_overflow_padding_end_material;
  public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen
      .abc_action_bar_overflow_padding_start_material;
  public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen
      .abc_action_bar_stacked_max_height;
  public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen
      .abc_action_bar_stacked_tab_max_width;
  public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen
      .abc_action_bar_subtitle_bottom_margin_material;
  public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen
      .abc_action_bar_subtitle_top_margin_material;
  public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen
      .abc_action_button_min_height_material;
  public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen
      .abc_action_button_min_width_material;
  public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen
      .abc_action_button_min_width_overflow_material;
  public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen
      .abc_alert_dialog_button_bar_height;
  public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
  public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen
      .abc_button_inset_horizontal_material;
  public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen
      .abc_button_inset_vertical_material;
  public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen
      .abc_button_padding_horizontal_material;
  public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen
      .abc_button_padding_vertical_material;
  public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen
      .abc_cascading_menus_min_smallest_width;
  public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
  public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;
  public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;
  public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;
  public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
  public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
  public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
  public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
  public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
  public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen
      .abc_dialog_list_padding_bottom_no_buttons;
  public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen
      .abc_dialog_list_padding_top_no_title;
  public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
  public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
  public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;
  public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
  public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
  public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
  public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
  public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
  public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
  public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
  public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen
      .abc_edit_text_inset_bottom_material;
  public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen
      .abc_edit_text_inset_horizontal_material;
  public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen
      .abc_edit_text_inset_top_material;
  public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
  /**
   * These three list-item heights come from a different R class than the abc_ fields around them.
   * A change to one source does not affect the other.
   */
  public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen
      .abc_list_item_height_large_material;
  public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen
      .abc_list_item_height_material;
  public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen
      .abc_list_item_height_small_material;
  /**
   * From here the abc_ fields use the imported R again.
   */
  public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
  public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
  public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
  public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen
      .abc_search_view_preferred_height;
  public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
  public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen
      .abc_seekbar_track_background_height_material;
  public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen
      .abc_seekbar_track_progress_height_material;
  public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen
      .abc_select_dialog_padding_start_material;
  public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;
  public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
  public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
  public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;
  public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;
  public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
  public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
  public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
  public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
  public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;
  public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;
  public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;
  public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
  public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;
  public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;
  public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
  public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen
      .abc_text_size_subtitle_material_toolbar;
  public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;
  public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen
      .abc_text_size_title_material_toolbar;
  /**
   * This single field comes from the same fully qualified class as the three list-item heights
   * above.
   */
  public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
  /**
   * This group of adn_ fields comes from one fully qualified R class. The same class supplies the
   * def_, dp_, font_, hiad_ and upsdk_ fields further down.
   */
  public static final int adn_notification_button_margin_left = big.enable.chargenow.one.R.dimen
      .adn_notification_button_margin_left;
  public static final int adn_notification_content_padding_left = big.enable.chargenow.one.R.dimen
      .adn_notification_content_padding_left;
  public static final int adn_notification_content_text_size = big.enable.chargenow.one.R.dimen
      .adn_notification_content_text_size;
  public static final int adn_notification_content_title_size = big.enable.chargenow.one.R.dimen
      .adn_notification_content_title_size;
  public static final int adn_notification_content_title_size_hw = big.enable.chargenow.one.R.dimen
      .adn_notification_content_title_size_hw;
  public static final int adn_notification_padding_right = big.enable.chargenow.one.R.dimen
      .adn_notification_padding_right;
  /**
   * The four confirm-dialog fields come from one R class. The anythink_ fields that follow come
   * from a different one. The shared prefix does not mean they share a source.
   */
  public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen
      .anythink_confirm_dialog_btn_height;
  public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen
      .anythink_confirm_dialog_margin;
  public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen
      .anythink_confirm_dialog_text_size_large;
  public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen
      .anythink_confirm_dialog_text_size_normal;
  /**
   * From here to the end of the anythink_ group, every field uses the second of those two classes.
   */
  public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_ad_choice_margin_bottom;
  public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_ad_choice_margin_right;
  public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_ad_choice_margin_right_media_view;
  public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_button_size;
  public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_desc_size_landscape;
  public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_desc_size_portrait;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_feedback_button_padding_left_right;
  public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
  public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_icon_size;
  public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_title_size_landscape;
  public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_half_screen_title_size_portrait;
  public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_landscape_banner_cta_max_width;
  public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_landscape_banner_cta_padding_horizontal;
  public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_panel_text_size_large;
  public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_panel_text_size_middle;
  public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_panel_text_size_small;
  public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_splash_cta_height;
  public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_splash_cta_padding_horizontal;
  public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_splash_cta_padding_horizontal_v2;
  public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_splash_cta_text_size;
  public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_spread_max_distance_large;
  public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen
      .anythink_myoffer_spread_max_distance_normal;
  public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_bg_padding;
  public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_button_height;
  public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_button_margintop;
  public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_button_radius;
  public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_button_textsize;
  public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_button_width;
  public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_content_margintop;
  public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_content_size;
  public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_contentview_maxwidth;
  public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_contentview_minwidth;
  public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen
      .anythink_video_common_alertview_title_size;
  /**
   * This inset comes from the class behind the list-item heights, not the imported com.kwad.sdk.R. The abc_
   * dialog fields above do use the imported com.kwad.sdk.R.
   */
  public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen
      .appcompat_dialog_background_inset;
  /**
   * The cardview_ and design_ fields use the same class as the inset above.
   */
  public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
  public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
  public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
  /**
   * The compat_ fields come back to the imported com.kwad.sdk.R.
   */
  public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen
      .compat_button_inset_horizontal_material;
  public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen
      .compat_button_inset_vertical_material;
  public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen
      .compat_button_padding_horizontal_material;
  public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen
      .compat_button_padding_vertical_material;
  public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
  public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen
      .compat_notification_large_icon_max_height;
  public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen
      .compat_notification_large_icon_max_width;
  /**
   * These four are taken from the class that also supplies the adn_ fields.
   */
  public static final int def_height = big.enable.chargenow.one.R.dimen.def_height;
  public static final int default_btn_height = big.enable.chargenow.one.R.dimen.default_btn_height;
  public static final int default_dialog_min_height = big.enable.chargenow.one.R.dimen.default_dialog_min_height;
  public static final int default_dialog_min_width = big.enable.chargenow.one.R.dimen.default_dialog_min_width;
  /**
   * This one field comes from a different class than the def_ fields around it.
   */
  public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
  public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
  public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_active_item_max_width;
  public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_active_item_min_width;
  public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_active_text_size;
  public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_elevation;
  public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_height;
  public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_icon_size;
  public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_item_max_width;
  public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_item_min_width;
  public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_margin;
  public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_shadow_height;
  public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen
      .design_bottom_navigation_text_size;
  public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen
      .design_bottom_sheet_elevation;
  public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen
      .design_bottom_sheet_modal_elevation;
  public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen
      .design_bottom_sheet_peek_height_min;
  public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
  public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
  public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
  public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
  public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
  public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen
      .design_fab_translation_z_hovered_focused;
  public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen
      .design_fab_translation_z_pressed;
  public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
  public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen
      .design_navigation_icon_padding;
  public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
  public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen
      .design_navigation_item_horizontal_padding;
  public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen
      .design_navigation_item_icon_padding;
  public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
  public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen
      .design_navigation_padding_bottom;
  public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen
      .design_navigation_separator_vertical_padding;
  public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen
      .design_snackbar_action_inline_max_width;
  public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen
      .design_snackbar_action_text_color_alpha;
  public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen
      .design_snackbar_background_corner_radius;
  public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
  public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen
      .design_snackbar_extra_spacing_horizontal;
  public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
  public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
  public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen
      .design_snackbar_padding_horizontal;
  public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen
      .design_snackbar_padding_vertical;
  public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen
      .design_snackbar_padding_vertical_2lines;
  public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
  public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
  public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen
      .design_tab_scrollable_min_width;
  public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
  public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
  public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen
      .design_textinput_caption_translate_y;
  /**
   * These are separate fields from abc_disabled_alpha_material_dark and
   * abc_disabled_alpha_material_light. The two pairs are read from different names in the imported
   * com.kwad.sdk.R.
   */
  public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
  public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
  /**
   * The character order puts dp_4 between dp_10 and dp_40, because '_' sorts after '0'. For
   * example dp_40 comes after dp_4, and dp_10 comes before both.
   */
  public static final int dp_10 = big.enable.chargenow.one.R.dimen.dp_10;
  public static final int dp_4 = big.enable.chargenow.one.R.dimen.dp_4;
  public static final int dp_40 = big.enable.chargenow.one.R.dimen.dp_40;
  /**
   * The fastscroll_ fields come from the same class as the design_ fields, not from the one used
   * by dp_ and font_.
   */
  public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
  public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
  public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
  /**
   * Character order again decides the position, so font_45sp and font_50sp come before font_8sp
   * and font_9sp. For example "font_8sp" follows "font_50sp" because '8' sorts after '5'.
   */
  public static final int font_10sp = big.enable.chargenow.one.R.dimen.font_10sp;
  public static final int font_11sp = big.enable.chargenow.one.R.dimen.font_11sp;
  public static final int font_12sp = big.enable.chargenow.one.R.dimen.font_12sp;
  public static final int font_13sp = big.enable.chargenow.one.R.dimen.font_13sp;
  public static final int font_14sp = big.enable.chargenow.one.R.dimen.font_14sp;
  public static final int font_15sp = big.enable.chargenow.one.R.dimen.font_15sp;
  public static final int font_16sp = big.enable.chargenow.one.R.dimen.font_16sp;
  public static final int font_17sp = big.enable.chargenow.one.R.dimen.font_17sp;
  public static final int font_18sp = big.enable.chargenow.one.R.dimen.font_18sp;
  public static final int font_19sp = big.enable.chargenow.one.R.dimen.font_19sp;
  public static final int font_20sp = big.enable.chargenow.one.R.dimen.font_20sp;
  public static final int font_21sp = big.enable.chargenow.one.R.dimen.font_21sp;
  public static final int font_22sp = big.enable.chargenow.one.R.dimen.font_22sp;
  public static final int font_23sp = big.enable.chargenow.one.R.dimen.font_23sp;
  public static final int font_24sp = big.enable.chargenow.one.R.dimen.font_24sp;
  public static final int font_25sp = big.enable.chargenow.one.R.dimen.font_25sp;
  public static final int font_26sp = big.enable.chargenow.one.R.dimen.font_26sp;
  public static final int font_27sp = big.enable.chargenow.one.R.dimen.font_27sp;
  public static final int font_28sp = big.enable.chargenow.one.R.dimen.font_28sp;
  public static final int font_29sp = big.enable.chargenow.one.R.dimen.font_29sp;
  public static final int font_30sp = big.enable.chargenow.one.R.dimen.font_30sp;
  public static final int font_31sp = big.enable.chargenow.one.R.dimen.font_31sp;
  public static final int font_32sp = big.enable.chargenow.one.R.dimen.font_32sp;
  public static final int font_33sp = big.enable.chargenow.one.R.dimen.font_33sp;
  public static final int font_34sp = big.enable.chargenow.one.R.dimen.font_34sp;
  public static final int font_35sp = big.enable.chargenow.one.R.dimen.font_35sp;
  public static final int font_36sp = big.enable.chargenow.one.R.dimen.font_36sp;
  public static final int font_45sp = big.enable.chargenow.one.R.dimen.font_45sp;
  public static final int font_50sp = big.enable.chargenow.one.R.dimen.font_50sp;
  public static final int font_8sp = big.enable.chargenow.one.R.dimen.font_8sp;
  public static final int font_9sp = big.enable.chargenow.one.R.dimen.font_9sp;
  /**
   * In this group hiad_120_dp, hiad_121_dp and hiad_126_dp come before hiad_12_dp, because '0',
   * '1' and '6' sort before '_'. hiad_0_dp is just one more id, not a zero value.
   */
  public static final int hiad_0_dp = big.enable.chargenow.one.R.dimen.hiad_0_dp;
  public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
  public static final int hiad_11_dp = big.enable.chargenow.one.R.dimen.hiad_11_dp;
  public static final int hiad_120_dp = big.enable.chargenow.one.R.dimen.hiad_120_dp;
  public static final int hiad_121_dp = big.enable.chargenow.one.R.dimen.hiad_121_dp;
  public static final int hiad_126_dp = big.enable.chargenow.one.R.dimen.hiad_126_dp;
  public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
  public static final int hiad_148_dp = big.enable.chargenow.one.R.dimen.hiad_148_dp;
  public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
  public static final int hiad_15_dp = big.enable.chargenow.one.R.dimen.hiad_15_dp;
  public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
  public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
  public static final int hiad_182_dp = big.enable.chargenow.one.R.dimen.hiad_182_dp;
  public static final int hiad_184_dp = big.enable.chargenow.one.R.dimen.hiad_184_dp;
  public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
  public static final int hiad_192_dp = big.enable.chargenow.one.R.dimen.hiad_192_dp;
  public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
  public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
  public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
  public static final int hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
  public static final int hiad_270_dp = big.enable.chargenow.one.R.dimen.hiad_270_dp;
  public static final int hiad_27_dp = big.enable.chargenow.one.R.dimen.hiad_27_dp;
  public static final int hiad_28_dp = big.enable.chargenow.one.R.dimen.hiad_28_dp;
  public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
  public static final int hiad_30_dp = big.enable.chargenow.one.R.dimen.hiad_30_dp;
  public static final int hiad_31_dp = big.enable.chargenow.one.R.dimen.hiad_31_dp;
  public static final int hiad_326_dp = big.enable.chargenow.one.R.dimen.hiad_326_dp;
  public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
  public static final int hiad_336_dp = big.enable.chargenow.one.R.dimen.hiad_336_dp;
  public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
  public static final int hiad_38_dp = big.enable.chargenow.one.R.dimen.hiad_38_dp;
  public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
  public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
  public static final int hiad_41_dp = big.enable.chargenow.one.R.dimen.hiad_41_dp;
  public static final int hiad_42_dp = big.enable.chargenow.one.R.dimen.hiad_42_dp;
  public static final int hiad_44_dp = big.enable.chargenow.one.R.dimen.hiad_44_dp;
  public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
  public static final int hiad_480_dp = big.enable.chargenow.one.R.dimen.hiad_480_dp;
  public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
  public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
  public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
  public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
  public static final int hiad_5_dp = big.enable.chargenow.one.R.dimen.hiad_5_dp;
  public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
  public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
  public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
  public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
  public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
  public static final int hiad_84_dp = big.enable.chargenow.one.R.dimen.hiad_84_dp;
  public static final int hiad_86_dp = big.enable.chargenow.one.R.dimen.hiad_86_dp;
  public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
  public static final int hiad_9_dp = big.enable.chargenow.one.R.dimen.hiad_9_dp;
  /**
   * The named hiad_ fields that follow use the same source class as the numbered ones.
   */
  public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
  public static final int hiad_app_detail_desc = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc;
  public static final int hiad_app_detail_desc_elderly = big.enable.chargenow.one.R.dimen
      .hiad_app_detail_desc_elderly;
  public static final int hiad_app_detail_height = big.enable.chargenow.one.R.dimen.hiad_app_detail_height;
  public static final int hiad_app_detail_padding = big.enable.chargenow.one.R.dimen.hiad_app_detail_padding;
  public static final int hiad_app_detail_title = big.enable.chargenow.one.R.dimen.hiad_app_detail_title;
  public static final int hiad_app_detail_title_elderly = big.enable.chargenow.one.R.dimen
      .hiad_app_detail_title_elderly;
  public static final int hiad_app_detail_title_half = big.enable.chargenow.one.R.dimen
      .hiad_app_detail_title_half;
  public static final int hiad_app_download_height = big.enable.chargenow.one.R.dimen.hiad_app_download_height;
  public static final int hiad_app_download_padding = big.enable.chargenow.one.R.dimen
      .hiad_app_download_padding;
  public static final int hiad_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_app_icon_size;
  public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen
      .hiad_download_button_radius;
  public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen
      .hiad_download_button_stroke_processing_width;
  public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen
      .hiad_download_button_stroke_width;
  public static final int hiad_dtimageview_compat_inset_shadow = big.enable.chargenow.one.R.dimen
      .hiad_dtimageview_compat_inset_shadow;
  public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
  public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen
      .hiad_emui_master_caption_1;
  public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen
      .hiad_emui_master_subtitle;
  public static final int hiad_extand_download_button_radius = big.enable.chargenow.one.R.dimen
      .hiad_extand_download_button_radius;
  public static final int hiad_linked_app_download_height = big.enable.chargenow.one.R.dimen
      .hiad_linked_app_download_height;
  public static final int hiad_linked_app_icon_size = big.enable.chargenow.one.R.dimen
      .hiad_linked_app_icon_size;
  public static final int hiad_linked_native_video_play_btn_h = big.enable.chargenow.one.R.dimen
      .hiad_linked_native_video_play_btn_h;
  public static final int hiad_linked_native_video_play_btn_w = big.enable.chargenow.one.R.dimen
      .hiad_linked_native_video_play_btn_w;
  public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen
      .hiad_linked_non_wifi_alert_msg_text_margin_side;
  public static final int hiad_linked_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen
      .hiad_linked_non_wifi_alert_msg_text_size;
  public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
  public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
  public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
  public static final int hiad_native_margin_top_bottom = big.enable.chargenow.one.R.dimen
      .hiad_native_margin_top_bottom;
  public static final int hiad_native_padding_start = big.enable.chargenow.one.R.dimen
      .hiad_native_padding_start;
  public static final int hiad_native_small_img_height = big.enable.chargenow.one.R.dimen
      .hiad_native_small_img_height;
  public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen
      .hiad_native_video_play_btn_h;
  public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen
      .hiad_native_video_play_btn_w;
  public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen
      .hiad_non_wifi_alert_msg_text_margin_side;
  public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen
      .hiad_non_wifi_alert_msg_text_size;
  public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen
      .hiad_non_wifi_play_button_h;
  public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen
      .hiad_non_wifi_play_button_w;
  public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
  public static final int hiad_reward_button_height = big.enable.chargenow.one.R.dimen
      .hiad_reward_button_height;
  public static final int hiad_reward_text = big.enable.chargenow.one.R.dimen.hiad_reward_text;
  /**
   * hiad_text_9_sp comes last in this run because '9' sorts after '1' and '2'.
   */
  public static final int hiad_text_12_sp = big.enable.chargenow.one.R.dimen.hiad_text_12_sp;
  public static final int hiad_text_13_sp = big.enable.chargenow.one.R.dimen.hiad_text_13_sp;
  public static final int hiad_text_14_sp = big.enable.chargenow.one.R.dimen.hiad_text_14_sp;
  public static final int hiad_text_15_sp = big.enable.chargenow.one.R.dimen.hiad_text_15_sp;
  public static final int hiad_text_16_sp = big.enable.chargenow.one.R.dimen.hiad_text_16_sp;
  public static final int hiad_text_18_sp = big.enable.chargenow.one.R.dimen.hiad_text_18_sp;
  public static final int hiad_text_20_sp = big.enable.chargenow.one.R.dimen.hiad_text_20_sp;
  public static final int hiad_text_9_sp = big.enable.chargenow.one.R.dimen.hiad_text_9_sp;
  public static final int hiad_video_buffering_w = big.enable.chargenow.one.R.dimen.hiad_video_buffering_w;
  public static final int hiad_video_play_time_marge_l = big.enable.chargenow.one.R.dimen
      .hiad_video_play_time_marge_l;
  public static final int hiad_video_progressbar_h = big.enable.chargenow.one.R.dimen.hiad_video_progressbar_h;
  public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen
      .hiad_video_sound_toggle_h;
  public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen
      .hiad_video_sound_toggle_w;
  public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
  /**
   * The highlight_ and hint_ fields go back to the imported com.kwad.sdk.R.
   */
  public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
  public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
  public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
  public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
  public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
  public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
  public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
  /**
   * The item_touch_helper_ fields are taken from the class that also supplies the design_ and
   * mtrl_ fields.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen
      .item_touch_helper_max_drag_scroll_per_frame;
  public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen
      .item_touch_helper_swipe_escape_max_velocity;
  public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen
      .item_touch_helper_swipe_escape_velocity;
  /**
   * Within the ksad_ group, the source switches field by field between the imported R and a fully
   * qualified R class. Each field must name the class that actually declares it, or the file does
   * not compile.
   */
  public static final int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
  public static final int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
  public static final int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
  /**
   * This field uses the fully qualified class, unlike the coupon dialog height and width next to
   * it.
   */
  public static final int ksad_coupon_dialog_value_prefix_text_size = big.enable.chargenow.one.R.dimen
      .ksad_coupon_dialog_value_prefix_text_size;
  public static final int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
  public static final int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_center_hand_size;
  public static final int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_center_icon_size;
  public static final int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_center_tips_height;
  public static final int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_center_tips_start_width;
  public static final int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_center_tips_width;
  /**
   * In the fullscreen shake tips fields, only the icon padding uses the imported com.kwad.sdk.R. The rest use
   * the fully qualified class.
   */
  public static final int ksad_fullscreen_shake_tips_height = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_height;
  public static final int ksad_fullscreen_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_icon_marginBottom;
  public static final int ksad_fullscreen_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_icon_marginLeft;
  /**
   * This icon padding differs in source from its neighbours, so moving the neighbours to the
   * imported R would not carry this one along.
   */
  public static final int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen
      .ksad_fullscreen_shake_tips_icon_padding;
  public static final int ksad_fullscreen_shake_tips_icon_size = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_icon_size;
  public static final int ksad_fullscreen_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_icon_stroke_size;
  public static final int ksad_fullscreen_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_title_marginBottom;
  public static final int ksad_fullscreen_shake_tips_width = big.enable.chargenow.one.R.dimen
      .ksad_fullscreen_shake_tips_width;
  /**
   * The hand slide fields mix both sources. Hand height, height, shadow width, tail width and
   * width use the imported com.kwad.sdk.R. The tail start and end heights and slide_up use the other class.
   */
  public static final int ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
  public static final int ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
  public static final int ksad_hand_slide_tail_height_end = big.enable.chargenow.one.R.dimen
      .ksad_hand_slide_tail_height_end;
  public static final int ksad_hand_slide_tail_height_start = big.enable.chargenow.one.R.dimen
      .ksad_hand_slide_tail_height_start;
  public static final int ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
  public static final int ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
  public static final int ksad_hand_slide_up = big.enable.chargenow.one.R.dimen.ksad_hand_slide_up;
  public static final int ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
  public static final int ksad_image_player_sweep_wave_height_end = big.enable.chargenow.one.R.dimen
      .ksad_image_player_sweep_wave_height_end;
  public static final int ksad_image_player_sweep_wave_height_start = big.enable.chargenow.one.R.dimen
      .ksad_image_player_sweep_wave_height_start;
  public static final int ksad_image_player_sweep_wave_width_end = big.enable.chargenow.one.R.dimen
      .ksad_image_player_sweep_wave_width_end;
  public static final int ksad_image_player_sweep_wave_width_start = big.enable.chargenow.one.R.dimen
      .ksad_image_player_sweep_wave_width_start;
  public static final int ksad_install_tips_bottom_height = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_bottom_height;
  public static final int ksad_install_tips_bottom_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_bottom_margin_bottom;
  public static final int ksad_install_tips_bottom_margin_left = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_bottom_margin_left;
  public static final int ksad_install_tips_card_elevation = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_card_elevation;
  public static final int ksad_install_tips_card_height = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_card_height;
  public static final int ksad_install_tips_card_margin = big.enable.chargenow.one.R.dimen
      .ksad_install_tips_card_margin;
  /**
   * The two install tips card paddings use the imported com.kwad.sdk.R. The other install tips fields use the
   * fully qualified class.
   */
  public static final int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen
      .ksad_install_tips_card_padding_left;
  public static final int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen
      .ksad_install_tips_card_padding_right;
  public static final int ksad_interstitial_card_radius = big.enable.chargenow.one.R.dimen
      .ksad_interstitial_card_radius;
  public static final int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen
      .ksad_interstitial_download_bar_height;
  public static final int ksad_interstitial_icon_radius = big.enable.chargenow.one.R.dimen
      .ksad_interstitial_icon_radius;
  /**
   * The light sweep margin and width come from different classes, even though they describe the
   * same element by name.
   */
  public static final int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen
      .ksad_jinniu_light_sweep_margin_left;
  public static final int ksad_jinniu_light_sweep_width = big.enable.chargenow.one.R.dimen
      .ksad_jinniu_light_sweep_width;
  public static final int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
  public static final int ksad_live_card_tips_animation_y = big.enable.chargenow.one.R.dimen
      .ksad_live_card_tips_animation_y;
  public static final int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
  public static final int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
  public static final int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
  public static final int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
  public static final int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
  public static final int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_card_count_area_margin_top;
  /**
   * Only the count area translation, full height, logo margin, margin and horizontal width in this
   * subscribe card group use the fully qualified class.
   */
  public static final int ksad_live_subscribe_card_count_area_trans_y = big.enable.chargenow.one.R.dimen
      .ksad_live_subscribe_card_count_area_trans_y;
  public static final int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_card_follower_avatar_size;
  public static final int ksad_live_subscribe_card_full_height = big.enable.chargenow.one.R.dimen
      .ksad_live_subscribe_card_full_height;
  public static final int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
  public static final int ksad_live_subscribe_card_logo_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_live_subscribe_card_logo_margin_bottom;
  public static final int ksad_live_subscribe_card_margin = big.enable.chargenow.one.R.dimen
      .ksad_live_subscribe_card_margin;
  public static final int ksad_live_subscribe_card_width_horizontal = big.enable.chargenow.one.R.dimen
      .ksad_live_subscribe_card_width_horizontal;
  public static final int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
  public static final int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_dialog_icon_size;
  public static final int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
  public static final int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_end_dialog_height;
  public static final int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_end_dialog_icon_size;
  public static final int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen
      .ksad_live_subscribe_end_dialog_width;
  public static final int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen
      .ksad_play_again_dialog_btn_height;
  public static final int ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
  public static final int ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen
      .ksad_play_again_end_icon_size_horizontal;
  public static final int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
  public static final int ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
  public static final int ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen
      .ksad_playable_end_btn_margin_top_small;
  public static final int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
  public static final int ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
  public static final int ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen
      .ksad_playable_end_desc_margin_top_small;
  /**
   * In the reward apk info card fields, actionbar text size, height, step divider height, step
   * icon radius and step icon size use the fully qualified class. The others use the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_apk_info_card_actionbar_text_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_apk_info_card_actionbar_text_size;
  public static final int ksad_reward_apk_info_card_height = big.enable.chargenow.one.R.dimen
      .ksad_reward_apk_info_card_height;
  public static final int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen
      .ksad_reward_apk_info_card_icon_size;
  public static final int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
  public static final int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen
      .ksad_reward_apk_info_card_step_area_height;
  public static final int ksad_reward_apk_info_card_step_divider_height = big.enable.chargenow.one.R.dimen
      .ksad_reward_apk_info_card_step_divider_height;
  public static final int ksad_reward_apk_info_card_step_icon_radius = big.enable.chargenow.one.R.dimen
      .ksad_reward_apk_info_card_step_icon_radius;
  public static final int ksad_reward_apk_info_card_step_icon_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_apk_info_card_step_icon_size;
  public static final int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen
      .ksad_reward_apk_info_card_step_icon_text_size;
  public static final int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen
      .ksad_reward_apk_info_card_tags_height;
  public static final int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
  public static final int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
  public static final int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
  public static final int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
  /**
   * The icon stroke width and icon width use the fully qualified class. The other reward author
   * fields use the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_author_icon_stroke_width = big.enable.chargenow.one.R.dimen
      .ksad_reward_author_icon_stroke_width;
  public static final int ksad_reward_author_icon_width = big.enable.chargenow.one.R.dimen
      .ksad_reward_author_icon_width;
  public static final int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
  public static final int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_reward_follow_author_icon_margin_bottom;
  public static final int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
  /**
   * The follow card margin and horizontal width use the fully qualified class. The other reward
   * follow fields use the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_follow_card_margin = big.enable.chargenow.one.R.dimen
      .ksad_reward_follow_card_margin;
  public static final int ksad_reward_follow_card_width_horizontal = big.enable.chargenow.one.R.dimen
      .ksad_reward_follow_card_width_horizontal;
  public static final int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen
      .ksad_reward_follow_dialog_card_height;
  public static final int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
  public static final int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
  public static final int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
  public static final int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
  public static final int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
  public static final int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
  public static final int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_reward_follow_logo_margin_bottom;
  public static final int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
  public static final int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
  public static final int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
  public static final int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
  /**
   * Among the jinniu fields, the full card height, end origin text size and logo bottom margin use
   * the fully qualified class.
   */
  public static final int ksad_reward_jinniu_card_height_full = big.enable.chargenow.one.R.dimen
      .ksad_reward_jinniu_card_height_full;
  public static final int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
  public static final int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
  public static final int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
  public static final int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen
      .ksad_reward_jinniu_dialog_close_size;
  public static final int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
  public static final int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
  public static final int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
  public static final int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
  public static final int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
  public static final int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
  public static final int ksad_reward_jinniu_end_origin_text_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_jinniu_end_origin_text_size;
  public static final int ksad_reward_jinniu_logo_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_jinniu_logo_margin_bottom;
  /**
   * These four come from the fully qualified class. The normal actionbar height below goes back to
   * the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_js_actionbar_height = big.enable.chargenow.one.R.dimen
      .ksad_reward_js_actionbar_height;
  public static final int ksad_reward_middle_end_card_logo_view_height = big.enable.chargenow.one.R.dimen
      .ksad_reward_middle_end_card_logo_view_height;
  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_middle_end_card_logo_view_margin_bottom;
  public static final int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen
      .ksad_reward_native_normal_actionbar_height;
  public static final int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
  public static final int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
  public static final int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
  public static final int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
  public static final int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
  public static final int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
  public static final int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
  public static final int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
  public static final int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
  public static final int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
  public static final int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
  /**
   * The order logo margin and the two price sizes use the fully qualified class. The other reward
   * order fields use the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_order_logo_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_order_logo_margin_bottom;
  public static final int ksad_reward_order_original_price_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_order_original_price_size;
  public static final int ksad_reward_order_price_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_order_price_size;
  public static final int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_default_margin_bottom;
  public static final int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_height;
  public static final int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_icon_padding;
  public static final int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_icon_size;
  /**
   * For the playable pre-tips, the two bottom margins and the horizontal translation use the fully
   * qualified class. The rest use the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_playable_pre_tips_margin_bottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_playable_pre_tips_margin_bottom;
  public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = big.enable.chargenow.one.R.dimen
      .ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
  public static final int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_margin_right;
  public static final int ksad_reward_playable_pre_tips_transx = big.enable.chargenow.one.R.dimen
      .ksad_reward_playable_pre_tips_transx;
  public static final int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen
      .ksad_reward_playable_pre_tips_width;
  public static final int ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen
      .ksad_reward_shake_center_hand_size;
  public static final int ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen
      .ksad_reward_shake_center_icon_size;
  public static final int ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen
      .ksad_reward_shake_center_tips_height;
  public static final int ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen
      .ksad_reward_shake_center_tips_start_width;
  public static final int ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen
      .ksad_reward_shake_center_tips_width;
  /**
   * The reward shake tips follow the same split as the fullscreen shake tips above. Only icon
   * padding uses the imported com.kwad.sdk.R.
   */
  public static final int ksad_reward_shake_tips_height = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_height;
  public static final int ksad_reward_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_icon_marginBottom;
  public static final int ksad_reward_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_icon_marginLeft;
  public static final int ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen
      .ksad_reward_shake_tips_icon_padding;
  public static final int ksad_reward_shake_tips_icon_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_icon_size;
  public static final int ksad_reward_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_icon_stroke_size;
  public static final int ksad_reward_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_title_marginBottom;
  public static final int ksad_reward_shake_tips_width = big.enable.chargenow.one.R.dimen
      .ksad_reward_shake_tips_width;
  public static final int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
  public static final int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
  public static final int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
  public static final int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
  public static final int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen
      .ksad_skip_view_divider_margin_horizontal;
  public static final int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
  public static final int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen
      .ksad_skip_view_divider_margin_vertical;
  public static final int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
  public static final int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
  public static final int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen
      .ksad_skip_view_padding_horizontal;
  public static final int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
  public static final int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
  public static final int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
  public static final int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
  public static final int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_splash_actionbar_margin_bottom;
  public static final int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
  public static final int ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
  public static final int ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
  public static final int ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
  public static final int ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
  public static final int ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
  public static final int ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
  /**
   * Only the two hand background sizes and the shake animator height in this splash run use the
   * fully qualified class.
   */
  public static final int ksad_splash_hand_bgh = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgh;
  public static final int ksad_splash_hand_bgw = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgw;
  public static final int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
  public static final int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_splash_rotate_view_margin_bottom;
  public static final int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
  public static final int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
  public static final int ksad_splash_shake_animator_height = big.enable.chargenow.one.R.dimen
      .ksad_splash_shake_animator_height;
  public static final int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
  public static final int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen
      .ksad_splash_shake_view_margin_bottom;
  public static final int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
  public static final int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
  public static final int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
  /**
   * The material_ and mtrl_ fields come from the class behind the design_ fields.
   */
  public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
  public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
  public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
  /**
   * A test_ or test-named id here is still an ordinary resource id and loads like any other.
   */
  public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen
      .material_text_view_test_line_height;
  public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen
      .material_text_view_test_line_height_override;
  public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen
      .mtrl_alert_dialog_background_inset_bottom;
  public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen
      .mtrl_alert_dialog_background_inset_end;
  public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen
      .mtrl_alert_dialog_background_inset_start;
  public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen
      .mtrl_alert_dialog_background_inset_top;
  public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen
      .mtrl_alert_dialog_picker_background_inset;
  public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen
      .mtrl_badge_horizontal_edge_offset;
  public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen
      .mtrl_badge_long_text_horizontal_padding;
  public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
  public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen
      .mtrl_badge_text_horizontal_edge_offset;
  public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
  public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
  public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen
      .mtrl_bottomappbar_fabOffsetEndMode;
  public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen
      .mtrl_bottomappbar_fab_bottom_margin;
  public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen
      .mtrl_bottomappbar_fab_cradle_margin;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen
      .mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen
      .mtrl_bottomappbar_fab_cradle_vertical_offset;
  public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
  public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
  public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
  public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
  public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
  public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
  public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
  public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
  public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen
      .mtrl_btn_icon_btn_padding_left;
  public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
  public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
  public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
  public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
  public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
  public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
  public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
  public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
  public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
  public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen
      .mtrl_btn_text_btn_icon_padding;
  public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen
      .mtrl_btn_text_btn_padding_left;
  public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen
      .mtrl_btn_text_btn_padding_right;
  public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
  public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
  public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
  public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
  public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
  public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
  public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
  public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
  public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_day_horizontal_padding;
  public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen
      .mtrl_calendar_day_today_stroke;
  public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_day_vertical_padding;
  public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
  public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen
      .mtrl_calendar_days_of_week_height;
  public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen
      .mtrl_calendar_dialog_background_inset;
  public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_content_padding;
  public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_content_padding_fullscreen;
  public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_divider_thickness;
  public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
  public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_height_fullscreen;
  public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_selection_line_height;
  public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_text_padding;
  public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_toggle_margin_bottom;
  public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen
      .mtrl_calendar_header_toggle_margin_top;
  public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen
      .mtrl_calendar_landscape_header_width;
  public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen
      .mtrl_calendar_maximum_default_fullscreen_minor_axis;
  public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_month_horizontal_padding;
  public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_month_vertical_padding;
  public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_navigation_bottom_padding;
  public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen
      .mtrl_calendar_navigation_height;
  public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_navigation_top_padding;
  public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_pre_l_text_clip_padding;
  public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen
      .mtrl_calendar_selection_baseline_to_top_fullscreen;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen
      .mtrl_calendar_selection_text_baseline_to_bottom;
  public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen
      .mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
  public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen
      .mtrl_calendar_selection_text_baseline_to_top;
  public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen
      .mtrl_calendar_text_input_padding_top;
  public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen
      .mtrl_calendar_title_baseline_to_top;
  public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen
      .mtrl_calendar_title_baseline_to_top_fullscreen;
  public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
  public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
  public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_year_horizontal_padding;
  public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen
      .mtrl_calendar_year_vertical_padding;
  public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
  public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
  public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
  public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
  public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
  public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
  public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
  public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen
      .mtrl_chip_pressed_translation_z;
  public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
  public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen
      .mtrl_edittext_rectangle_top_offset;
  public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen
      .mtrl_exposed_dropdown_menu_popup_elevation;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen
      .mtrl_exposed_dropdown_menu_popup_vertical_offset;
  public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen
      .mtrl_exposed_dropdown_menu_popup_vertical_padding;
  public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_bottom_padding;
  public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_corner_radius;
  public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_disabled_elevation;
  public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_disabled_translation_z;
  public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
  public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
  public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_end_padding_icon;
  public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
  public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_icon_text_spacing;
  public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
  public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
  public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_start_padding;
  public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_start_padding_icon;
  public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
  public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_translation_z_base;
  public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_translation_z_hovered_focused;
  public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen
      .mtrl_extended_fab_translation_z_pressed;
  public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
  public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
  public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen
      .mtrl_fab_translation_z_hovered_focused;
  public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen
      .mtrl_fab_translation_z_pressed;
  public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen
      .mtrl_high_ripple_default_alpha;
  public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen
      .mtrl_high_ripple_focused_alpha;
  public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen
      .mtrl_high_ripple_hovered_alpha;
  public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen
      .mtrl_high_ripple_pressed_alpha;
  public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
  public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
  public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
  public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
  public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
  public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
  public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
  public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen
      .mtrl_navigation_item_horizontal_padding;
  public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen
      .mtrl_navigation_item_icon_padding;
  public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen
      .mtrl_navigation_item_icon_size;
  public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen
      .mtrl_navigation_item_shape_horizontal_margin;
  public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen
      .mtrl_navigation_item_shape_vertical_margin;
  public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen
      .mtrl_shape_corner_size_large_component;
  public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen
      .mtrl_shape_corner_size_medium_component;
  public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen
      .mtrl_shape_corner_size_small_component;
  public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
  public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
  public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
  public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
  public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
  public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
  public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
  public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen
      .mtrl_slider_track_side_padding;
  public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
  public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
  public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen
      .mtrl_snackbar_action_text_color_alpha;
  public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen
      .mtrl_snackbar_background_corner_radius;
  public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen
      .mtrl_snackbar_background_overlay_color_alpha;
  public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
  public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
  public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen
      .mtrl_textinput_box_corner_radius_medium;
  public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen
      .mtrl_textinput_box_corner_radius_small;
  public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen
      .mtrl_textinput_box_label_cutout_padding;
  public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen
      .mtrl_textinput_box_stroke_width_default;
  public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen
      .mtrl_textinput_box_stroke_width_focused;
  public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen
      .mtrl_textinput_counter_margin_start;
  public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen
      .mtrl_textinput_end_icon_margin_start;
  public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen
      .mtrl_textinput_outline_box_expanded_padding;
  public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen
      .mtrl_textinput_start_icon_margin_end;
  public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
  public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
  public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
  public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
  public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
  public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
  public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen
      .mtrl_transition_shared_axis_slide_distance;
  /**
   * The notification_ fields use the imported com.kwad.sdk.R. The adn_notification_ fields come from another
   * class.
   */
  public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
  public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
  public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
  public static final int notification_content_margin_start = com.kwad.sdk.R.dimen
      .notification_content_margin_start;
  public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
  public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
  public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen
      .notification_main_column_padding_top;
  public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
  public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
  public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen
      .notification_right_side_padding_top;
  public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen
      .notification_small_icon_background_padding;
  public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen
      .notification_small_icon_size_as_large;
  public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
  public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
  public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
  /**
   * This is the only field read from its source class.
   */
  public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
  /**
   * sp_14 comes from the class that supplies the dp_ and font_ fields. The value is an id, not a
   * size of 14.
   */
  public static final int sp_14 = big.enable.chargenow.one.R.dimen.sp_14;
  public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen
      .test_mtrl_calendar_day_cornerSize;
  /**
   * toolbar_padding comes from the fully qualified class. The tooltip_ fields after it use the
   * imported com.kwad.sdk.R.
   */
  public static final int toolbar_padding = big.enable.chargenow.one.R.dimen.toolbar_padding;
  public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;
  public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
  public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;
  public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen
      .tooltip_precise_anchor_extra_offset;
  public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
  public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;
  public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
  public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
  /**
   * The upsdk_ fields come from the fully qualified class that also supplies the hiad_ fields.
   */
  public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
  public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
  public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
  public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
  public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

  // The methods below ignore their arguments and return fixed values.

  public static int fixedIntForFlag(boolean flag) {
    // The result is the same for true and false, so a caller cannot learn the flag from it.
    return -1795134709;
  }

  /**
   * Every argument is a primitive, so null cannot reach this method. NaN, infinities, zero and
   * negative values are all accepted without a check.
   */
  public static int fixedIntForMixedArgs(double doubleValue, boolean flag, long longValue, int intValue) {
    // The same number comes back for every input, so a caller's branch on it always goes the same
    // way.
    return -1861202791;
  }

  /**
   * Both doubles may be NaN or infinite, and the flag may be either value. None of them is read.
   */
  public static String fixedText(boolean flag, double first, double second) {
    // A string literal is interned by the language, so every call returns the same String
    // instance.
    return "qxjrpcimq";
  }

  /**
   * No argument is checked. Overflowing longs, negative ints and NaN floats still give true.
   */
  public static boolean alwaysTrue(long longValue, int first, int second, float floatValue) {
    // A caller's test on this result always takes the true side. Code reached only when it is
    // false never runs.
    return true;
  }

  /**
   * The argument order is double, int, float, float. It differs from the other methods here, so a
   * call with the wrong order fails to compile rather than silently returning a value.
   */
  public static int fixedIntForNumbers(double doubleValue, int intValue, float first, float second) {
    // The value does not change with the floats, even when they are NaN or infinite.
    return -698664968;
  }

}

// Drawable resource IDs re-exported from several libraries.
public static final class drawable {
  /**
   * Each field takes the value of the same-named field in another library's R class. Code in this
   * package can then use one class for drawables that come from several packages. Keep the names
   * identical to the source fields, because the two sides are matched only by reading them.
   */
  public static final int anythink_myoffer_base_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
  public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
  public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
  public static final int anythink_myoffer_bg_banner_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
  public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
  public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
  public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
  public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
  public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
  public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
  public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
  public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
  public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
  public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
  public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
  public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
  public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
  public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
  public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
  public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
  public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
  public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
  public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
  public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
  public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
  public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
  public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
  public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
  public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
  public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
  public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
  public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
  public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
  public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
  public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
  public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
  public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
  public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
  public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
  public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
  public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
  public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
  public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
  public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;
  public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
  public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
  public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
  public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
  public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
  public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
  public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
  public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
  public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
  public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
  public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
  public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
  public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
  public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
  public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
  public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
  public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
  public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
  public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
  public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
  public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
  public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
  public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
  public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
  public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
  public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
  public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
  public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
  public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
  public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
  public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
  public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
  public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
  public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
  public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
  public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
  public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
  public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
  public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
  public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
  public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
  public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
  public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
  public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
  public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
  public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
  public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
  public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
  public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
  public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
  public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
  public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
  public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
  public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
  public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
  public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
  public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
  public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
  public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
  public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
  public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
  public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
  public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
  public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
  /**
   * From here through the authsdk_ entries the source changes to com.alicom.fusion.auth. Fields
   * stay in alphabetical order by name rather than grouped by library, so the source package has
   * to be read on each line.
   */
  public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
  public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
  public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
  public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
  public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
  public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
  public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
  public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
  public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
  public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
  public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
  public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
  /**
   * These two names carry no library prefix and come from com.sigmob.sdk. A same-named field added
   * under another package would clash here, since one class cannot hold two fields with the same
   * name.
   */
  public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
  public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
  /**
   * The bd_ prefix does not identify the source. This entry and the two bd_rsp_ ones below come
   * from big.enable.chargenow.one, while the three entries in between come from
   * com.baidu.mobads.proxy. Check the package on each line before moving or regrouping them.
   */
  public static final int bd_bg_blur_white = big.enable.chargenow.one.R.drawable.bd_bg_blur_white;
  /**
   * These three come from com.baidu.mobads.proxy, unlike their bd_ neighbours just above and
   * below.
   */
  public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
  public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
  public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;
  /**
   * This entry goes back to big.enable.chargenow.one, like the first bd_ entry above.
   */
  public static final int bd_rsp_big_red_heart = big.enable.chargenow.one.R.drawable.bd_rsp_big_red_heart;
  public static final int bd_rsp_small_red_heart = big.enable.chargenow.one.R.drawable.bd_rsp_small_red_heart;
  /**
   * The remaining entries all come from big.enable.chargenow.one.
   */
  public static final int bg_about_us_item = big.enable.chargenow.one.R.drawable.bg_about_us_item;
  public static final int bg_account_cash = big.enable.chargenow.one.R.drawable.bg_account_cash;
  public static final int bg_app_usage_detail_event_top = big.enable.chargenow.one.R.drawable.bg_app_usage_detail_event_top;
  public static final int bg_app_usage_detail_top = big.enable.chargenow.one.R.drawable.bg_app_usage_detail_top;
  public static final int bg_app_usage_permission_guide = big.enable.chargenow.one.R.drawable.bg_app_usage_permission_guide;
  public static final int bg_app_usage_permission_guide_item = big.enable.chargenow.one.R.drawable.bg_app_usage_permission_guide_item;
  public static final int bg_back_press_4_clean_intercept = big.enable.chargenow.one.R.drawable.bg_back_press_4_clean_intercept;
  public static final int bg_battery = big.enable.chargenow.one.R.drawable.bg_battery;
  public static final int bg_battery_info_btn = big.enable.chargenow.one.R.drawable.bg_battery_info_btn;

/**
 * Constants that hold drawable resource identifiers taken from several resource packages.
 */
    /**
     * Every field copies the identifier of the drawable with the same name from another package's
     * R class. The name here must therefore stay equal to the name there, or this line stops
     * compiling. If the source field is a compile-time constant, Java inlines its value both here
     * and into every class that reads this field. A regenerated resource table then reaches
     * callers only after they are recompiled too. If it is not a constant, the value is read once,
     * when this class is first initialized.
     */
    public static final int bg_boost = big.enable.chargenow.one.R.drawable.bg_boost;

    public static final int bg_bottom_tab_view = big.enable.chargenow.one.R.drawable.bg_bottom_tab_view;

    public static final int bg_btn_primary = big.enable.chargenow.one.R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = big.enable.chargenow.one.R.drawable.bg_bubble_red;

    public static final int bg_captcha_input = big.enable.chargenow.one.R.drawable.bg_captcha_input;

    public static final int bg_charging_money_bottom = big.enable.chargenow.one.R.drawable.bg_charging_money_bottom;

    public static final int bg_charging_packet_btn = big.enable.chargenow.one.R.drawable.bg_charging_packet_btn;

    public static final int bg_charging_review = big.enable.chargenow.one.R.drawable.bg_charging_review;

    public static final int bg_charging_tip = big.enable.chargenow.one.R.drawable.bg_charging_tip;

    public static final int bg_check_box = big.enable.chargenow.one.R.drawable.bg_check_box;

    public static final int bg_checkered_data_item = big.enable.chargenow.one.R.drawable.bg_checkered_data_item;

    public static final int bg_checkered_item = big.enable.chargenow.one.R.drawable.bg_checkered_item;

    public static final int bg_checkered_title = big.enable.chargenow.one.R.drawable.bg_checkered_title;

    public static final int bg_clean_short_video = big.enable.chargenow.one.R.drawable.bg_clean_short_video;

    public static final int bg_clean_success_dialog = big.enable.chargenow.one.R.drawable.bg_clean_success_dialog;

    public static final int bg_clean_wechat = big.enable.chargenow.one.R.drawable.bg_clean_wechat;

    public static final int bg_dot_gray = big.enable.chargenow.one.R.drawable.bg_dot_gray;

    public static final int bg_dot_light_gray = big.enable.chargenow.one.R.drawable.bg_dot_light_gray;

    public static final int bg_edit_info_dialog = big.enable.chargenow.one.R.drawable.bg_edit_info_dialog;

    public static final int bg_finish_btn = big.enable.chargenow.one.R.drawable.bg_finish_btn;

    public static final int bg_grid = big.enable.chargenow.one.R.drawable.bg_grid;

    public static final int bg_habit_badge_selected = big.enable.chargenow.one.R.drawable.bg_habit_badge_selected;

    public static final int bg_habit_finished_selected = big.enable.chargenow.one.R.drawable.bg_habit_finished_selected;

    public static final int bg_habit_selected = big.enable.chargenow.one.R.drawable.bg_habit_selected;

    public static final int bg_loading_container = big.enable.chargenow.one.R.drawable.bg_loading_container;

    public static final int bg_lottery_chip = big.enable.chargenow.one.R.drawable.bg_lottery_chip;

    public static final int bg_lottery_chip_card = big.enable.chargenow.one.R.drawable.bg_lottery_chip_card;

    public static final int bg_lottery_chip_result = big.enable.chargenow.one.R.drawable.bg_lottery_chip_result;

    public static final int bg_money_charging_flash = big.enable.chargenow.one.R.drawable.bg_money_charging_flash;

    public static final int bg_money_play_tip = big.enable.chargenow.one.R.drawable.bg_money_play_tip;

    public static final int bg_native_ad = big.enable.chargenow.one.R.drawable.bg_native_ad;

    public static final int bg_newcomer_reward_bottom = big.enable.chargenow.one.R.drawable.bg_newcomer_reward_bottom;

    public static final int bg_notification = big.enable.chargenow.one.R.drawable.bg_notification;

    public static final int bg_notification_go = big.enable.chargenow.one.R.drawable.bg_notification_go;

    public static final int bg_notification_permission = big.enable.chargenow.one.R.drawable.bg_notification_permission;

    public static final int bg_permission_dialog = big.enable.chargenow.one.R.drawable.bg_permission_dialog;

    public static final int bg_permission_negative_button = big.enable.chargenow.one.R.drawable.bg_permission_negative_button;

    public static final int bg_permission_positive_button = big.enable.chargenow.one.R.drawable.bg_permission_positive_button;

    public static final int bg_permission_tips = big.enable.chargenow.one.R.drawable.bg_permission_tips;

    public static final int bg_privacy_agree_btn = big.enable.chargenow.one.R.drawable.bg_privacy_agree_btn;

    public static final int bg_privacy_normal_btn = big.enable.chargenow.one.R.drawable.bg_privacy_normal_btn;

    public static final int bg_qfq_user_account_header = big.enable.chargenow.one.R.drawable.bg_qfq_user_account_header;

    public static final int bg_qfq_wallet_dialog_header = big.enable.chargenow.one.R.drawable.bg_qfq_wallet_dialog_header;

    public static final int bg_qfq_wallet_dialog_tips = big.enable.chargenow.one.R.drawable.bg_qfq_wallet_dialog_tips;

    public static final int bg_red_dot = big.enable.chargenow.one.R.drawable.bg_red_dot;

    public static final int bg_red_radius_rectangle = big.enable.chargenow.one.R.drawable.bg_red_radius_rectangle;

    public static final int bg_review_charging_flash = big.enable.chargenow.one.R.drawable.bg_review_charging_flash;

    public static final int bg_review_charging_mode = big.enable.chargenow.one.R.drawable.bg_review_charging_mode;

    public static final int bg_risk = big.enable.chargenow.one.R.drawable.bg_risk;

    public static final int bg_risk_dialog_action = big.enable.chargenow.one.R.drawable.bg_risk_dialog_action;

    public static final int bg_safety_inspection_action = big.enable.chargenow.one.R.drawable.bg_safety_inspection_action;

    public static final int bg_safety_inspection_status = big.enable.chargenow.one.R.drawable.bg_safety_inspection_status;

    public static final int bg_scan_ram_finish_top = big.enable.chargenow.one.R.drawable.bg_scan_ram_finish_top;

    public static final int bg_software_uninstall_anim = big.enable.chargenow.one.R.drawable.bg_software_uninstall_anim;

    public static final int bg_software_uninstall_result = big.enable.chargenow.one.R.drawable.bg_software_uninstall_result;

    public static final int bg_speed_test_header = big.enable.chargenow.one.R.drawable.bg_speed_test_header;

    public static final int bg_tips_dialog = big.enable.chargenow.one.R.drawable.bg_tips_dialog;

    public static final int bg_tv_review_charging_mode_gray = big.enable.chargenow.one.R.drawable.bg_tv_review_charging_mode_gray;

    public static final int bg_tv_review_charging_mode_green = big.enable.chargenow.one.R.drawable.bg_tv_review_charging_mode_green;

    public static final int bg_wifi_btn_text = big.enable.chargenow.one.R.drawable.bg_wifi_btn_text;

    public static final int bg_wifi_dialog = big.enable.chargenow.one.R.drawable.bg_wifi_dialog;

    public static final int bg_wifi_fragment_header = big.enable.chargenow.one.R.drawable.bg_wifi_fragment_header;

    public static final int bg_wifi_fragment_title = big.enable.chargenow.one.R.drawable.bg_wifi_fragment_title;

    public static final int bg_wifi_menu = big.enable.chargenow.one.R.drawable.bg_wifi_menu;

    public static final int bg_wifi_pwd_edit_tv = big.enable.chargenow.one.R.drawable.bg_wifi_pwd_edit_tv;

    public static final int bg_wifi_speed_up_list = big.enable.chargenow.one.R.drawable.bg_wifi_speed_up_list;

    public static final int bg_withdraw_tips_dialog = big.enable.chargenow.one.R.drawable.bg_withdraw_tips_dialog;

    public static final int bg_withdraw_verify_code_input = big.enable.chargenow.one.R.drawable.bg_withdraw_verify_code_input;

    /**
     * These are the only two brvah entries, and both read from the app's own R class rather than a
     * library's. The app's resources must keep declaring both names for this class to compile.
     */
    public static final int brvah_sample_footer_loading = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading;

    public static final int brvah_sample_footer_loading_progress = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading_progress;

    public static final int btn_accelerate = big.enable.chargenow.one.R.drawable.btn_accelerate;

    public static final int btn_app_usage_detail_manager = big.enable.chargenow.one.R.drawable.btn_app_usage_detail_manager;

    public static final int btn_bg_creative = big.enable.chargenow.one.R.drawable.btn_bg_creative;

    public static final int btn_blue_radius = big.enable.chargenow.one.R.drawable.btn_blue_radius;

    public static final int btn_check_box = big.enable.chargenow.one.R.drawable.btn_check_box;

    public static final int btn_check_in_answer_bg = big.enable.chargenow.one.R.drawable.btn_check_in_answer_bg;

    /**
     * From here the checkbox drawables come from com.sigmob.sdk instead of
     * big.enable.chargenow.one. Pointing one of them at another R class only compiles if that
     * class declares a drawable with the same name.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

    /**
     * This entry and the unchecked-to-checked entry below sit between the two static checkbox
     * states. All four come from the same source class, so they should move together if the source
     * changes.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    /**
     * The source switches back to big.enable.chargenow.one. Fields are ordered by name, not by
     * source package, so sources interleave throughout the list.
     */
    public static final int btn_connect_next_wifi = big.enable.chargenow.one.R.drawable.btn_connect_next_wifi;

    public static final int btn_dialog_app_usage_confirm = big.enable.chargenow.one.R.drawable.btn_dialog_app_usage_confirm;

    public static final int btn_dialog_fake_wifi_cancel = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_cancel;

    public static final int btn_dialog_fake_wifi_confirm = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_confirm;

    public static final int btn_dialog_fake_wifi_confirm_disable = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_confirm_disable;

    public static final int btn_dialog_scan_ram_permission = big.enable.chargenow.one.R.drawable.btn_dialog_scan_ram_permission;

    public static final int btn_dialog_software_uninstall_guide_yes = big.enable.chargenow.one.R.drawable.btn_dialog_software_uninstall_guide_yes;

    public static final int btn_fake_wifi_full = big.enable.chargenow.one.R.drawable.btn_fake_wifi_full;

    public static final int btn_free_wifi_full = big.enable.chargenow.one.R.drawable.btn_free_wifi_full;

    public static final int btn_goto_cpu_v2 = big.enable.chargenow.one.R.drawable.btn_goto_cpu_v2;

    public static final int btn_left_corner = big.enable.chargenow.one.R.drawable.btn_left_corner;

    public static final int btn_light_blue_radius = big.enable.chargenow.one.R.drawable.btn_light_blue_radius;

    public static final int btn_more_gray = big.enable.chargenow.one.R.drawable.btn_more_gray;

    public static final int btn_more_white = big.enable.chargenow.one.R.drawable.btn_more_white;

    public static final int btn_native_ad_action = big.enable.chargenow.one.R.drawable.btn_native_ad_action;

    public static final int btn_native_ad_action_green = big.enable.chargenow.one.R.drawable.btn_native_ad_action_green;

    public static final int btn_native_ad_action_red = big.enable.chargenow.one.R.drawable.btn_native_ad_action_red;

    public static final int btn_notification = big.enable.chargenow.one.R.drawable.btn_notification;

    public static final int btn_post_video_reward = big.enable.chargenow.one.R.drawable.btn_post_video_reward;

    /**
     * The four radio drawables come from com.sigmob.sdk, like the checkbox group above. They
     * mirror that group's pattern of two static states and two animated transitions.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * The source returns to big.enable.chargenow.one for the rest of the btn_ group.
     */
    public static final int btn_right_corner = big.enable.chargenow.one.R.drawable.btn_right_corner;

    public static final int btn_safety_inspection = big.enable.chargenow.one.R.drawable.btn_safety_inspection;

    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = big.enable.chargenow.one.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;

    public static final int btn_software_manager_uninstall = big.enable.chargenow.one.R.drawable.btn_software_manager_uninstall;

    public static final int btn_software_uninstall_result_confirm = big.enable.chargenow.one.R.drawable.btn_software_uninstall_result_confirm;

    public static final int btn_start_speed_test = big.enable.chargenow.one.R.drawable.btn_start_speed_test;

    public static final int btn_wallet_guide_ok = big.enable.chargenow.one.R.drawable.btn_wallet_guide_ok;

    public static final int btn_weight_confirm = big.enable.chargenow.one.R.drawable.btn_weight_confirm;

    public static final int btn_wifi_cancel = big.enable.chargenow.one.R.drawable.btn_wifi_cancel;

    public static final int btn_wifi_confirm = big.enable.chargenow.one.R.drawable.btn_wifi_confirm;

    public static final int btn_wifi_guide = big.enable.chargenow.one.R.drawable.btn_wifi_guide;

    public static final int cbx_software_manager_selector = big.enable.chargenow.one.R.drawable.cbx_software_manager_selector;

    public static final int checkin_progressbar_bg = big.enable.chargenow.one.R.drawable.checkin_progressbar_bg;

    public static final int circle_progress_drawable = big.enable.chargenow.one.R.drawable.circle_progress_drawable;

    public static final int cl_shape_rectangle_full_radius_alpha_bg = big.enable.chargenow.one.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

    public static final int cl_shape_rectangle_top_radius = big.enable.chargenow.one.R.drawable.cl_shape_rectangle_top_radius;

    public static final int coin_open_permission = big.enable.chargenow.one.R.drawable.coin_open_permission;

    public static final int color_check_in_answer_text = big.enable.chargenow.one.R.drawable.color_check_in_answer_text;

    public static final int common_shortcut_clean = big.enable.chargenow.one.R.drawable.common_shortcut_clean;

    public static final int common_shortcut_coin = big.enable.chargenow.one.R.drawable.common_shortcut_coin;

    public static final int common_shortcut_feedback = big.enable.chargenow.one.R.drawable.common_shortcut_feedback;

    public static final int cpu_drama_video = big.enable.chargenow.one.R.drawable.cpu_drama_video;

    /**
     * This is the only entry taken from com.alicom.fusion.auth. The design_* entries that follow
     * come from com.sigmob.sdk, so a shared name prefix does not mean a shared source package.
     * Check each line's source before moving entries between R classes.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;

    /**
     * The remaining design_* entries all read from com.sigmob.sdk. Only the bottom navigation
     * background above uses a different library.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;

    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;

    /**
     * From here to the end, every entry reads from big.enable.chargenow.one again.
     */
    public static final int dialog_loading = big.enable.chargenow.one.R.drawable.dialog_loading;

    public static final int dialog_loading_img = big.enable.chargenow.one.R.drawable.dialog_loading_img;

    public static final int dislike_icon = big.enable.chargenow.one.R.drawable.dislike_icon;

    /**
     * The suffixes 0 to 4 form a numbered series of five entries. The same series repeats in the
     * ard8 and white groups below. An index added to or removed from one group is not mirrored in
     * the others unless it is changed there as well.
     */
    public static final int dm_noti_download_anim_color_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_0;

    public static final int dm_noti_download_anim_color_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_1;

    public static final int dm_noti_download_anim_color_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_2;

    public static final int dm_noti_download_anim_color_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_3;

    public static final int dm_noti_download_anim_color_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_4;

    /**
     * This is the ard8 counterpart of the five-entry series above; it keeps the same 0 to 4
     * numbering.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_0;

    public static final int dm_noti_download_anim_color_ard8_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_1;

    public static final int dm_noti_download_anim_color_ard8_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_2;

    public static final int dm_noti_download_anim_color_ard8_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_3;

    public static final int dm_noti_download_anim_color_ard8_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_4;

    /**
     * This is the white counterpart of the same five-entry series; it also runs from 0 to 4.
     */
    public static final int dm_noti_download_anim_white_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_0;

    public static final int dm_noti_download_anim_white_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_1;

    public static final int dm_noti_download_anim_white_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_2;

    public static final int dm_noti_download_anim_white_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_3;

    public static final int dm_noti_download_anim_white_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_4;

    /**
     * The cancel, error and finish states each come in a color and a white variant. The ard8
     * variants exist only for the plain download, done, error and warning states. Code that builds
     * a variant from a state name cannot assume that every state has all three forms.
     */
    public static final int dm_noti_download_cancel_color = big.enable.chargenow.one.R.drawable.dm_noti_download_cancel_color;

    public static final int dm_noti_download_cancel_white = big.enable.chargenow.one.R.drawable.dm_noti_download_cancel_white;

    public static final int dm_noti_download_color = big.enable.chargenow.one.R.drawable.dm_noti_download_color;

    public static final int dm_noti_download_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_color_ard8;

    public static final int dm_noti_download_done_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_done_color_ard8;

    public static final int dm_noti_download_error_color = big.enable.chargenow.one.R.drawable.dm_noti_download_error_color;

    public static final int dm_noti_download_error_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_error_color_ard8;

    public static final int dm_noti_download_error_white = big.enable.chargenow.one.R.drawable.dm_noti_download_error_white;

    public static final int dm_noti_download_finish_color = big.enable.chargenow.one.R.drawable.dm_noti_download_finish_color;

    public static final int dm_noti_download_finish_white = big.enable.chargenow.one.R.drawable.dm_noti_download_finish_white;

    public static final int dm_noti_download_warning_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_warning_color_ard8;

    public static final int dm_noti_download_white = big.enable.chargenow.one.R.drawable.dm_noti_download_white;

    /**
     * The icon group and the stat_sys group both cover four states, but the icon group says done
     * where the stat_sys group says complete. Code that maps one group onto the other by suffix
     * has to translate that one name.
     */
    public static final int dm_noti_icon_done = big.enable.chargenow.one.R.drawable.dm_noti_icon_done;

    public static final int dm_noti_icon_download = big.enable.chargenow.one.R.drawable.dm_noti_icon_download;

    public static final int dm_noti_icon_error = big.enable.chargenow.one.R.drawable.dm_noti_icon_error;

    public static final int dm_noti_icon_warning = big.enable.chargenow.one.R.drawable.dm_noti_icon_warning;

    public static final int dm_noti_stat_sys_complete = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_complete;

    public static final int dm_noti_stat_sys_download = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_download;

    public static final int dm_noti_stat_sys_error = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_error;

    public static final int dm_noti_stat_sys_warning = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_warning;

    public static final int down_arrow_v5 = big.enable.chargenow.one.R.drawable.down_arrow_v5;

    public static final int drawable_zoom_progress = big.enable.chargenow.one.R.drawable.drawable_zoom_progress;

    public static final int edittext_bg = big.enable.chargenow.one.R.drawable.edittext_bg;

// Drawable resource identifiers forwarded from the app and its bundled SDKs.
  /**
   * Every field copies its value from another generated R class when this class initializes.
   * Renaming or removing a drawable in the source class breaks compilation here, not at run time.
   * This group comes from big.enable.chargenow.one.R.
   */
  public static final int five_gray = big.enable.chargenow.one.R.drawable.five_gray;

  public static final int five_red = big.enable.chargenow.one.R.drawable.five_red;

  /**
   * The fusion_* entries are taken from com.alicom.fusion.auth.R, not the app's own R. If they
   * were pointed at a different R class, the names could resolve to different resources or fail to
   * compile.
   */
  public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;

  /**
   * The login button has separate ids for the background, normal, pressed and unable drawables.
   * Each state is its own resource, so all of them must stay when one is kept.
   */
  public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;

  public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;

  public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;

  public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;

  public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;

  public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;

  public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;

  public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;

  public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;

  /**
   * The SMS drawables come from the same fusion auth R class as the login button entries above.
   */
  public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;

  public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;

  public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;

  public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;

  /**
   * The gdt_ic_* entries are forwarded from com.qq.e.R. The express, native and plain play, pause
   * and volume icons are distinct ids, even where their names differ only by prefix.
   */
  public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

  public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

  public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

  public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

  public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

  public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

  public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

  public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

  public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;

  public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;

  /**
   * The volume off and on icons come as a pair. Removing one of them leaves a toggle without its
   * opposite state.
   */
  public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;

  public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  /**
   * The progress thumb, seekbar background and seekbar progress are three separate drawables.
   */
  public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * From here the source switches back to the app's own R class, big.enable.chargenow.one.R.
   */
  public static final int guanbi = big.enable.chargenow.one.R.drawable.guanbi;

  public static final int guanbi2 = big.enable.chargenow.one.R.drawable.guanbi2;

  public static final int guangxiao = big.enable.chargenow.one.R.drawable.guangxiao;

  public static final int habit_circle = big.enable.chargenow.one.R.drawable.habit_circle;

  /**
   * The hiad_* entries carry an SDK-style prefix, but they are read from the app's R class, not
   * from a separate SDK R class. A maintainer should not move them to another R class to match the
   * prefix.
   */
  public static final int hiad_allow_install_checkbox_bg = big.enable.chargenow.one.R.drawable.hiad_allow_install_checkbox_bg;

  public static final int hiad_allow_install_close = big.enable.chargenow.one.R.drawable.hiad_allow_install_close;

  public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_bg;

  public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_btn_bg;

  public static final int hiad_app_down_btn_installing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing;

  /**
   * Each _hm entry sits next to a plain counterpart with the same base name. The two are separate
   * resources, and both must exist in the app's R class.
   */
  public static final int hiad_app_down_btn_installing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing_hm;

  public static final int hiad_app_down_btn_normal = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal;

  public static final int hiad_app_down_btn_normal_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal_hm;

  public static final int hiad_app_down_btn_processing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing;

  public static final int hiad_app_down_btn_processing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing_hm;

  public static final int hiad_arrow_scan = big.enable.chargenow.one.R.drawable.hiad_arrow_scan;

  public static final int hiad_banner_close_btn = big.enable.chargenow.one.R.drawable.hiad_banner_close_btn;

  public static final int hiad_banner_skip_whythisad = big.enable.chargenow.one.R.drawable.hiad_banner_skip_whythisad;

  public static final int hiad_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_bg_ad_label;

  public static final int hiad_bg_permission_circle = big.enable.chargenow.one.R.drawable.hiad_bg_permission_circle;

  public static final int hiad_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_bg_skip_text;

  public static final int hiad_box_checked = big.enable.chargenow.one.R.drawable.hiad_box_checked;

  public static final int hiad_box_uncheck = big.enable.chargenow.one.R.drawable.hiad_box_uncheck;

  public static final int hiad_btn_continue = big.enable.chargenow.one.R.drawable.hiad_btn_continue;

  public static final int hiad_btn_continue_pressed = big.enable.chargenow.one.R.drawable.hiad_btn_continue_pressed;

  public static final int hiad_chevron_right = big.enable.chargenow.one.R.drawable.hiad_chevron_right;

  public static final int hiad_choices_adchoice = big.enable.chargenow.one.R.drawable.hiad_choices_adchoice;

  public static final int hiad_choices_feedback_background = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_background;

  public static final int hiad_choices_feedback_close = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_close;

  public static final int hiad_choices_feedback_focus = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_focus;

  public static final int hiad_choices_feedback_normal = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_normal;

  public static final int hiad_choices_feedback_press = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_press;

  public static final int hiad_choices_feedback_special = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_special;

  public static final int hiad_choices_feedback_x = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_x;

  public static final int hiad_choices_whythisad_x = big.enable.chargenow.one.R.drawable.hiad_choices_whythisad_x;

  public static final int hiad_default_slogan = big.enable.chargenow.one.R.drawable.hiad_default_slogan;

  /**
   * The hiad_hm_* entries form their own set, apart from the plain hiad_bg_ad_label and
   * hiad_bg_skip_text.
   */
  public static final int hiad_hm_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_hm_bg_ad_label;

  public static final int hiad_hm_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_hm_bg_skip_text;

  public static final int hiad_hm_close_btn = big.enable.chargenow.one.R.drawable.hiad_hm_close_btn;

  public static final int hiad_hm_info = big.enable.chargenow.one.R.drawable.hiad_hm_info;

  public static final int hiad_ic_pro_icon = big.enable.chargenow.one.R.drawable.hiad_ic_pro_icon;

  public static final int hiad_pause = big.enable.chargenow.one.R.drawable.hiad_pause;

  public static final int hiad_play = big.enable.chargenow.one.R.drawable.hiad_play;

  public static final int hiad_scan = big.enable.chargenow.one.R.drawable.hiad_scan;

  /**
   * The selector drawables are listed next to the plain state drawables. Removing a plain one,
   * such as hiad_btn_continue_pressed, does not remove the selector entry that shares its base
   * name.
   */
  public static final int hiad_selector_bg_btn_continue = big.enable.chargenow.one.R.drawable.hiad_selector_bg_btn_continue;

  public static final int hiad_selector_ic_sound_check = big.enable.chargenow.one.R.drawable.hiad_selector_ic_sound_check;

  public static final int hiad_shake_phone = big.enable.chargenow.one.R.drawable.hiad_shake_phone;

  public static final int hiad_splash_circle_bg = big.enable.chargenow.one.R.drawable.hiad_splash_circle_bg;

  public static final int hiad_splash_pro_bg = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg;

  public static final int hiad_splash_pro_bg_scan = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg_scan;

  public static final int hiad_swipe_arrow = big.enable.chargenow.one.R.drawable.hiad_swipe_arrow;

  public static final int hiad_video_buffer_progress = big.enable.chargenow.one.R.drawable.hiad_video_buffer_progress;

  public static final int hiad_video_mute = big.enable.chargenow.one.R.drawable.hiad_video_mute;

  public static final int hiad_video_unmute = big.enable.chargenow.one.R.drawable.hiad_video_unmute;

  public static final int ic_back_black = big.enable.chargenow.one.R.drawable.ic_back_black;

  public static final int ic_charging_mode_selected = big.enable.chargenow.one.R.drawable.ic_charging_mode_selected;

  public static final int ic_charging_mode_unselected = big.enable.chargenow.one.R.drawable.ic_charging_mode_unselected;

  public static final int ic_close = big.enable.chargenow.one.R.drawable.ic_close;

  public static final int ic_icon_delete = big.enable.chargenow.one.R.drawable.ic_icon_delete;

  /**
   * ic_launcher is the one entry taken from com.baidu.mobads.proxy.R instead of the app's R class.
   * Pointing it at the app's R class may yield a different id.
   */
  public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;

  /**
   * The money battery icons form three colour series, blue, red and yellow. Each series is
   * numbered 1 to 5. Any code that builds or looks up these names by colour and index relies on
   * all fifteen being present.
   */
  public static final int ic_money_battery_blue1 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue1;

  public static final int ic_money_battery_blue2 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue2;

  public static final int ic_money_battery_blue3 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue3;

  public static final int ic_money_battery_blue4 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue4;

  public static final int ic_money_battery_blue5 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue5;

  public static final int ic_money_battery_red1 = big.enable.chargenow.one.R.drawable.ic_money_battery_red1;

  public static final int ic_money_battery_red2 = big.enable.chargenow.one.R.drawable.ic_money_battery_red2;

  public static final int ic_money_battery_red3 = big.enable.chargenow.one.R.drawable.ic_money_battery_red3;

  public static final int ic_money_battery_red4 = big.enable.chargenow.one.R.drawable.ic_money_battery_red4;

  public static final int ic_money_battery_red5 = big.enable.chargenow.one.R.drawable.ic_money_battery_red5;

  public static final int ic_money_battery_yellow1 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow1;

  public static final int ic_money_battery_yellow2 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow2;

  public static final int ic_money_battery_yellow3 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow3;

  public static final int ic_money_battery_yellow4 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow4;

  public static final int ic_money_battery_yellow5 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow5;

  /**
   * The ic_mtrl_* entries are forwarded from com.sigmob.sdk.R.
   */
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * The review battery icons follow the same pattern as the money series: green, red and yellow,
   * each numbered 1 to 5. The colours differ, since this series uses green where the money series
   * uses blue.
   */
  public static final int ic_review_battery_green1 = big.enable.chargenow.one.R.drawable.ic_review_battery_green1;

  public static final int ic_review_battery_green2 = big.enable.chargenow.one.R.drawable.ic_review_battery_green2;

  public static final int ic_review_battery_green3 = big.enable.chargenow.one.R.drawable.ic_review_battery_green3;

  public static final int ic_review_battery_green4 = big.enable.chargenow.one.R.drawable.ic_review_battery_green4;

  public static final int ic_review_battery_green5 = big.enable.chargenow.one.R.drawable.ic_review_battery_green5;

  public static final int ic_review_battery_red1 = big.enable.chargenow.one.R.drawable.ic_review_battery_red1;

  public static final int ic_review_battery_red2 = big.enable.chargenow.one.R.drawable.ic_review_battery_red2;

  public static final int ic_review_battery_red3 = big.enable.chargenow.one.R.drawable.ic_review_battery_red3;

  public static final int ic_review_battery_red4 = big.enable.chargenow.one.R.drawable.ic_review_battery_red4;

  public static final int ic_review_battery_red5 = big.enable.chargenow.one.R.drawable.ic_review_battery_red5;

  public static final int ic_review_battery_yellow1 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow1;

  public static final int ic_review_battery_yellow2 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow2;

  public static final int ic_review_battery_yellow3 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow3;

  public static final int ic_review_battery_yellow4 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow4;

  public static final int ic_review_battery_yellow5 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow5;

  /**
   * The remaining named entries all come from the app's R class.
   */
  public static final int ic_round_check_white = big.enable.chargenow.one.R.drawable.ic_round_check_white;

  public static final int ic_stat_bd_notif_download = big.enable.chargenow.one.R.drawable.ic_stat_bd_notif_download;

  public static final int icon_default_tab = big.enable.chargenow.one.R.drawable.icon_default_tab;

  public static final int index_bule_bg_v5 = big.enable.chargenow.one.R.drawable.index_bule_bg_v5;

  public static final int index_red_bg_v5 = big.enable.chargenow.one.R.drawable.index_red_bg_v5;

  public static final int item_cb_select = big.enable.chargenow.one.R.drawable.item_cb_select;

  public static final int jinbi = big.enable.chargenow.one.R.drawable.jinbi;

  public static final int jsonviewer_minus = big.enable.chargenow.one.R.drawable.jsonviewer_minus;

  public static final int jsonviewer_plus = big.enable.chargenow.one.R.drawable.jsonviewer_plus;

  /**
   * The junk_* entries keep their names exactly as they are. Each one is forwarded one-to-one from
   * big.enable.chargenow.one.R. The trailing digits are part of the name and are not ordered here.
   */
  public static final int junk_abroxrfu221 = big.enable.chargenow.one.R.drawable.junk_abroxrfu221;

  public static final int junk_aclycnf160 = big.enable.chargenow.one.R.drawable.junk_aclycnf160;

  public static final int junk_aigfwep114 = big.enable.chargenow.one.R.drawable.junk_aigfwep114;

  public static final int junk_alavl223 = big.enable.chargenow.one.R.drawable.junk_alavl223;

  public static final int junk_ampcpf92 = big.enable.chargenow.one.R.drawable.junk_ampcpf92;

  public static final int junk_aokthssll215 = big.enable.chargenow.one.R.drawable.junk_aokthssll215;

  public static final int junk_arnhijgmm5 = big.enable.chargenow.one.R.drawable.junk_arnhijgmm5;

  public static final int junk_ayamuai103 = big.enable.chargenow.one.R.drawable.junk_ayamuai103;

  public static final int junk_aynbikvn61 = big.enable.chargenow.one.R.drawable.junk_aynbikvn61;

  public static final int junk_baibkhu170 = big.enable.chargenow.one.R.drawable.junk_baibkhu170;

  public static final int junk_binvsotk48 = big.enable.chargenow.one.R.drawable.junk_binvsotk48;

  public static final int junk_bjxkuujml37 = big.enable.chargenow.one.R.drawable.junk_bjxkuujml37;

  public static final int junk_bmalja174 = big.enable.chargenow.one.R.drawable.junk_bmalja174;

  public static final int junk_boseqnpxr120 = big.enable.chargenow.one.R.drawable.junk_boseqnpxr120;

  public static final int junk_buekmbjm203 = big.enable.chargenow.one.R.drawable.junk_buekmbjm203;

  public static final int junk_bvgjxuk197 = big.enable.chargenow.one.R.drawable.junk_bvgjxuk197;

  public static final int junk_bxoem3 = big.enable.chargenow.one.R.drawable.junk_bxoem3;

  public static final int junk_cfaqxnkth151 = big.enable.chargenow.one.R.drawable.junk_cfaqxnkth151;

  public static final int junk_ckhceu22 = big.enable.chargenow.one.R.drawable.junk_ckhceu22;

  public static final int junk_cpcul10 = big.enable.chargenow.one.R.drawable.junk_cpcul10;

  public static final int junk_cqtwj125 = big.enable.chargenow.one.R.drawable.junk_cqtwj125;

  public static final int junk_csqpfjaq150 = big.enable.chargenow.one.R.drawable.junk_csqpfjaq150;

  public static final int junk_ctcvxmapl121 = big.enable.chargenow.one.R.drawable.junk_ctcvxmapl121;

  public static final int junk_dchbbuy123 = big.enable.chargenow.one.R.drawable.junk_dchbbuy123;

  public static final int junk_ddpbshpo184 = big.enable.chargenow.one.R.drawable.junk_ddpbshpo184;

  public static final int junk_desko189 = big.enable.chargenow.one.R.drawable.junk_desko189;

  public static final int junk_dfgralv74 = big.enable.chargenow.one.R.drawable.junk_dfgralv74;

  public static final int junk_dfhdgt82 = big.enable.chargenow.one.R.drawable.junk_dfhdgt82;

  public static final int junk_djieppho32 = big.enable.chargenow.one.R.drawable.junk_djieppho32;

  public static final int junk_dmowl229 = big.enable.chargenow.one.R.drawable.junk_dmowl229;

  public static final int junk_dnlpgugpm214 = big.enable.chargenow.one.R.drawable.junk_dnlpgugpm214;

  public static final int junk_drcogcaxu68 = big.enable.chargenow.one.R.drawable.junk_drcogcaxu68;

  public static final int junk_drpvuhna9 = big.enable.chargenow.one.R.drawable.junk_drpvuhna9;

  public static final int junk_dusptx113 = big.enable.chargenow.one.R.drawable.junk_dusptx113;

  public static final int junk_dvlfbpyyp53 = big.enable.chargenow.one.R.drawable.junk_dvlfbpyyp53;

/**
 * Drawable resource constants that refer to the matching fields of the
 * application's generated R class.
 */
    /**
     * The dollar sign gives this top-level class the same binary name as a nested class drawable
     * inside a class R in this package. That package therefore cannot also declare such a class R
     * with a nested drawable, or the two would clash.
     */
    public static final int drawableRes001 = big.enable.chargenow.one.R.drawable.junk_dyohg29;
    public static final int drawableRes002 = big.enable.chargenow.one.R.drawable.junk_eaoixrnc143;
    public static final int drawableRes003 = big.enable.chargenow.one.R.drawable.junk_efcjbhwy102;
    public static final int drawableRes004 = big.enable.chargenow.one.R.drawable.junk_ejiittwjn224;
    public static final int drawableRes005 = big.enable.chargenow.one.R.drawable.junk_elnxleq154;
    public static final int drawableRes006 = big.enable.chargenow.one.R.drawable.junk_eocfpl185;
    public static final int drawableRes007 = big.enable.chargenow.one.R.drawable.junk_eoiik67;
    public static final int drawableRes008 = big.enable.chargenow.one.R.drawable.junk_epthyr176;
    public static final int drawableRes009 = big.enable.chargenow.one.R.drawable.junk_eujuuut64;
    public static final int drawableRes010 = big.enable.chargenow.one.R.drawable.junk_eyblpxda41;
    public static final int drawableRes011 = big.enable.chargenow.one.R.drawable.junk_fjmjgywk161;
    public static final int drawableRes012 = big.enable.chargenow.one.R.drawable.junk_fkqwja28;
    public static final int drawableRes013 = big.enable.chargenow.one.R.drawable.junk_fmogeh11;
    public static final int drawableRes014 = big.enable.chargenow.one.R.drawable.junk_fovyk12;
    public static final int drawableRes015 = big.enable.chargenow.one.R.drawable.junk_fpplncmwb73;
    public static final int drawableRes016 = big.enable.chargenow.one.R.drawable.junk_fpseavs144;
    public static final int drawableRes017 = big.enable.chargenow.one.R.drawable.junk_fswhmxeiw167;
    public static final int drawableRes018 = big.enable.chargenow.one.R.drawable.junk_ftnvnju107;
    public static final int drawableRes019 = big.enable.chargenow.one.R.drawable.junk_fxnkiyi225;
    public static final int drawableRes020 = big.enable.chargenow.one.R.drawable.junk_gdmfowqqg147;
    public static final int drawableRes021 = big.enable.chargenow.one.R.drawable.junk_gibhehahg207;
    public static final int drawableRes022 = big.enable.chargenow.one.R.drawable.junk_gjfpabsc16;
    public static final int drawableRes023 = big.enable.chargenow.one.R.drawable.junk_gldfy130;
    public static final int drawableRes024 = big.enable.chargenow.one.R.drawable.junk_gospyeg19;
    public static final int drawableRes025 = big.enable.chargenow.one.R.drawable.junk_gpnlel135;
    public static final int drawableRes026 = big.enable.chargenow.one.R.drawable.junk_gqyyiwsuc39;
    public static final int drawableRes027 = big.enable.chargenow.one.R.drawable.junk_guamju141;
    public static final int drawableRes028 = big.enable.chargenow.one.R.drawable.junk_gufgsku65;
    public static final int drawableRes029 = big.enable.chargenow.one.R.drawable.junk_gwqnglm111;
    public static final int drawableRes030 = big.enable.chargenow.one.R.drawable.junk_hdpxxwqv218;
    public static final int drawableRes031 = big.enable.chargenow.one.R.drawable.junk_hhaahg146;
    public static final int drawableRes032 = big.enable.chargenow.one.R.drawable.junk_hkantkgjn191;
    public static final int drawableRes033 = big.enable.chargenow.one.R.drawable.junk_hkdycwm4;
    public static final int drawableRes034 = big.enable.chargenow.one.R.drawable.junk_hnjuq129;
    public static final int drawableRes035 = big.enable.chargenow.one.R.drawable.junk_hxylb181;
    public static final int drawableRes036 = big.enable.chargenow.one.R.drawable.junk_ibmcmkmx227;
    public static final int drawableRes037 = big.enable.chargenow.one.R.drawable.junk_iillmw198;
    public static final int drawableRes038 = big.enable.chargenow.one.R.drawable.junk_ikayue180;
    public static final int drawableRes039 = big.enable.chargenow.one.R.drawable.junk_ikljxfib127;
    public static final int drawableRes040 = big.enable.chargenow.one.R.drawable.junk_iofrvs131;
    public static final int drawableRes041 = big.enable.chargenow.one.R.drawable.junk_iryjvpoq148;
    public static final int drawableRes042 = big.enable.chargenow.one.R.drawable.junk_ivnfto51;
    public static final int drawableRes043 = big.enable.chargenow.one.R.drawable.junk_ixjvci175;
    public static final int drawableRes044 = big.enable.chargenow.one.R.drawable.junk_ixldhyjy128;
    public static final int drawableRes045 = big.enable.chargenow.one.R.drawable.junk_jcgdl90;
    public static final int drawableRes046 = big.enable.chargenow.one.R.drawable.junk_jkayki212;
    public static final int drawableRes047 = big.enable.chargenow.one.R.drawable.junk_jlmvvm84;
    public static final int drawableRes048 = big.enable.chargenow.one.R.drawable.junk_jlwnwcnny86;
    public static final int drawableRes049 = big.enable.chargenow.one.R.drawable.junk_jptey202;
    public static final int drawableRes050 = big.enable.chargenow.one.R.drawable.junk_jqgau217;
    public static final int drawableRes051 = big.enable.chargenow.one.R.drawable.junk_jtjbdj76;
    public static final int drawableRes052 = big.enable.chargenow.one.R.drawable.junk_jwvvg25;
    public static final int drawableRes053 = big.enable.chargenow.one.R.drawable.junk_jydjt186;
    public static final int drawableRes054 = big.enable.chargenow.one.R.drawable.junk_kaklmwavu54;
    public static final int drawableRes055 = big.enable.chargenow.one.R.drawable.junk_kmnsb52;
    public static final int drawableRes056 = big.enable.chargenow.one.R.drawable.junk_knymnta47;
    public static final int drawableRes057 = big.enable.chargenow.one.R.drawable.junk_kogxi55;
    public static final int drawableRes058 = big.enable.chargenow.one.R.drawable.junk_kqegmriab40;
    public static final int drawableRes059 = big.enable.chargenow.one.R.drawable.junk_krfqmjtfl49;
    public static final int drawableRes060 = big.enable.chargenow.one.R.drawable.junk_ktxqttday85;
    public static final int drawableRes061 = big.enable.chargenow.one.R.drawable.junk_kwtybqm106;
    public static final int drawableRes062 = big.enable.chargenow.one.R.drawable.junk_lbipifg36;
    public static final int drawableRes063 = big.enable.chargenow.one.R.drawable.junk_lgutttd188;
    public static final int drawableRes064 = big.enable.chargenow.one.R.drawable.junk_lhhxmcpv57;
    public static final int drawableRes065 = big.enable.chargenow.one.R.drawable.junk_likrja0;
    public static final int drawableRes066 = big.enable.chargenow.one.R.drawable.junk_liovqqmkr60;
    public static final int drawableRes067 = big.enable.chargenow.one.R.drawable.junk_lkuos190;
    public static final int drawableRes068 = big.enable.chargenow.one.R.drawable.junk_llwci30;
    public static final int drawableRes069 = big.enable.chargenow.one.R.drawable.junk_lrawfxjw134;
    public static final int drawableRes070 = big.enable.chargenow.one.R.drawable.junk_lumtcb69;
    public static final int drawableRes071 = big.enable.chargenow.one.R.drawable.junk_lvkwrr194;
    public static final int drawableRes072 = big.enable.chargenow.one.R.drawable.junk_lxeah182;
    public static final int drawableRes073 = big.enable.chargenow.one.R.drawable.junk_mfgppx124;
    public static final int drawableRes074 = big.enable.chargenow.one.R.drawable.junk_mfkmnka72;
    public static final int drawableRes075 = big.enable.chargenow.one.R.drawable.junk_mguhqptw78;
    public static final int drawableRes076 = big.enable.chargenow.one.R.drawable.junk_mjnrdi142;
    public static final int drawableRes077 = big.enable.chargenow.one.R.drawable.junk_moint15;
    public static final int drawableRes078 = big.enable.chargenow.one.R.drawable.junk_mquaaet210;
    public static final int drawableRes079 = big.enable.chargenow.one.R.drawable.junk_mxiikyojt105;
    public static final int drawableRes080 = big.enable.chargenow.one.R.drawable.junk_mxlxb8;
    public static final int drawableRes081 = big.enable.chargenow.one.R.drawable.junk_namqrmj77;
    public static final int drawableRes082 = big.enable.chargenow.one.R.drawable.junk_naylr168;
    public static final int drawableRes083 = big.enable.chargenow.one.R.drawable.junk_ndqmpkwkc149;
    public static final int drawableRes084 = big.enable.chargenow.one.R.drawable.junk_nfhvtyyqh59;
    public static final int drawableRes085 = big.enable.chargenow.one.R.drawable.junk_njkev139;
    public static final int drawableRes086 = big.enable.chargenow.one.R.drawable.junk_nklqytm108;
    public static final int drawableRes087 = big.enable.chargenow.one.R.drawable.junk_nmkak91;
    public static final int drawableRes088 = big.enable.chargenow.one.R.drawable.junk_nnnok226;
    public static final int drawableRes089 = big.enable.chargenow.one.R.drawable.junk_noyxiksy136;
    public static final int drawableRes090 = big.enable.chargenow.one.R.drawable.junk_nptpoipif163;
    public static final int drawableRes091 = big.enable.chargenow.one.R.drawable.junk_nrvsai156;
    public static final int drawableRes092 = big.enable.chargenow.one.R.drawable.junk_nsqjuyf155;
    public static final int drawableRes093 = big.enable.chargenow.one.R.drawable.junk_nubyfn75;
    public static final int drawableRes094 = big.enable.chargenow.one.R.drawable.junk_nwcmwqp209;
    public static final int drawableRes095 = big.enable.chargenow.one.R.drawable.junk_nwfmutdh216;
    public static final int drawableRes096 = big.enable.chargenow.one.R.drawable.junk_nwvbwvse7;
    public static final int drawableRes097 = big.enable.chargenow.one.R.drawable.junk_nypqerpw208;
    public static final int drawableRes098 = big.enable.chargenow.one.R.drawable.junk_ogqep213;
    public static final int drawableRes099 = big.enable.chargenow.one.R.drawable.junk_ohdvabi81;
    public static final int drawableRes100 = big.enable.chargenow.one.R.drawable.junk_ohkyeqy35;
    public static final int drawableRes101 = big.enable.chargenow.one.R.drawable.junk_ougysml164;
    public static final int drawableRes102 = big.enable.chargenow.one.R.drawable.junk_oxsaony34;
    public static final int drawableRes103 = big.enable.chargenow.one.R.drawable.junk_oyoagnw204;
    public static final int drawableRes104 = big.enable.chargenow.one.R.drawable.junk_pakok89;
    public static final int drawableRes105 = big.enable.chargenow.one.R.drawable.junk_pbvqwcv112;
    public static final int drawableRes106 = big.enable.chargenow.one.R.drawable.junk_pdipsojq228;
    public static final int drawableRes107 = big.enable.chargenow.one.R.drawable.junk_pgkpfe70;
    public static final int drawableRes108 = big.enable.chargenow.one.R.drawable.junk_pjpbie195;
    public static final int drawableRes109 = big.enable.chargenow.one.R.drawable.junk_pkcqvenuk211;
    public static final int drawableRes110 = big.enable.chargenow.one.R.drawable.junk_pklrcp157;
    public static final int drawableRes111 = big.enable.chargenow.one.R.drawable.junk_plnador166;
    public static final int drawableRes112 = big.enable.chargenow.one.R.drawable.junk_psusx56;
    public static final int drawableRes113 = big.enable.chargenow.one.R.drawable.junk_pwcagjyy31;
    public static final int drawableRes114 = big.enable.chargenow.one.R.drawable.junk_pwksevgkj206;
    public static final int drawableRes115 = big.enable.chargenow.one.R.drawable.junk_pxvubakh94;
    public static final int drawableRes116 = big.enable.chargenow.one.R.drawable.junk_pybmkn152;
    public static final int drawableRes117 = big.enable.chargenow.one.R.drawable.junk_pyeda165;
    public static final int drawableRes118 = big.enable.chargenow.one.R.drawable.junk_qacfrrg46;
    public static final int drawableRes119 = big.enable.chargenow.one.R.drawable.junk_qbwrbl201;
    public static final int drawableRes120 = big.enable.chargenow.one.R.drawable.junk_qdkbpn100;
    public static final int drawableRes121 = big.enable.chargenow.one.R.drawable.junk_qdsdpidud99;
    public static final int drawableRes122 = big.enable.chargenow.one.R.drawable.junk_qgvfjfal126;
    public static final int drawableRes123 = big.enable.chargenow.one.R.drawable.junk_qmecu1;
    public static final int drawableRes124 = big.enable.chargenow.one.R.drawable.junk_qmhhtss171;
    public static final int drawableRes125 = big.enable.chargenow.one.R.drawable.junk_qmjlojd158;
    public static final int drawableRes126 = big.enable.chargenow.one.R.drawable.junk_qmprjn17;
    public static final int drawableRes127 = big.enable.chargenow.one.R.drawable.junk_qpbrglld178;
    public static final int drawableRes128 = big.enable.chargenow.one.R.drawable.junk_qqhbit222;
    public static final int drawableRes129 = big.enable.chargenow.one.R.drawable.junk_qsyxtc50;
    public static final int drawableRes130 = big.enable.chargenow.one.R.drawable.junk_raehqs187;
    public static final int drawableRes131 = big.enable.chargenow.one.R.drawable.junk_rawbfq199;
    public static final int drawableRes132 = big.enable.chargenow.one.R.drawable.junk_rdrcx93;
    public static final int drawableRes133 = big.enable.chargenow.one.R.drawable.junk_rgndgbdyf122;
    public static final int drawableRes134 = big.enable.chargenow.one.R.drawable.junk_rjnxm172;
    public static final int drawableRes135 = big.enable.chargenow.one.R.drawable.junk_rkgtregco140;
    public static final int drawableRes136 = big.enable.chargenow.one.R.drawable.junk_rljnmtm83;
    public static final int drawableRes137 = big.enable.chargenow.one.R.drawable.junk_rllryw138;
    public static final int drawableRes138 = big.enable.chargenow.one.R.drawable.junk_rmcvowv66;
    public static final int drawableRes139 = big.enable.chargenow.one.R.drawable.junk_rnnos62;
    public static final int drawableRes140 = big.enable.chargenow.one.R.drawable.junk_rqeeop96;
    public static final int drawableRes141 = big.enable.chargenow.one.R.drawable.junk_rrvvtq118;
    public static final int drawableRes142 = big.enable.chargenow.one.R.drawable.junk_rrwermtkr87;
    public static final int drawableRes143 = big.enable.chargenow.one.R.drawable.junk_rryjqx159;
    public static final int drawableRes144 = big.enable.chargenow.one.R.drawable.junk_rslwds13;
    public static final int drawableRes145 = big.enable.chargenow.one.R.drawable.junk_sceqa133;
    public static final int drawableRes146 = big.enable.chargenow.one.R.drawable.junk_scyntaymp196;
    public static final int drawableRes147 = big.enable.chargenow.one.R.drawable.junk_sgvagku44;
    public static final int drawableRes148 = big.enable.chargenow.one.R.drawable.junk_snahpsus220;
    public static final int drawableRes149 = big.enable.chargenow.one.R.drawable.junk_sowdhl27;
    public static final int drawableRes150 = big.enable.chargenow.one.R.drawable.junk_stgmoybm162;
    public static final int drawableRes151 = big.enable.chargenow.one.R.drawable.junk_tavmejtaw2;
    public static final int drawableRes152 = big.enable.chargenow.one.R.drawable.junk_tdbxmimit169;
    public static final int drawableRes153 = big.enable.chargenow.one.R.drawable.junk_tfktveb205;
    public static final int drawableRes154 = big.enable.chargenow.one.R.drawable.junk_thpheeqv117;
    public static final int drawableRes155 = big.enable.chargenow.one.R.drawable.junk_tjfmcfcts192;
    public static final int drawableRes156 = big.enable.chargenow.one.R.drawable.junk_tlfrxw23;
    public static final int drawableRes157 = big.enable.chargenow.one.R.drawable.junk_tvensvo200;
    public static final int drawableRes158 = big.enable.chargenow.one.R.drawable.junk_uaddei38;
    public static final int drawableRes159 = big.enable.chargenow.one.R.drawable.junk_uadgmgnym63;
    public static final int drawableRes160 = big.enable.chargenow.one.R.drawable.junk_ubsln6;
    public static final int drawableRes161 = big.enable.chargenow.one.R.drawable.junk_ueuehai173;
    public static final int drawableRes162 = big.enable.chargenow.one.R.drawable.junk_uevhqaae193;
    public static final int drawableRes163 = big.enable.chargenow.one.R.drawable.junk_ufdfdt110;
    public static final int drawableRes164 = big.enable.chargenow.one.R.drawable.junk_ulwkvkemn18;
    public static final int drawableRes165 = big.enable.chargenow.one.R.drawable.junk_umrwad45;
    public static final int drawableRes166 = big.enable.chargenow.one.R.drawable.junk_utfwqrpva183;
    public static final int drawableRes167 = big.enable.chargenow.one.R.drawable.junk_vfbfi137;
    public static final int drawableRes168 = big.enable.chargenow.one.R.drawable.junk_vfrdk116;
    public static final int drawableRes169 = big.enable.chargenow.one.R.drawable.junk_vgrpgo153;
    public static final int drawableRes170 = big.enable.chargenow.one.R.drawable.junk_vingq109;
    public static final int drawableRes171 = big.enable.chargenow.one.R.drawable.junk_vjagxlw58;
    public static final int drawableRes172 = big.enable.chargenow.one.R.drawable.junk_vkxtpaktd104;
    public static final int drawableRes173 = big.enable.chargenow.one.R.drawable.junk_vpnijmri20;
    public static final int drawableRes174 = big.enable.chargenow.one.R.drawable.junk_vtxbl71;
    public static final int drawableRes175 = big.enable.chargenow.one.R.drawable.junk_vvmenxe219;
    public static final int drawableRes176 = big.enable.chargenow.one.R.drawable.junk_vwylxr179;
    public static final int drawableRes177 = big.enable.chargenow.one.R.drawable.junk_whwlnxxra33;
    public static final int drawableRes178 = big.enable.chargenow.one.R.drawable.junk_wjhuylm115;
    public static final int drawableRes179 = big.enable.chargenow.one.R.drawable.junk_wnyaks98;
    public static final int drawableRes180 = big.enable.chargenow.one.R.drawable.junk_wsayk26;
    public static final int drawableRes181 = big.enable.chargenow.one.R.drawable.junk_wtanjwlv119;
    public static final int drawableRes182 = big.enable.chargenow.one.R.drawable.junk_wtcew80;

// Holds constants that map drawable resource names, from the ksad video player icons through the
// notification backgrounds, to their resource ids.
  /**
   * Fields are listed in alphabetical order of name, not grouped by the R class they read from, so
   * neighbouring entries can come from different sources. This one has the ksad prefix but takes
   * its id from the app's own R class, unlike most ksad entries below. Moving a field to another
   * source only compiles if that class declares a drawable of the same name.
   */
  public static final int ksad_video_play_176 = big.enable.chargenow.one.R.drawable.ksad_video_play_176;

  /**
   * Every field copies an int from another R class instead of holding a literal. If the source
   * field is a compile-time constant, javac writes its value into this class. Both classes then
   * have to be rebuilt together, or this one keeps the old id after the source R changes.
   */
  public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

  /**
   * Switches back to the app R class. The exit, fullscreen, pause and play buttons come from
   * there, while the back button above and the progress entries below are read from the kwad SDK R
   * class.
   */
  public static final int ksad_video_player_exit_fullscreen_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_exit_fullscreen_btn;

  public static final int ksad_video_player_fullscreen_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_fullscreen_btn;

  public static final int ksad_video_player_pause_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_pause_btn;

  public static final int ksad_video_player_pause_center = big.enable.chargenow.one.R.drawable.ksad_video_player_pause_center;

  public static final int ksad_video_player_play_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_play_btn;

  /**
   * The progress, reward, sound and web entries from here down to the tip bar button are read from
   * the kwad SDK R class. The skip icon is the one exception and comes from the app R class.
   */
  public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;

  public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;

  public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;

  public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

  public static final int ksad_video_skip_icon = big.enable.chargenow.one.R.drawable.ksad_video_skip_icon;

  public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;

  public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;

  /**
   * Only the selector's own id is stored here. The sound open and sound close ids above are
   * separate fields, and nothing in this class ties them to the selector.
   */
  public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;

  public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;

  public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;

  public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;

  public static final int ksad_web_reward_task_img = com.kwad.sdk.R.drawable.ksad_web_reward_task_img;

  public static final int ksad_web_reward_task_text_bg = com.kwad.sdk.R.drawable.ksad_web_reward_task_text_bg;

  public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

  /**
   * The layer and loading entries come from the app R class, not from either SDK class.
   */
  public static final int layer_btn_check_in_answer_correct = big.enable.chargenow.one.R.drawable.layer_btn_check_in_answer_correct;

  public static final int layer_btn_check_in_answer_wrong = big.enable.chargenow.one.R.drawable.layer_btn_check_in_answer_wrong;

  public static final int layer_long_arrow_down = big.enable.chargenow.one.R.drawable.layer_long_arrow_down;

  public static final int loading_bg = big.enable.chargenow.one.R.drawable.loading_bg;

  /**
   * These material and mtrl drawables are read from the sigmob SDK's R class, not from a material
   * components R class. They resolve only while that class declares them. Another library shipping
   * drawables with the same names does not keep these references compiling.
   */
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

  /**
   * This entry sits among the sigmob-backed ones only because of the alphabetical order. Its id
   * comes from the app R class.
   */
  public static final int money_flash_yellow = big.enable.chargenow.one.R.drawable.money_flash_yellow;

  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;

  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

  /**
   * This is the last entry read from the sigmob SDK R class.
   */
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

  /**
   * From here through normal_btn, every id is read from the app R class, including the noah
   * entries named after ad networks and logos.
   */
  public static final int netflow_btn_more_gray = big.enable.chargenow.one.R.drawable.netflow_btn_more_gray;

  public static final int netflow_shape_rectangle_full_radius_alpha_bg = big.enable.chargenow.one.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;

  public static final int netflow_shape_rectangle_top_radius = big.enable.chargenow.one.R.drawable.netflow_shape_rectangle_top_radius;

  public static final int newcomer_progressbar_bg = big.enable.chargenow.one.R.drawable.newcomer_progressbar_bg;

  public static final int noah_ad_loading = big.enable.chargenow.one.R.drawable.noah_ad_loading;

  public static final int noah_adn_ic_left_arrow = big.enable.chargenow.one.R.drawable.noah_adn_ic_left_arrow;

  public static final int noah_adn_inact_browser_back = big.enable.chargenow.one.R.drawable.noah_adn_inact_browser_back;

  public static final int noah_adn_inact_browser_close = big.enable.chargenow.one.R.drawable.noah_adn_inact_browser_close;

  public static final int noah_adn_player_start = big.enable.chargenow.one.R.drawable.noah_adn_player_start;

  public static final int noah_adn_reward_cta_tip_bg = big.enable.chargenow.one.R.drawable.noah_adn_reward_cta_tip_bg;

  public static final int noah_adn_shape_bg_hc_dialog_withcornor = big.enable.chargenow.one.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;

  public static final int noah_adn_shape_bg_hc_tip = big.enable.chargenow.one.R.drawable.noah_adn_shape_bg_hc_tip;

  public static final int noah_adn_sound_close = big.enable.chargenow.one.R.drawable.noah_adn_sound_close;

  public static final int noah_adn_sound_open = big.enable.chargenow.one.R.drawable.noah_adn_sound_open;

  public static final int noah_banner_live_shape_bg = big.enable.chargenow.one.R.drawable.noah_banner_live_shape_bg;

  public static final int noah_bg_hc_rewardvideo_btn = big.enable.chargenow.one.R.drawable.noah_bg_hc_rewardvideo_btn;

  public static final int noah_bg_rewardvideo_dialog_btn = big.enable.chargenow.one.R.drawable.noah_bg_rewardvideo_dialog_btn;

  public static final int noah_bottom_banner_close = big.enable.chargenow.one.R.drawable.noah_bottom_banner_close;

  public static final int noah_config_forward_arrow = big.enable.chargenow.one.R.drawable.noah_config_forward_arrow;

  public static final int noah_dots_bg = big.enable.chargenow.one.R.drawable.noah_dots_bg;

  public static final int noah_download_dialog_shape_bg = big.enable.chargenow.one.R.drawable.noah_download_dialog_shape_bg;

  public static final int noah_hc_adn_logo = big.enable.chargenow.one.R.drawable.noah_hc_adn_logo;

  public static final int noah_hc_banner_bg = big.enable.chargenow.one.R.drawable.noah_hc_banner_bg;

  public static final int noah_hc_btn_close = big.enable.chargenow.one.R.drawable.noah_hc_btn_close;

  public static final int noah_hc_dialog_button_cancel = big.enable.chargenow.one.R.drawable.noah_hc_dialog_button_cancel;

  public static final int noah_hc_dialog_button_confirm = big.enable.chargenow.one.R.drawable.noah_hc_dialog_button_confirm;

  public static final int noah_hc_download_dialog_bg = big.enable.chargenow.one.R.drawable.noah_hc_download_dialog_bg;

  public static final int noah_hc_download_progressbar_bg = big.enable.chargenow.one.R.drawable.noah_hc_download_progressbar_bg;

  public static final int noah_hc_download_progressbar_bg_blue = big.enable.chargenow.one.R.drawable.noah_hc_download_progressbar_bg_blue;

  public static final int noah_hc_falling_rain_bg = big.enable.chargenow.one.R.drawable.noah_hc_falling_rain_bg;

  public static final int noah_hc_fellow_shape_bg = big.enable.chargenow.one.R.drawable.noah_hc_fellow_shape_bg;

  public static final int noah_hc_red_bag_icon = big.enable.chargenow.one.R.drawable.noah_hc_red_bag_icon;

  public static final int noah_hc_red_rain_bn_close = big.enable.chargenow.one.R.drawable.noah_hc_red_rain_bn_close;

  public static final int noah_hc_red_rain_text = big.enable.chargenow.one.R.drawable.noah_hc_red_rain_text;

  public static final int noah_hc_reward_tips_bg = big.enable.chargenow.one.R.drawable.noah_hc_reward_tips_bg;

  public static final int noah_hc_rewardvideo_dialog_btn = big.enable.chargenow.one.R.drawable.noah_hc_rewardvideo_dialog_btn;

  public static final int noah_hc_shape_bg_tip = big.enable.chargenow.one.R.drawable.noah_hc_shape_bg_tip;

  public static final int noah_hc_splash_info_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_info_layout_bg;

  public static final int noah_hc_splash_jump_tag = big.enable.chargenow.one.R.drawable.noah_hc_splash_jump_tag;

  public static final int noah_hc_splash_logo = big.enable.chargenow.one.R.drawable.noah_hc_splash_logo;

  public static final int noah_hc_splash_multiple_btn_jump_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_jump_bg;

  public static final int noah_hc_splash_multiple_btn_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_layout_bg;

  public static final int noah_hc_splash_multiple_btn_left_line_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;

  public static final int noah_hc_splash_multiple_btn_right_line_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;

  public static final int noah_hc_splash_shake_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_shake_layout_bg;

  public static final int noah_hclive_interact_bg = big.enable.chargenow.one.R.drawable.noah_hclive_interact_bg;

  public static final int noah_hclive_interact_tips_bg = big.enable.chargenow.one.R.drawable.noah_hclive_interact_tips_bg;

  public static final int noah_hor_progressbar_bg = big.enable.chargenow.one.R.drawable.noah_hor_progressbar_bg;

  public static final int noah_hor_progressbar_bg_new = big.enable.chargenow.one.R.drawable.noah_hor_progressbar_bg_new;

  public static final int noah_hs_ad_logo = big.enable.chargenow.one.R.drawable.noah_hs_ad_logo;

  /**
   * The day and night variants are separate fields with separate ids. Nothing in this class links
   * a pair, so code that shows one variant must pick the matching field itself.
   */
  public static final int noah_ic_dl_status_downloading_day = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_downloading_day;

  public static final int noah_ic_dl_status_downloading_night = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_downloading_night;

  public static final int noah_ic_dl_status_pause_day = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_pause_day;

  public static final int noah_ic_dl_status_pause_night = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_pause_night;

  public static final int noah_ic_dl_task_item_close = big.enable.chargenow.one.R.drawable.noah_ic_dl_task_item_close;

  public static final int noah_ic_dl_task_item_default_icon = big.enable.chargenow.one.R.drawable.noah_ic_dl_task_item_default_icon;

  public static final int noah_ic_upward = big.enable.chargenow.one.R.drawable.noah_ic_upward;

  public static final int noah_icon_hc_close_float_video = big.enable.chargenow.one.R.drawable.noah_icon_hc_close_float_video;

  public static final int noah_icon_hc_download_default_app_logo = big.enable.chargenow.one.R.drawable.noah_icon_hc_download_default_app_logo;

  public static final int noah_icon_wifi_remind_dialog_close = big.enable.chargenow.one.R.drawable.noah_icon_wifi_remind_dialog_close;

  public static final int noah_inact_browser_more = big.enable.chargenow.one.R.drawable.noah_inact_browser_more;

  public static final int noah_inact_browser_share = big.enable.chargenow.one.R.drawable.noah_inact_browser_share;

  public static final int noah_inact_browser_title_back = big.enable.chargenow.one.R.drawable.noah_inact_browser_title_back;

  public static final int noah_live_playing = big.enable.chargenow.one.R.drawable.noah_live_playing;

  public static final int noah_loading_progressbar_anim = big.enable.chargenow.one.R.drawable.noah_loading_progressbar_anim;

  public static final int noah_loading_progressbar_anim_shape = big.enable.chargenow.one.R.drawable.noah_loading_progressbar_anim_shape;

  public static final int noah_native_dislike_bg = big.enable.chargenow.one.R.drawable.noah_native_dislike_bg;

  public static final int noah_pangolin_logo = big.enable.chargenow.one.R.drawable.noah_pangolin_logo;

  public static final int noah_reward_cta_click_tip = big.enable.chargenow.one.R.drawable.noah_reward_cta_click_tip;

  public static final int noah_scrollbar_bg = big.enable.chargenow.one.R.drawable.noah_scrollbar_bg;

  public static final int noah_sdk_baidu_ad_logo = big.enable.chargenow.one.R.drawable.noah_sdk_baidu_ad_logo;

  public static final int noah_sdk_inact_browser_back = big.enable.chargenow.one.R.drawable.noah_sdk_inact_browser_back;

  public static final int noah_sdk_inact_browser_share = big.enable.chargenow.one.R.drawable.noah_sdk_inact_browser_share;

  public static final int noah_sdk_kuaishou_ad_logo = big.enable.chargenow.one.R.drawable.noah_sdk_kuaishou_ad_logo;

  /**
   * The dark, light and night variants are likewise independent fields, and the sets are uneven.
   * For example, card_right has only dark and light entries, while red_point has only dark and
   * night entries.
   */
  public static final int noah_shape_adn_dl_card_right_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_card_right_dark;

  public static final int noah_shape_adn_dl_card_right_light = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_card_right_light;

  public static final int noah_shape_adn_dl_close_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_close_dark;

  public static final int noah_shape_adn_dl_close_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_close_night;

  public static final int noah_shape_adn_dl_icon_bg_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_icon_bg_night;

  public static final int noah_shape_adn_dl_item_bg_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_item_bg_dark;

  public static final int noah_shape_adn_dl_item_bg_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_item_bg_night;

  public static final int noah_shape_adn_dl_red_point_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_red_point_dark;

  public static final int noah_shape_adn_dl_red_point_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_red_point_night;

  public static final int noah_shape_bg_hc_download_dialog = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_download_dialog;

  public static final int noah_shape_bg_hc_download_dialog_btn = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_download_dialog_btn;

  public static final int noah_shape_bg_hc_logo_view = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_logo_view;

  public static final int noah_shape_bg_hc_wifi_remind_dialog = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;

  public static final int noah_shape_hc_splash_skip = big.enable.chargenow.one.R.drawable.noah_shape_hc_splash_skip;

  public static final int noah_shape_log = big.enable.chargenow.one.R.drawable.noah_shape_log;

  public static final int noah_shape_shake_phone = big.enable.chargenow.one.R.drawable.noah_shape_shake_phone;

  public static final int noah_splash_click_banner = big.enable.chargenow.one.R.drawable.noah_splash_click_banner;

  public static final int noah_splash_lp_top_arrow_down = big.enable.chargenow.one.R.drawable.noah_splash_lp_top_arrow_down;

  public static final int noah_splash_lp_top_bg = big.enable.chargenow.one.R.drawable.noah_splash_lp_top_bg;

  public static final int noah_splash_shake_circle = big.enable.chargenow.one.R.drawable.noah_splash_shake_circle;

  public static final int noah_splash_slide_unlock_arrow_horizontal = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_arrow_horizontal;

  public static final int noah_splash_slide_unlock_arrow_vertical = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_arrow_vertical;

  public static final int noah_splash_slide_unlock_layout_bg = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_layout_bg;

  public static final int noah_splash_uc_logo = big.enable.chargenow.one.R.drawable.noah_splash_uc_logo;

  public static final int noah_tanx_ad_logo = big.enable.chargenow.one.R.drawable.noah_tanx_ad_logo;

  public static final int noah_template_gradient_shape_bg = big.enable.chargenow.one.R.drawable.noah_template_gradient_shape_bg;

  public static final int noah_template_gradient_top_bg = big.enable.chargenow.one.R.drawable.noah_template_gradient_top_bg;

  public static final int noah_template_live_shape_bg = big.enable.chargenow.one.R.drawable.noah_template_live_shape_bg;

  public static final int noah_template_move_light = big.enable.chargenow.one.R.drawable.noah_template_move_light;

  public static final int noah_template_shadow_bottom_bg = big.enable.chargenow.one.R.drawable.noah_template_shadow_bottom_bg;

  public static final int noah_temptate_slide_eagle_bg = big.enable.chargenow.one.R.drawable.noah_temptate_slide_eagle_bg;

  public static final int noah_tencent_ad_logo = big.enable.chargenow.one.R.drawable.noah_tencent_ad_logo;

  public static final int noah_text_color_selector = big.enable.chargenow.one.R.drawable.noah_text_color_selector;

  public static final int noah_tv_download_shape_bg = big.enable.chargenow.one.R.drawable.noah_tv_download_shape_bg;

  public static final int noah_voucher_bg = big.enable.chargenow.one.R.drawable.noah_voucher_bg;

  public static final int noah_voucher_shape_bg = big.enable.chargenow.one.R.drawable.noah_voucher_shape_bg;

  public static final int noah_warning = big.enable.chargenow.one.R.drawable.noah_warning;

  public static final int normal_btn = big.enable.chargenow.one.R.drawable.normal_btn;

  /**
   * The notification entries at the end are read from the kwad SDK R class again, not from the app
   * R class like the entries just above.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;

/**  drawable资源类 */
    /**
     * These fields copy drawable ids owned by com.kwad.sdk.R.drawable, so code in this package can
     * use them under its own R$drawable name. Each value is read from its source field. If that
     * field is a compile-time constant, javac copies the number into this class, and it only
     * follows later changes once this class is recompiled. Otherwise the value is read once, when
     * this class is initialized.
     */
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    /**
     * Every value here is an Android resource id, not a drawable. It has to be resolved through
     * the Resources of a Context whose package holds both resource sets, or the lookup fails with
     * a not-found error.
     */
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * From here on every id comes from big.enable.chargenow.one.R.drawable instead of the first
     * source. Each field name matches its source field exactly. Renaming or removing a resource
     * there stops this file from compiling, so the failure shows at build time, not at run time.
     */
    public static final int orange_hor_progress = big.enable.chargenow.one.R.drawable.orange_hor_progress;
    public static final int privacy_check_style = big.enable.chargenow.one.R.drawable.privacy_check_style;
    public static final int progress = big.enable.chargenow.one.R.drawable.progress;
    public static final int progress_dot_loading = big.enable.chargenow.one.R.drawable.progress_dot_loading;
    public static final int putong = big.enable.chargenow.one.R.drawable.putong;
    public static final int qfq_btn_app_upgrade_close = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_close;
    public static final int qfq_btn_app_upgrade_dark = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_dark;
    public static final int qfq_btn_app_upgrade_light = big.enable.chargenow.one.R.drawable.qfq_btn_app_upgrade_light;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
    public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    public static final int qfq_dialog_reward_result_4_bg_tip = big.enable.chargenow.one.R.drawable.qfq_dialog_reward_result_4_bg_tip;
    public static final int qfq_dl_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_dl_reward_btn_shape;
    public static final int qfq_dw_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_dw_reward_btn_shape;
    public static final int qfq_iv_app_upgrade_logo = big.enable.chargenow.one.R.drawable.qfq_iv_app_upgrade_logo;
    public static final int qfq_loading = big.enable.chargenow.one.R.drawable.qfq_loading;
    public static final int qfq_normal_set_bg = big.enable.chargenow.one.R.drawable.qfq_normal_set_bg;
    public static final int qfq_pack_video_icon = big.enable.chargenow.one.R.drawable.qfq_pack_video_icon;
    public static final int qfq_pack_video_white_icon = big.enable.chargenow.one.R.drawable.qfq_pack_video_white_icon;
    /**
     * The twelve numbered ids and qfq_page_ad_get_anim each have their own field. Adding another
     * numbered resource means adding a field here as well, because nothing in this class builds
     * these names from the number.
     */
    public static final int qfq_page_ad_get_01 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_01;
    public static final int qfq_page_ad_get_02 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_02;
    public static final int qfq_page_ad_get_03 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_03;
    public static final int qfq_page_ad_get_04 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_04;
    public static final int qfq_page_ad_get_05 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_05;
    public static final int qfq_page_ad_get_06 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_06;
    public static final int qfq_page_ad_get_07 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_07;
    public static final int qfq_page_ad_get_08 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_08;
    public static final int qfq_page_ad_get_09 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_09;
    public static final int qfq_page_ad_get_10 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_10;
    public static final int qfq_page_ad_get_11 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_11;
    public static final int qfq_page_ad_get_12 = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_12;
    /**
     * This id is separate from the numbered ones above. Removing any of those twelve fields leaves
     * this one, and any code that uses it, unchanged.
     */
    public static final int qfq_page_ad_get_anim = big.enable.chargenow.one.R.drawable.qfq_page_ad_get_anim;
    public static final int qfq_popwindow_btn_v2 = big.enable.chargenow.one.R.drawable.qfq_popwindow_btn_v2;
    public static final int qfq_popwindow_reward_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_reward_btn_shape;
    public static final int qfq_popwindow_timer_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_timer_btn_shape;
    public static final int qfq_popwindow_topbg_btn_shape = big.enable.chargenow.one.R.drawable.qfq_popwindow_topbg_btn_shape;
    public static final int qfq_red_pack_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_bg;
    public static final int qfq_red_pack_bg_2 = big.enable.chargenow.one.R.drawable.qfq_red_pack_bg_2;
    public static final int qfq_red_pack_click_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_click_bg;
    public static final int qfq_red_pack_close = big.enable.chargenow.one.R.drawable.qfq_red_pack_close;
    public static final int qfq_red_pack_open = big.enable.chargenow.one.R.drawable.qfq_red_pack_open;
    public static final int qfq_red_pack_unclick_bg = big.enable.chargenow.one.R.drawable.qfq_red_pack_unclick_bg;
    public static final int qfq_red_take_bg = big.enable.chargenow.one.R.drawable.qfq_red_take_bg;
    public static final int qfq_red_take_tip_bg = big.enable.chargenow.one.R.drawable.qfq_red_take_tip_bg;
    public static final int qfq_reward_progress = big.enable.chargenow.one.R.drawable.qfq_reward_progress;
    public static final int qfq_ripple_bg = big.enable.chargenow.one.R.drawable.qfq_ripple_bg;
    public static final int qfq_shape_dialog_white_bg = big.enable.chargenow.one.R.drawable.qfq_shape_dialog_white_bg;
    public static final int qfq_splash_progress = big.enable.chargenow.one.R.drawable.qfq_splash_progress;
    public static final int qfq_web_404 = big.enable.chargenow.one.R.drawable.qfq_web_404;
    public static final int qfq_web_error = big.enable.chargenow.one.R.drawable.qfq_web_error;
    public static final int qfq_web_one_back = big.enable.chargenow.one.R.drawable.qfq_web_one_back;
    public static final int qfq_web_one_close = big.enable.chargenow.one.R.drawable.qfq_web_one_close;
    public static final int qfq_web_one_refresh = big.enable.chargenow.one.R.drawable.qfq_web_one_refresh;
    public static final int qfq_web_refresh_btn_bg = big.enable.chargenow.one.R.drawable.qfq_web_refresh_btn_bg;
    public static final int qfq_web_three_back = big.enable.chargenow.one.R.drawable.qfq_web_three_back;
    public static final int qfq_web_three_close = big.enable.chargenow.one.R.drawable.qfq_web_three_close;
    public static final int qfq_web_three_refresh = big.enable.chargenow.one.R.drawable.qfq_web_three_refresh;
    /**
     * Entries stay in one alphabetical run across both sources, not grouped by source. A new field
     * goes where its name sorts, and the line that switches source (before orange_hor_progress) is
     * the only break between the two sets.
     */
    public static final int qipao3 = big.enable.chargenow.one.R.drawable.qipao3;
    public static final int radius_12dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_12dp_ffffff_bg;
    public static final int radius_19dp_1fc37c_storke_1dp = big.enable.chargenow.one.R.drawable.radius_19dp_1fc37c_storke_1dp;
    /**
     * Names are copied exactly as the source resource spells them, even where a colour part is not
     * the usual length. Changing the spelling here alone would break the match with the source
     * field and fail to compile.
     */
    public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
    public static final int radius_25dp_ff3e9af7_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ff3e9af7_bg;
    public static final int radius_25dp_fff2f2f2_bg = big.enable.chargenow.one.R.drawable.radius_25dp_fff2f2f2_bg;
    public static final int radius_25dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_25dp_ffffff_bg;
    public static final int radius_6dp_ff3baafb = big.enable.chargenow.one.R.drawable.radius_6dp_ff3baafb;
    public static final int radius_6dp_ff3e82f7 = big.enable.chargenow.one.R.drawable.radius_6dp_ff3e82f7;
    public static final int radius_8dp_ffffff_bg = big.enable.chargenow.one.R.drawable.radius_8dp_ffffff_bg;
    public static final int rectangle_progress_drawable = big.enable.chargenow.one.R.drawable.rectangle_progress_drawable;
    public static final int review_flash_yellow = big.enable.chargenow.one.R.drawable.review_flash_yellow;
    public static final int ring_progress_drawable = big.enable.chargenow.one.R.drawable.ring_progress_drawable;
    public static final int selected_v5 = big.enable.chargenow.one.R.drawable.selected_v5;
    public static final int selector_2a92ff_878787_radius_circular = big.enable.chargenow.one.R.drawable.selector_2a92ff_878787_radius_circular;
    public static final int selector_checkbox_green = big.enable.chargenow.one.R.drawable.selector_checkbox_green;
    public static final int selector_favor_font = big.enable.chargenow.one.R.drawable.selector_favor_font;
    public static final int selector_favor_star = big.enable.chargenow.one.R.drawable.selector_favor_star;
    public static final int selector_ffbd00_c5c5c5_radius_circular = big.enable.chargenow.one.R.drawable.selector_ffbd00_c5c5c5_radius_circular;
    public static final int selector_flash_light = big.enable.chargenow.one.R.drawable.selector_flash_light;
    public static final int selector_luck_check_in_item_bg = big.enable.chargenow.one.R.drawable.selector_luck_check_in_item_bg;
    public static final int selector_reward_received_bg = big.enable.chargenow.one.R.drawable.selector_reward_received_bg;
    /**
     * The colour, radius and gradient parts of names like this one come only from the resource
     * name. Nothing in this class checks them against what the drawable actually draws, so a name
     * alone doesn't prove what appears on screen.
     */
    public static final int shape_0081e5_radius_8 = big.enable.chargenow.one.R.drawable.shape_0081e5_radius_8;
    public static final int shape_00d9ea_to_09daa7_bg = big.enable.chargenow.one.R.drawable.shape_00d9ea_to_09daa7_bg;
    public static final int shape_07c28b_to_0fce9b_bg = big.enable.chargenow.one.R.drawable.shape_07c28b_to_0fce9b_bg;
    public static final int shape_0bc53d_radius_16 = big.enable.chargenow.one.R.drawable.shape_0bc53d_radius_16;
    public static final int shape_0bc53d_radius_32dp = big.enable.chargenow.one.R.drawable.shape_0bc53d_radius_32dp;
    public static final int shape_10dp_3a92ff_bg = big.enable.chargenow.one.R.drawable.shape_10dp_3a92ff_bg;
    public static final int shape_11dp_white_bg = big.enable.chargenow.one.R.drawable.shape_11dp_white_bg;
    public static final int shape_12dp_black_bg = big.enable.chargenow.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = big.enable.chargenow.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = big.enable.chargenow.one.R.drawable.shape_12dp_white_bg;
    public static final int shape_1675fb_radius_16 = big.enable.chargenow.one.R.drawable.shape_1675fb_radius_16;
    public static final int shape_1675fb_radius_32dp = big.enable.chargenow.one.R.drawable.shape_1675fb_radius_32dp;
    public static final int shape_16dp_white_bg = big.enable.chargenow.one.R.drawable.shape_16dp_white_bg;
    public static final int shape_189bff_to_0076ff_bg = big.enable.chargenow.one.R.drawable.shape_189bff_to_0076ff_bg;
    public static final int shape_1dp_white_bg = big.enable.chargenow.one.R.drawable.shape_1dp_white_bg;
    public static final int shape_21dp_white_bg = big.enable.chargenow.one.R.drawable.shape_21dp_white_bg;
    public static final int shape_22dp_00b57f_green_bg = big.enable.chargenow.one.R.drawable.shape_22dp_00b57f_green_bg;
    public static final int shape_22dp_7c0732_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_7c0732_red_bg;
    public static final int shape_22dp_b52e41_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_b52e41_red_bg;
    public static final int shape_22dp_d0312d_red_bg = big.enable.chargenow.one.R.drawable.shape_22dp_d0312d_red_bg;
    public static final int shape_22dp_ea9c18_yellow_bg = big.enable.chargenow.one.R.drawable.shape_22dp_ea9c18_yellow_bg;
    public static final int shape_22dp_f17a11_yellow_bg = big.enable.chargenow.one.R.drawable.shape_22dp_f17a11_yellow_bg;
    public static final int shape_23dp_white_storke_bg = big.enable.chargenow.one.R.drawable.shape_23dp_white_storke_bg;
    public static final int shape_2a92ff_radius_6 = big.enable.chargenow.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e8cff_circular = big.enable.chargenow.one.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = big.enable.chargenow.one.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_30dp_0bc53d_green_bg = big.enable.chargenow.one.R.drawable.shape_30dp_0bc53d_green_bg;
    public static final int shape_30dp_3874f6_blue_bg = big.enable.chargenow.one.R.drawable.shape_30dp_3874f6_blue_bg;
    public static final int shape_32dp_2a90fe_blue_bg = big.enable.chargenow.one.R.drawable.shape_32dp_2a90fe_blue_bg;
    public static final int shape_32dp_eeedec_bg = big.enable.chargenow.one.R.drawable.shape_32dp_eeedec_bg;
    public static final int shape_33000000_radius_circular = big.enable.chargenow.one.R.drawable.shape_33000000_radius_circular;
    public static final int shape_39d563_radius_7dp = big.enable.chargenow.one.R.drawable.shape_39d563_radius_7dp;
    public static final int shape_3a7cdc_radius_8 = big.enable.chargenow.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_415263_oval_stroke = big.enable.chargenow.one.R.drawable.shape_415263_oval_stroke;
    public static final int shape_4389ff_to_11dcff_bg = big.enable.chargenow.one.R.drawable.shape_4389ff_to_11dcff_bg;
    public static final int shape_48aae4_radius_6 = big.enable.chargenow.one.R.drawable.shape_48aae4_radius_6;
    public static final int shape_4dp_95d1ff_blue_bg = big.enable.chargenow.one.R.drawable.shape_4dp_95d1ff_blue_bg;
    public static final int shape_4dp_d2ffe1_bg = big.enable.chargenow.one.R.drawable.shape_4dp_d2ffe1_bg;
    public static final int shape_4dp_fd8a34_orange_bg = big.enable.chargenow.one.R.drawable.shape_4dp_fd8a34_orange_bg;
    public static final int shape_4dp_ffebeb_bg = big.enable.chargenow.one.R.drawable.shape_4dp_ffebeb_bg;
    public static final int shape_5a9eff_radius_7dp = big.enable.chargenow.one.R.drawable.shape_5a9eff_radius_7dp;
    public static final int shape_5ecd54_circular = big.enable.chargenow.one.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = big.enable.chargenow.one.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = big.enable.chargenow.one.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_8a2c46_to_870538_bg = big.enable.chargenow.one.R.drawable.shape_8a2c46_to_870538_bg;
    public static final int shape_8dp_6c6c6c_to_8e8e8e_bg = big.enable.chargenow.one.R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg;
    public static final int shape_8dp_bottom_white_bg = big.enable.chargenow.one.R.drawable.shape_8dp_bottom_white_bg;
    public static final int shape_8dp_top_f2f2f2_bg = big.enable.chargenow.one.R.drawable.shape_8dp_top_f2f2f2_bg;
    public static final int shape_979797_stroke_radius_4 = big.enable.chargenow.one.R.drawable.shape_979797_stroke_radius_4;
    public static final int shape_99ffffff_radius_circular = big.enable.chargenow.one.R.drawable.shape_99ffffff_radius_circular;
    public static final int shape_9d9d9d_to_d0d0d0_bg = big.enable.chargenow.one.R.drawable.shape_9d9d9d_to_d0d0d0_bg;
    public static final int shape_9dp_blue_bg = big.enable.chargenow.one.R.drawable.shape_9dp_blue_bg;
    public static final int shape_9dp_bottom_white_bg = big.enable.chargenow.one.R.drawable.shape_9dp_bottom_white_bg;
    public static final int shape_9dp_white_bg = big.enable.chargenow.one.R.drawable.shape_9dp_white_bg;
    public static final int shape_aa62fc_55bdff_radius_circular = big.enable.chargenow.one.R.drawable.shape_aa62fc_55bdff_radius_circular;
    public static final int shape_aba7a6_radius_8 = big.enable.chargenow.one.R.drawable.shape_aba7a6_radius_8;
    public static final int shape_b3000000_radius_16 = big.enable.chargenow.one.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = big.enable.chargenow.one.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = big.enable.chargenow.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_c0bfbf_radius_circular = big.enable.chargenow.one.R.drawable.shape_c0bfbf_radius_circular;
    public static final int shape_c52525_radius_4 = big.enable.chargenow.one.R.drawable.shape_c52525_radius_4;
    public static final int shape_cc5061_to_bd3a4c_bg = big.enable.chargenow.one.R.drawable.shape_cc5061_to_bd3a4c_bg;
    public static final int shape_charging_money_bg = big.enable.chargenow.one.R.drawable.shape_charging_money_bg;
    public static final int shape_circle_white = big.enable.chargenow.one.R.drawable.shape_circle_white;
    public static final int shape_correct_money_bg = big.enable.chargenow.one.R.drawable.shape_correct_money_bg;
    public static final int shape_d3d3d3_radius_top_10 = big.enable.chargenow.one.R.drawable.shape_d3d3d3_radius_top_10;
    public static final int shape_d6dfff_radius_6 = big.enable.chargenow.one.R.drawable.shape_d6dfff_radius_6;
    public static final int shape_d8ffd6_radius_6 = big.enable.chargenow.one.R.drawable.shape_d8ffd6_radius_6;
    public static final int shape_default_img_bg = big.enable.chargenow.one.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = big.enable.chargenow.one.R.drawable.shape_e0000000_radius_14;
    public static final int shape_e0fff8_radius_6 = big.enable.chargenow.one.R.drawable.shape_e0fff8_radius_6;
    public static final int shape_e5f9fc_radius_6 = big.enable.chargenow.one.R.drawable.shape_e5f9fc_radius_6;
    public static final int shape_e5fcf0_radius_6 = big.enable.chargenow.one.R.drawable.shape_e5fcf0_radius_6;
    public static final int shape_e7fffa_radius_circular = big.enable.chargenow.one.R.drawable.shape_e7fffa_radius_circular;
    public static final int shape_e8e8e8_radius_bottom_10 = big.enable.chargenow.one.R.drawable.shape_e8e8e8_radius_bottom_10;
    public static final int shape_e8f2ff_radius_6 = big.enable.chargenow.one.R.drawable.shape_e8f2ff_radius_6;
    public static final int shape_ebd99e_radius_circular = big.enable.chargenow.one.R.drawable.shape_ebd99e_radius_circular;

/**
 * Each field copies a drawable id from another module's generated R class, so the value always
 * equals the field it names. Change the resource, not the number here, or the two will disagree.
 * Fields are kept in name order rather than grouped by source module, so the source class can
 * change from one line to the next.
 */
   public static final int shape_ec5a57_to_de413e_bg = big.enable.chargenow.one.R.drawable.shape_ec5a57_to_de413e_bg;
   public static final int shape_edit_bg = big.enable.chargenow.one.R.drawable.shape_edit_bg;
   public static final int shape_edittext = big.enable.chargenow.one.R.drawable.shape_edittext;
   public static final int shape_eff2f6_radius_6 = big.enable.chargenow.one.R.drawable.shape_eff2f6_radius_6;
   public static final int shape_f1b54d_to_fd8c14_bg = big.enable.chargenow.one.R.drawable.shape_f1b54d_to_fd8c14_bg;
   public static final int shape_f1f9ff_radius_4 = big.enable.chargenow.one.R.drawable.shape_f1f9ff_radius_4;
   public static final int shape_f7f7f7_radius_10 = big.enable.chargenow.one.R.drawable.shape_f7f7f7_radius_10;
   public static final int shape_f9f9ff_radius_8 = big.enable.chargenow.one.R.drawable.shape_f9f9ff_radius_8;
   public static final int shape_faecd0_radius_21 = big.enable.chargenow.one.R.drawable.shape_faecd0_radius_21;
   public static final int shape_fbf5f3_radius_10 = big.enable.chargenow.one.R.drawable.shape_fbf5f3_radius_10;
   public static final int shape_fcf3e5_radius_6 = big.enable.chargenow.one.R.drawable.shape_fcf3e5_radius_6;
   public static final int shape_fd6d2b_radius_10 = big.enable.chargenow.one.R.drawable.shape_fd6d2b_radius_10;
   public static final int shape_fe4e30_radius_10 = big.enable.chargenow.one.R.drawable.shape_fe4e30_radius_10;
   public static final int shape_fe8b26_to_fc8318_bg = big.enable.chargenow.one.R.drawable.shape_fe8b26_to_fc8318_bg;
   public static final int shape_fea542_to_ff5a04_radius_32 = big.enable.chargenow.one.R.drawable.shape_fea542_to_ff5a04_radius_32;
   public static final int shape_febb5f_to_ffe49d_radius_32 = big.enable.chargenow.one.R.drawable.shape_febb5f_to_ffe49d_radius_32;
   public static final int shape_fedec9_radius_circular = big.enable.chargenow.one.R.drawable.shape_fedec9_radius_circular;
   public static final int shape_fee0ca_radius_10 = big.enable.chargenow.one.R.drawable.shape_fee0ca_radius_10;
   public static final int shape_ff3d20_to_fe8456_bg = big.enable.chargenow.one.R.drawable.shape_ff3d20_to_fe8456_bg;
   public static final int shape_ff5833_radius_2 = big.enable.chargenow.one.R.drawable.shape_ff5833_radius_2;
   public static final int shape_ff9200_radius_circular = big.enable.chargenow.one.R.drawable.shape_ff9200_radius_circular;
   public static final int shape_ffa690_to_f73d00_bg = big.enable.chargenow.one.R.drawable.shape_ffa690_to_f73d00_bg;
   public static final int shape_ffa93f_ff4f4f_circular = big.enable.chargenow.one.R.drawable.shape_ffa93f_ff4f4f_circular;
   public static final int shape_ffc300_to_fdae2f_bg = big.enable.chargenow.one.R.drawable.shape_ffc300_to_fdae2f_bg;
   public static final int shape_ffeae3_to_f9f0fd_radius_12 = big.enable.chargenow.one.R.drawable.shape_ffeae3_to_f9f0fd_radius_12;
   public static final int shape_ffebcd_radius_bottom_10 = big.enable.chargenow.one.R.drawable.shape_ffebcd_radius_bottom_10;
   public static final int shape_ffeed6_radius_6 = big.enable.chargenow.one.R.drawable.shape_ffeed6_radius_6;
   public static final int shape_fff1f1_radius_4 = big.enable.chargenow.one.R.drawable.shape_fff1f1_radius_4;
   public static final int shape_fff5e9_radius_bottom = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_bottom;
   public static final int shape_fff5e9_radius_circular = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_circular;
   public static final int shape_fff5e9_radius_top = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_top;
   public static final int shape_gradient_bg_orange = big.enable.chargenow.one.R.drawable.shape_gradient_bg_orange;
   public static final int shape_label_left_radius = big.enable.chargenow.one.R.drawable.shape_label_left_radius;
   public static final int shape_native_ad_desc_bg = big.enable.chargenow.one.R.drawable.shape_native_ad_desc_bg;
   public static final int shape_native_ad_title_bg = big.enable.chargenow.one.R.drawable.shape_native_ad_title_bg;
   public static final int shape_newcomer_feed_bg = big.enable.chargenow.one.R.drawable.shape_newcomer_feed_bg;
   public static final int shape_newcomer_reward_bg = big.enable.chargenow.one.R.drawable.shape_newcomer_reward_bg;
   public static final int shape_offline_reward_bg = big.enable.chargenow.one.R.drawable.shape_offline_reward_bg;
   public static final int shape_pink_radius_4 = big.enable.chargenow.one.R.drawable.shape_pink_radius_4;
   public static final int shape_progress_radius_8 = big.enable.chargenow.one.R.drawable.shape_progress_radius_8;
   public static final int shape_qfq_splash = big.enable.chargenow.one.R.drawable.shape_qfq_splash;
   public static final int shape_recyclerview_divider = big.enable.chargenow.one.R.drawable.shape_recyclerview_divider;
   public static final int shape_round_rectangle_white = big.enable.chargenow.one.R.drawable.shape_round_rectangle_white;
   public static final int shape_search = big.enable.chargenow.one.R.drawable.shape_search;
   public static final int shape_set_wallpaper_bg = big.enable.chargenow.one.R.drawable.shape_set_wallpaper_bg;
   public static final int shape_top_d3d3d3_bottom_e8e8e8_radius_10 = big.enable.chargenow.one.R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10;
   public static final int shape_top_f1b54d_bottom_ffebcd_radius_10 = big.enable.chargenow.one.R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10;
   public static final int shape_translucent_bg = big.enable.chargenow.one.R.drawable.shape_translucent_bg;
   public static final int shape_usercenter_btn_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_btn_bg;
   public static final int shape_usercenter_money_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_money_bg;
   public static final int shape_usercenter_tab_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_tab_bg;
   public static final int shape_white_oval = big.enable.chargenow.one.R.drawable.shape_white_oval;
   public static final int shape_white_radius_10 = big.enable.chargenow.one.R.drawable.shape_white_radius_10;
   public static final int shape_white_radius_13 = big.enable.chargenow.one.R.drawable.shape_white_radius_13;
   public static final int shape_white_radius_15 = big.enable.chargenow.one.R.drawable.shape_white_radius_15;
   public static final int shape_white_radius_16 = big.enable.chargenow.one.R.drawable.shape_white_radius_16;
   public static final int shape_white_radius_30 = big.enable.chargenow.one.R.drawable.shape_white_radius_30;
   public static final int shape_white_radius_32 = big.enable.chargenow.one.R.drawable.shape_white_radius_32;
   public static final int shape_white_radius_4 = big.enable.chargenow.one.R.drawable.shape_white_radius_4;
   public static final int shape_white_radius_8 = big.enable.chargenow.one.R.drawable.shape_white_radius_8;
   public static final int shape_white_radius_circular = big.enable.chargenow.one.R.drawable.shape_white_radius_circular;
   public static final int shape_withdraw_bg = big.enable.chargenow.one.R.drawable.shape_withdraw_bg;
   public static final int shape_zoom_thumb = big.enable.chargenow.one.R.drawable.shape_zoom_thumb;
   /**
    * From here to the sig_ entries' end the ids come from a different SDK's R class, not the
    * app's. Removing that dependency breaks only these lines and the test_custom_background entry
    * below.
    */
   public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
   public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
   public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
   public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
   public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
   public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
   public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
   public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
   public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
   public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
   public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
   public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
   public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
   public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
   public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
   public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
   public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
   public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
   public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
   public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
   /**
    * Back to the app's own R class. Its ids and the SDK's ids may both be used for the same kind
    * of lookup, but they are distinct values from separate modules.
    */
   public static final int sign_bg = big.enable.chargenow.one.R.drawable.sign_bg;
   public static final int sign_more_btn = big.enable.chargenow.one.R.drawable.sign_more_btn;
   public static final int sign_qipao = big.enable.chargenow.one.R.drawable.sign_qipao;
   public static final int sign_red_btn_bg = big.enable.chargenow.one.R.drawable.sign_red_btn_bg;
   public static final int sign_reward_close = big.enable.chargenow.one.R.drawable.sign_reward_close;
   public static final int sign_reward_title = big.enable.chargenow.one.R.drawable.sign_reward_title;
   public static final int sign_reward_title1 = big.enable.chargenow.one.R.drawable.sign_reward_title1;
   public static final int smog = big.enable.chargenow.one.R.drawable.smog;
   public static final int td_loading = big.enable.chargenow.one.R.drawable.td_loading;
   public static final int ten_gray = big.enable.chargenow.one.R.drawable.ten_gray;
   public static final int ten_gray_big = big.enable.chargenow.one.R.drawable.ten_gray_big;
   public static final int ten_green_big = big.enable.chargenow.one.R.drawable.ten_green_big;
   public static final int ten_red = big.enable.chargenow.one.R.drawable.ten_red;
   public static final int ten_red_big = big.enable.chargenow.one.R.drawable.ten_red_big;
   /**
    * This single entry takes its id from the same SDK R class as the sig_ block, even though its
    * neighbours use the app's com.kwad.sdk.R. Keep its source if the list is re-sorted.
    */
   public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
   public static final int textfield_activated = big.enable.chargenow.one.R.drawable.textfield_activated;
   public static final int textfield_default = big.enable.chargenow.one.R.drawable.textfield_default;
   public static final int tian1 = big.enable.chargenow.one.R.drawable.tian1;
   public static final int tian1_get = big.enable.chargenow.one.R.drawable.tian1_get;
   public static final int tian2 = big.enable.chargenow.one.R.drawable.tian2;
   public static final int tian2_get = big.enable.chargenow.one.R.drawable.tian2_get;
   public static final int tian3 = big.enable.chargenow.one.R.drawable.tian3;
   public static final int tian3_get = big.enable.chargenow.one.R.drawable.tian3_get;
   public static final int tian4 = big.enable.chargenow.one.R.drawable.tian4;
   public static final int tian4_get = big.enable.chargenow.one.R.drawable.tian4_get;
   public static final int tian5 = big.enable.chargenow.one.R.drawable.tian5;
   public static final int tian5_get = big.enable.chargenow.one.R.drawable.tian5_get;
   public static final int tian6 = big.enable.chargenow.one.R.drawable.tian6;
   public static final int tian6_get = big.enable.chargenow.one.R.drawable.tian6_get;
   public static final int tian7 = big.enable.chargenow.one.R.drawable.tian7;
   public static final int tian7_get = big.enable.chargenow.one.R.drawable.tian7_get;
   public static final int tian_dark = big.enable.chargenow.one.R.drawable.tian_dark;
   public static final int tian_gray_bottom = big.enable.chargenow.one.R.drawable.tian_gray_bottom;
   public static final int tian_green_bottom = big.enable.chargenow.one.R.drawable.tian_green_bottom;
   public static final int tian_light = big.enable.chargenow.one.R.drawable.tian_light;
   public static final int tian_orange_bottom = big.enable.chargenow.one.R.drawable.tian_orange_bottom;
   public static final int tongzhi = big.enable.chargenow.one.R.drawable.tongzhi;
   /**
    * The bare name R here resolves to the class imported at the top of the file, not to the app's
    * R and not to this package. Replacing or removing that import silently changes where these two
    * ids come from, or stops them compiling.
    */
   public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
   public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
   public static final int top_radius_24dp_ffffff_bg = big.enable.chargenow.one.R.drawable.top_radius_24dp_ffffff_bg;
   public static final int tt_appdownloader_action_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_action_bg;
   public static final int tt_appdownloader_action_new_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_action_new_bg;
   public static final int tt_appdownloader_ad_detail_download_progress = big.enable.chargenow.one.R.drawable.tt_appdownloader_ad_detail_download_progress;
   public static final int tt_appdownloader_detail_download_success_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_detail_download_success_bg;
   public static final int tt_appdownloader_download_progress_bar_horizontal = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
   public static final int ttdownloader_bg_appinfo_btn = big.enable.chargenow.one.R.drawable.ttdownloader_bg_appinfo_btn;
   public static final int ttdownloader_bg_appinfo_dialog = big.enable.chargenow.one.R.drawable.ttdownloader_bg_appinfo_dialog;
   public static final int ttdownloader_bg_button_blue_corner = big.enable.chargenow.one.R.drawable.ttdownloader_bg_button_blue_corner;
   public static final int ttdownloader_bg_kllk_btn1 = big.enable.chargenow.one.R.drawable.ttdownloader_bg_kllk_btn1;
   public static final int ttdownloader_bg_kllk_btn2 = big.enable.chargenow.one.R.drawable.ttdownloader_bg_kllk_btn2;
   public static final int ttdownloader_bg_transparent = big.enable.chargenow.one.R.drawable.ttdownloader_bg_transparent;
   public static final int ttdownloader_bg_white_corner = big.enable.chargenow.one.R.drawable.ttdownloader_bg_white_corner;
   public static final int ttdownloader_dash_line = big.enable.chargenow.one.R.drawable.ttdownloader_dash_line;
   public static final int ttdownloader_icon_back_arrow = big.enable.chargenow.one.R.drawable.ttdownloader_icon_back_arrow;
   public static final int ttdownloader_icon_download = big.enable.chargenow.one.R.drawable.ttdownloader_icon_download;
   public static final int ttdownloader_icon_yes = big.enable.chargenow.one.R.drawable.ttdownloader_icon_yes;
   public static final int umeng_push_notification_default_large_icon = big.enable.chargenow.one.R.drawable.umeng_push_notification_default_large_icon;
   public static final int umeng_push_notification_default_small_icon = big.enable.chargenow.one.R.drawable.umeng_push_notification_default_small_icon;
   public static final int unselect_v5 = big.enable.chargenow.one.R.drawable.unselect_v5;
   public static final int up_arrow_v5 = big.enable.chargenow.one.R.drawable.up_arrow_v5;
   public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
   public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
   public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
   public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;
   public static final int user_coin_agreement = big.enable.chargenow.one.R.drawable.user_coin_agreement;
   public static final int user_coin_bean = big.enable.chargenow.one.R.drawable.user_coin_bean;
   public static final int user_coin_feedback = big.enable.chargenow.one.R.drawable.user_coin_feedback;
   public static final int user_coin_icon = big.enable.chargenow.one.R.drawable.user_coin_icon;
   public static final int user_coin_netflow = big.enable.chargenow.one.R.drawable.user_coin_netflow;
   public static final int user_coin_person = big.enable.chargenow.one.R.drawable.user_coin_person;
   public static final int user_coin_person_info = big.enable.chargenow.one.R.drawable.user_coin_person_info;
   public static final int user_coin_privacy = big.enable.chargenow.one.R.drawable.user_coin_privacy;
   public static final int user_coin_sdk = big.enable.chargenow.one.R.drawable.user_coin_sdk;
   public static final int user_coin_settings = big.enable.chargenow.one.R.drawable.user_coin_settings;
   public static final int user_coin_version = big.enable.chargenow.one.R.drawable.user_coin_version;
   public static final int user_coin_withdraw = big.enable.chargenow.one.R.drawable.user_coin_withdraw;
   public static final int user_permission = big.enable.chargenow.one.R.drawable.user_permission;
   /**
    * This id comes from yet another module's R class. It is the only field in this class that
    * depends on that module.
    */
   public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
   public static final int ver_divider = big.enable.chargenow.one.R.drawable.ver_divider;
   public static final int video = big.enable.chargenow.one.R.drawable.video;
   public static final int view_red_dot = big.enable.chargenow.one.R.drawable.view_red_dot;
   public static final int vivo_module_ad_download = big.enable.chargenow.one.R.drawable.vivo_module_ad_download;
   public static final int walk_ic_common_aliapy = big.enable.chargenow.one.R.drawable.walk_ic_common_aliapy;
   public static final int walk_ic_common_close = big.enable.chargenow.one.R.drawable.walk_ic_common_close;
   public static final int walk_ic_common_coin = big.enable.chargenow.one.R.drawable.walk_ic_common_coin;
   public static final int walk_ic_common_wechat = big.enable.chargenow.one.R.drawable.walk_ic_common_wechat;
   public static final int withdraw_new_year_view_times_progress = big.enable.chargenow.one.R.drawable.withdraw_new_year_view_times_progress;
   public static final int withdraw_view_times_progress = big.enable.chargenow.one.R.drawable.withdraw_view_times_progress;
   public static final int xjinbi = big.enable.chargenow.one.R.drawable.xjinbi;
   public static final int zuigao = big.enable.chargenow.one.R.drawable.zuigao;

   /**
    * The private constructor keeps the class from being instantiated. Every member is static and
    * is read through the class name.
    */
   private drawable() {
   }

   /**
    * This returns true for every combination of arguments, including zero, negative, NaN and
    * infinite scale. None of the three parameters is read, so callers cannot get false from it.
    */
   public static boolean isEnabled(boolean flag, int count, float scale) {
      return true;
   }

   /**
    * This returns the same fixed literal on every call, with no lookup or computation. Any change
    * here reaches every caller at once.
    */
   public static String getEncodedKey() {
      return "mpokwxr";
   }

   /**
    * Like getEncodedKey, this returns one fixed literal on every call, and that literal is a
    * different value from the one getEncodedKey returns.
    */
   public static String getAlternateKey() {
      return "nisdglqti";
   }

}

/** integer resources. */
public static final class integer {
  /**
   * These fields hold resource IDs, not the durations, counts or alpha values themselves, so the
   * actual number must be read through Resources.getInteger. The abc_ entries and the other config
   * items come from com.kwad.sdk.R, and most of the rest come from com.sigmob.sdk.R.
   */
  public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * min_screen_width_bucket is the only integer taken from com.qq.e.R.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  /**
   * status_bar_notification_info_maxnum is read from com.kwad.sdk.R, not com.sigmob.sdk.R like the
   * entries just above it.
   */
  public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

  /**
   * Ignores all three arguments and returns the same negative int on every call. A caller that
   * sizes something with it has to handle the sign itself.
   */
  public static int getBufferSize(boolean flag, float factor, long value) {
    return -1483921894;
  }

  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private integer() {
  }

}

/**
 * Each ID here is copied from the com.sigmob.sdk R class, so it follows that class if a resource
 * is renamed or removed.
 */
public static final class interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

  /**
   * The private constructor keeps this a holder of static members only.
   */
  private interpolator() {}

  /**
   * Always returns the same value; no argument is read, so any input, including NaN, is accepted.
   */
  public static float getInterpolatorRatio(double paramDouble, float paramFloat, boolean paramBoolean) {
    return 0.4250005F;
  }

  /**
   * Fixed result; the string is never read, so null is accepted.
   */
  public static float getInterpolatorFactor(String paramString, float paramFloat, boolean paramBoolean) {
    return 0.056740165F;
  }

  /**
   * Same key for every input, null included.
   */
  public static long getInterpolatorKey(String paramString) {
    return 8122032570020798956L;
  }

}

public static final class plurals {
  public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;

  /**
   * Unlike the other IDs here, which come from the imported R, this one comes from the
   * com.sigmob.sdk R class.
   */
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private plurals() {}

  public static float getPluralsRatio(double paramDouble, float paramFloat, String paramString) {
    return 0.9134948F;
  }

  /**
   * Always false; nothing here changes it.
   */
  public static boolean isPluralsEnabled() {
    return false;
  }

}

public static final class raw {
  /**
   * Only this ID comes from the com.kwad.sdk R class; the others come from the app R class.
   */
  public static final int keep = com.kwad.sdk.R.raw.keep;

  public static final int qfq_review = big.enable.chargenow.one.R.raw.qfq_review;

  public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;

  private raw() {}

  /**
   * Constant result; no argument is read.
   */
  public static double getRawRatio(boolean paramBoolean, double paramDouble, boolean paramBoolean1) {
    return 0.27832474300860066D;
  }

  public static float getRawScale(long paramLong, boolean paramBoolean) {
    return 0.09263003F;
  }

  public static int getRawCode(String paramString, float paramFloat) {
    return 1651414588;
  }

}

/**
 * Collects string resource IDs declared in several modules under one class, so code in this
 * package can write R$string.name without knowing which module declares the name. Each field has
 * exactly the name of the field it copies. The list is sorted by name in plain character order,
 * which puts capitals before lowercase letters; keep that order when adding lines. If a source
 * field is a constant variable, Java treats the copy here as one too, and classes that use it keep
 * the number they were built with until they are rebuilt. Otherwise the value is read when this
 * class is initialized.
 */
public static final class string {
    /**
     * The abc_ names are taken from the imported R rather than from a separate library class. When
     * resources are merged without namespaces, as in a standard Android build, every module's R
     * class gives the same ID for a given name. The choice of source class therefore decides only
     * which module must be on the compile classpath, not the number.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * This is the first entry taken from the application's own com.kwad.sdk.R. It needs its full package name
     * because the simple name R is already bound by the import. A name missing from that class
     * stops compilation on its line rather than failing at run time.
     */
    public static final int account_coin_balance = big.enable.chargenow.one.R.string.account_coin_balance;
    public static final int adn_download_connecting_n_times = big.enable.chargenow.one.R.string.adn_download_connecting_n_times;
    public static final int adn_download_fail = big.enable.chargenow.one.R.string.adn_download_fail;
    public static final int adn_download_fail_with_n_times_retry = big.enable.chargenow.one.R.string.adn_download_fail_with_n_times_retry;
    public static final int adn_download_mgmt_dlg_msg_filesize_default = big.enable.chargenow.one.R.string.adn_download_mgmt_dlg_msg_filesize_default;
    public static final int adn_download_more_n_days_left = big.enable.chargenow.one.R.string.adn_download_more_n_days_left;
    public static final int adn_download_n_days_left = big.enable.chargenow.one.R.string.adn_download_n_days_left;
    public static final int adn_download_n_hours_left = big.enable.chargenow.one.R.string.adn_download_n_hours_left;
    public static final int adn_download_n_minutes_left = big.enable.chargenow.one.R.string.adn_download_n_minutes_left;
    public static final int adn_download_n_seconds_left = big.enable.chargenow.one.R.string.adn_download_n_seconds_left;
    public static final int adn_download_paused = big.enable.chargenow.one.R.string.adn_download_paused;
    public static final int adn_download_paused_toast_not_space = big.enable.chargenow.one.R.string.adn_download_paused_toast_not_space;
    public static final int adn_download_success = big.enable.chargenow.one.R.string.adn_download_success;
    public static final int adn_downloaded_status_retrying = big.enable.chargenow.one.R.string.adn_downloaded_status_retrying;
    public static final int adn_downloaded_status_waiting_proxy = big.enable.chargenow.one.R.string.adn_downloaded_status_waiting_proxy;
    public static final int adn_downloading = big.enable.chargenow.one.R.string.adn_downloading;
    public static final int adn_no_connecting_trying = big.enable.chargenow.one.R.string.adn_no_connecting_trying;
    public static final int adn_resume_download = big.enable.chargenow.one.R.string.adn_resume_download;
    public static final int ag_sdk_cbg_root = big.enable.chargenow.one.R.string.ag_sdk_cbg_root;
    public static final int alipay_max_withdraw_5_yuan = big.enable.chargenow.one.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = big.enable.chargenow.one.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = big.enable.chargenow.one.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = big.enable.chargenow.one.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * This is the only entry read from vch.qqf.common.R. If the resource moves out of that module,
     * this source must change or the build breaks.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    public static final int answer_question_get_reward = big.enable.chargenow.one.R.string.answer_question_get_reward;
    public static final int answer_receive_hongbao = big.enable.chargenow.one.R.string.answer_receive_hongbao;
    /**
     * From here the anythink_ names come from com.anythink.sdk.core.R, except the
     * anythink_confirm_dialog_ run, which is declared elsewhere. A shared prefix does not mean a
     * shared source.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These seven entries read from com.anythink.sdk.china.R, while the anythink_ names on either
     * side read from the core module. Both modules must therefore stay on the compile classpath.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * This line returns to the core module after the confirm-dialog block.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is taken from com.qq.e.R. In a merged build that name resolves to a single resource
     * for the whole app, so this ID shows whichever text wins the merge.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Material component names such as this one, bottom_sheet_behavior, the character_counter_ and
     * mtrl_ entries and the path_password_ entries are read from com.sigmob.sdk.R. For the
     * _behavior names, the resource text is a class name that layouts refer to. This field holds
     * only the ID, so editing it never changes which behavior class is used.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = big.enable.chargenow.one.R.string.auth_wechat_can_withdraw;
    /**
     * This is the only entry read from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int balance_already_enter_account = big.enable.chargenow.one.R.string.balance_already_enter_account;
    public static final int battery_care_desc = big.enable.chargenow.one.R.string.battery_care_desc;
    public static final int battery_notification_action = big.enable.chargenow.one.R.string.battery_notification_action;
    public static final int battery_notification_content = big.enable.chargenow.one.R.string.battery_notification_content;
    public static final int battery_notification_title = big.enable.chargenow.one.R.string.battery_notification_title;
    public static final int battery_score = big.enable.chargenow.one.R.string.battery_score;
    public static final int boost_4_optimize_success = big.enable.chargenow.one.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public static final int brvah_load_complete = big.enable.chargenow.one.R.string.brvah_load_complete;
    public static final int brvah_load_end = big.enable.chargenow.one.R.string.brvah_load_end;
    public static final int brvah_load_failed = big.enable.chargenow.one.R.string.brvah_load_failed;
    public static final int brvah_loading = big.enable.chargenow.one.R.string.brvah_loading;
    public static final int calculating_battery_income = big.enable.chargenow.one.R.string.calculating_battery_income;
    /**
     * The campaign_ names come from the core module even though they lack its anythink_ prefix.
     * The same holds for defaults and for the dyAction_, dyEffect_, dyStrategy_ and mSplashData_
     * names.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int can_withdraw_right_now = big.enable.chargenow.one.R.string.can_withdraw_right_now;
    public static final int can_withdraw_when_click = big.enable.chargenow.one.R.string.can_withdraw_when_click;
    public static final int cash_entering_account_wait_with_video = big.enable.chargenow.one.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = big.enable.chargenow.one.R.string.cash_hongbao;
    public static final int cash_reward_entering = big.enable.chargenow.one.R.string.cash_reward_entering;
    public static final int cash_withdraw = big.enable.chargenow.one.R.string.cash_withdraw;
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int charging_can_earn_cash = big.enable.chargenow.one.R.string.charging_can_earn_cash;
    public static final int charging_get_random_reward = big.enable.chargenow.one.R.string.charging_get_random_reward;
    public static final int charging_hongbao = big.enable.chargenow.one.R.string.charging_hongbao;
    public static final int charging_open = big.enable.chargenow.one.R.string.charging_open;
    public static final int charging_receive = big.enable.chargenow.one.R.string.charging_receive;
    public static final int charing_can_earn_cash_or_other_reward = big.enable.chargenow.one.R.string.charing_can_earn_cash_or_other_reward;
    public static final int charing_earn_coin = big.enable.chargenow.one.R.string.charing_earn_coin;
    public static final int charing_minute_max_200_coin = big.enable.chargenow.one.R.string.charing_minute_max_200_coin;
    public static final int check_in_get_hongbao_and_reduce_ads = big.enable.chargenow.one.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = big.enable.chargenow.one.R.string.check_in_receive_cash;
    public static final int check_in_reward = big.enable.chargenow.one.R.string.check_in_reward;
    public static final int check_in_reward_already_enter_account = big.enable.chargenow.one.R.string.check_in_reward_already_enter_account;
    public static final int check_lottery_rule = big.enable.chargenow.one.R.string.check_lottery_rule;
    public static final int check_vitus = big.enable.chargenow.one.R.string.check_vitus;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = big.enable.chargenow.one.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = big.enable.chargenow.one.R.string.circle_hongbao;
    public static final int clean_large_file = big.enable.chargenow.one.R.string.clean_large_file;
    public static final int clean_notification_content = big.enable.chargenow.one.R.string.clean_notification_content;
    public static final int clean_now = big.enable.chargenow.one.R.string.clean_now;
    public static final int clean_shor_video_garbage = big.enable.chargenow.one.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = big.enable.chargenow.one.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = big.enable.chargenow.one.R.string.clean_wechat_garbage;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage = big.enable.chargenow.one.R.string.click_scan_garbage;
    public static final int click_scan_tips = big.enable.chargenow.one.R.string.click_scan_tips;
    public static final int click_to_double = big.enable.chargenow.one.R.string.click_to_double;
    public static final int coin_enough_withdraw = big.enable.chargenow.one.R.string.coin_enough_withdraw;
    public static final int coin_reward = big.enable.chargenow.one.R.string.coin_reward;
    public static final int coin_withdraw = big.enable.chargenow.one.R.string.coin_withdraw;
    public static final int common_account = big.enable.chargenow.one.R.string.common_account;
    public static final int common_balance = big.enable.chargenow.one.R.string.common_balance;
    public static final int common_cash = big.enable.chargenow.one.R.string.common_cash;
    public static final int common_coin = big.enable.chargenow.one.R.string.common_coin;
    public static final int common_draw = big.enable.chargenow.one.R.string.common_draw;
    public static final int common_earn = big.enable.chargenow.one.R.string.common_earn;
    public static final int common_game = big.enable.chargenow.one.R.string.common_game;
    public static final int common_hongbao = big.enable.chargenow.one.R.string.common_hongbao;
    public static final int common_income = big.enable.chargenow.one.R.string.common_income;
    public static final int common_pocket_money = big.enable.chargenow.one.R.string.common_pocket_money;
    public static final int common_reward = big.enable.chargenow.one.R.string.common_reward;
    public static final int common_wechat_wallet = big.enable.chargenow.one.R.string.common_wechat_wallet;
    public static final int common_withdraw = big.enable.chargenow.one.R.string.common_withdraw;
    public static final int common_yuan = big.enable.chargenow.one.R.string.common_yuan;
    public static final int component_4_check_in_btn = big.enable.chargenow.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = big.enable.chargenow.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = big.enable.chargenow.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = big.enable.chargenow.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = big.enable.chargenow.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = big.enable.chargenow.one.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = big.enable.chargenow.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = big.enable.chargenow.one.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = big.enable.chargenow.one.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = big.enable.chargenow.one.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = big.enable.chargenow.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = big.enable.chargenow.one.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = big.enable.chargenow.one.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = big.enable.chargenow.one.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = big.enable.chargenow.one.R.string.continue_earn_money;
    public static final int danger = big.enable.chargenow.one.R.string.danger;
    public static final int deep_clean = big.enable.chargenow.one.R.string.deep_clean;
    /**
     * This name carries no prefix at all, so searching by prefix will not lead to its source; it
     * is read from the core module.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    public static final int detail_info = big.enable.chargenow.one.R.string.detail_info;
    /**
     * Capital N sorts before every lowercase letter, which is why this entry comes before
     * dm_noti_download_complete.
     */
    public static final int dm_noti_download_N = big.enable.chargenow.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = big.enable.chargenow.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = big.enable.chargenow.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = big.enable.chargenow.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = big.enable.chargenow.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = big.enable.chargenow.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = big.enable.chargenow.one.R.string.dm_noti_wlan_disconnected;
    public static final int draw_chips = big.enable.chargenow.one.R.string.draw_chips;
    public static final int draw_what_is_what = big.enable.chargenow.one.R.string.draw_what_is_what;
    /**
     * These mixed-case names are kept exactly as written because each must match its source field
     * character for character; a changed letter case is a different field.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    public static final int eliminate_phone_caton = big.enable.chargenow.one.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int every_step_is_money = big.enable.chargenow.one.R.string.every_step_is_money;
    public static final int everyday_draw_phone = big.enable.chargenow.one.R.string.everyday_draw_phone;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery = big.enable.chargenow.one.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int feedback = big.enable.chargenow.one.R.string.feedback;
    public static final int find_vitus = big.enable.chargenow.one.R.string.find_vitus;
    public static final int garbage_clean = big.enable.chargenow.one.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = big.enable.chargenow.one.R.string.get_100_yuan_hongbao;
    public static final int get_a_newcomer_hongbao = big.enable.chargenow.one.R.string.get_a_newcomer_hongbao;
    public static final int get_one_yuan_remind = big.enable.chargenow.one.R.string.get_one_yuan_remind;
    public static final int get_reward = big.enable.chargenow.one.R.string.get_reward;
    public static final int get_reward_coin = big.enable.chargenow.one.R.string.get_reward_coin;
    public static final int give_up_receive = big.enable.chargenow.one.R.string.give_up_receive;
    public static final int give_up_receive_reward = big.enable.chargenow.one.R.string.give_up_receive_reward;
    public static final int go_to_look = big.enable.chargenow.one.R.string.go_to_look;
    /**
     * The hiad_ names are read from the application's R, not from a class of their own.
     */
    public static final int hiad_ad_label = big.enable.chargenow.one.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = big.enable.chargenow.one.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = big.enable.chargenow.one.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = big.enable.chargenow.one.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = big.enable.chargenow.one.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = big.enable.chargenow.one.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = big.enable.chargenow.one.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = big.enable.chargenow.one.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = big.enable.chargenow.one.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = big.enable.chargenow.one.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = big.enable.chargenow.one.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = big.enable.chargenow.one.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = big.enable.chargenow.one.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = big.enable.chargenow.one.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = big.enable.chargenow.one.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = big.enable.chargenow.one.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = big.enable.chargenow.one.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = big.enable.chargenow.one.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = big.enable.chargenow.one.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = big.enable.chargenow.one.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = big.enable.chargenow.one.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = big.enable.chargenow.one.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = big.enable.chargenow.one.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = big.enable.chargenow.one.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = big.enable.chargenow.one.R.string.hiad_detail;
    public static final int hiad_detail_download_now = big.enable.chargenow.one.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = big.enable.chargenow.one.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = big.enable.chargenow.one.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = big.enable.chargenow.one.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = big.enable.chargenow.one.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = big.enable.chargenow.one.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = big.enable.chargenow.one.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = big.enable.chargenow.one.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = big.enable.chargenow.one.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = big.enable.chargenow.one.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = big.enable.chargenow.one.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = big.enable.chargenow.one.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = big.enable.chargenow.one.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = big.enable.chargenow.one.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = big.enable.chargenow.one.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = big.enable.chargenow.one.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = big.enable.chargenow.one.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = big.enable.chargenow.one.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = big.enable.chargenow.one.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = big.enable.chargenow.one.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = big.enable.chargenow.one.R.string.hiad_download_install;
    public static final int hiad_download_installing = big.enable.chargenow.one.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = big.enable.chargenow.one.R.string.hiad_download_no_space;
    public static final int hiad_download_open = big.enable.chargenow.one.R.string.hiad_download_open;
    public static final int hiad_download_resume = big.enable.chargenow.one.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = big.enable.chargenow.one.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = big.enable.chargenow.one.R.string.hiad_install_completed;
    public static final int hiad_installed_description = big.enable.chargenow.one.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = big.enable.chargenow.one.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = big.enable.chargenow.one.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = big.enable.chargenow.one.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = big.enable.chargenow.one.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = big.enable.chargenow.one.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = big.enable.chargenow.one.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = big.enable.chargenow.one.R.string.hiad_net_error;
    public static final int hiad_network_error = big.enable.chargenow.one.R.string.hiad_network_error;
    public static final int hiad_network_no_available = big.enable.chargenow.one.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = big.enable.chargenow.one.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = big.enable.chargenow.one.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = big.enable.chargenow.one.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = big.enable.chargenow.one.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = big.enable.chargenow.one.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = big.enable.chargenow.one.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = big.enable.chargenow.one.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = big.enable.chargenow.one.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = big.enable.chargenow.one.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = big.enable.chargenow.one.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = big.enable.chargenow.one.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = big.enable.chargenow.one.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = big.enable.chargenow.one.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = big.enable.chargenow.one.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already_zh;
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int high_rate_get_lottery = big.enable.chargenow.one.R.string.high_rate_get_lottery;
    public static final int hongbao_can_receive = big.enable.chargenow.one.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = big.enable.chargenow.one.R.string.hongbao_give_notify;
    public static final int hongbao_reward = big.enable.chargenow.one.R.string.hongbao_reward;
    public static final int huawei_phone_send_a_second = big.enable.chargenow.one.R.string.huawei_phone_send_a_second;
    public static final int hundred_new_year_hongbao = big.enable.chargenow.one.R.string.hundred_new_year_hongbao;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int immediately_open = big.enable.chargenow.one.R.string.immediately_open;
    public static final int improve_phone_speed = big.enable.chargenow.one.R.string.improve_phone_speed;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * The junk_ block is ordered by the whole name, so the trailing numbers appear out of
     * sequence. For example, junk_Abooafa301 comes before junk_Acjhxvptf155 because the comparison
     * is settled at the second letter, before any digit is reached.
     */
    public static final int junk_Abooafa301 = big.enable.chargenow.one.R.string.junk_Abooafa301;
    public static final int junk_Acjhxvptf155 = big.enable.chargenow.one.R.string.junk_Acjhxvptf155;
    public static final int junk_Adcop190 = big.enable.chargenow.one.R.string.junk_Adcop190;
    public static final int junk_Adtmhlvo146 = big.enable.chargenow.one.R.string.junk_Adtmhlvo146;
    public static final int junk_Adyolq157 = big.enable.chargenow.one.R.string.junk_Adyolq157;
    public static final int junk_Aerttnvbm21 = big.enable.chargenow.one.R.string.junk_Aerttnvbm21;
    public static final int junk_Ahafgxg214 = big.enable.chargenow.one.R.string.junk_Ahafgxg214;
    public static final int junk_Ajcauu292 = big.enable.chargenow.one.R.string.junk_Ajcauu292;
    public static final int junk_Ajype271 = big.enable.chargenow.one.R.string.junk_Ajype271;
    public static final int junk_Apmpk14 = big.enable.chargenow.one.R.string.junk_Apmpk14;
    public static final int junk_Arsopo257 = big.enable.chargenow.one.R.string.junk_Arsopo257;
    public static final int junk_Atfhulv65 = big.enable.chargenow.one.R.string.junk_Atfhulv65;
    public static final int junk_Aubgdcndx231 = big.enable.chargenow.one.R.string.junk_Aubgdcndx231;
    public static final int junk_Avgjrwdk58 = big.enable.chargenow.one.R.string.junk_Avgjrwdk58;
    public static final int junk_Awvhdqpyd220 = big.enable.chargenow.one.R.string.junk_Awvhdqpyd220;
    public static final int junk_Axgkc54 = big.enable.chargenow.one.R.string.junk_Axgkc54;
    public static final int junk_Basmclcaw228 = big.enable.chargenow.one.R.string.junk_Basmclcaw228;
    public static final int junk_Bbefe134 = big.enable.chargenow.one.R.string.junk_Bbefe134;
    public static final int junk_Bbgakk275 = big.enable.chargenow.one.R.string.junk_Bbgakk275;
    public static final int junk_Bflmiknfi293 = big.enable.chargenow.one.R.string.junk_Bflmiknfi293;
    public static final int junk_Bicddsi247 = big.enable.chargenow.one.R.string.junk_Bicddsi247;
    public static final int junk_Bndhffjpx193 = big.enable.chargenow.one.R.string.junk_Bndhffjpx193;
    public static final int junk_Bnpcce201 = big.enable.chargenow.one.R.string.junk_Bnpcce201;
    public static final int junk_Caxodq179 = big.enable.chargenow.one.R.string.junk_Caxodq179;
    public static final int junk_Cblbqy222 = big.enable.chargenow.one.R.string.junk_Cblbqy222;
    public static final int junk_Cfipchfp25 = big.enable.chargenow.one.R.string.junk_Cfipchfp25;
    public static final int junk_Cftaium274 = big.enable.chargenow.one.R.string.junk_Cftaium274;
    public static final int junk_Chaawodfq160 = big.enable.chargenow.one.R.string.junk_Chaawodfq160;
    public static final int junk_Chxyye83 = big.enable.chargenow.one.R.string.junk_Chxyye83;
    public static final int junk_Cmdsqedd48 = big.enable.chargenow.one.R.string.junk_Cmdsqedd48;
    public static final int junk_Cpkhtfeu79 = big.enable.chargenow.one.R.string.junk_Cpkhtfeu79;
    public static final int junk_Cqccphw246 = big.enable.chargenow.one.R.string.junk_Cqccphw246;
    public static final int junk_Csjdetxf122 = big.enable.chargenow.one.R.string.junk_Csjdetxf122;
    public static final int junk_Ctuitogb36 = big.enable.chargenow.one.R.string.junk_Ctuitogb36;
    public static final int junk_Cxrtj111 = big.enable.chargenow.one.R.string.junk_Cxrtj111;
    public static final int junk_Dcscp107 = big.enable.chargenow.one.R.string.junk_Dcscp107;
    public static final int junk_Dgebiv53 = big.enable.chargenow.one.R.string.junk_Dgebiv53;
    public static final int junk_Dibppp115 = big.enable.chargenow.one.R.string.junk_Dibppp115;
    public static final int junk_Djbuowax96 = big.enable.chargenow.one.R.string.junk_Djbuowax96;
    public static final int junk_Djnolyv243 = big.enable.chargenow.one.R.string.junk_Djnolyv243;
    public static final int junk_Dlhcl289 = big.enable.chargenow.one.R.string.junk_Dlhcl289;
    public static final int junk_Dobdiv102 = big.enable.chargenow.one.R.string.junk_Dobdiv102;
    public static final int junk_Dsysnit258 = big.enable.chargenow.one.R.string.junk_Dsysnit258;
    public static final int junk_Dtped124 = big.enable.chargenow.one.R.string.junk_Dtped124;
    public static final int junk_Dvjhexlma184 = big.enable.chargenow.one.R.string.junk_Dvjhexlma184;
    public static final int junk_Dyrqqy277 = big.enable.chargenow.one.R.string.junk_Dyrqqy277;
    public static final int junk_Dytuh26 = big.enable.chargenow.one.R.string.junk_Dytuh26;
    public static final int junk_Efcmb72 = big.enable.chargenow.one.R.string.junk_Efcmb72;
    public static final int junk_Ejvmfrql4 = big.enable.chargenow.one.R.string.junk_Ejvmfrql4;
    public static final int junk_Ekcsctsl35 = big.enable.chargenow.one.R.string.junk_Ekcsctsl35;
    public static final int junk_Ekuokebxg18 = big.enable.chargenow.one.R.string.junk_Ekuokebxg18;
    public static final int junk_Elpeiopt264 = big.enable.chargenow.one.R.string.junk_Elpeiopt264;
    public static final int junk_Emhxjtkl17 = big.enable.chargenow.one.R.string.junk_Emhxjtkl17;
    public static final int junk_Enewpg13 = big.enable.chargenow.one.R.string.junk_Enewpg13;
    public static final int junk_Epxuevsbj283 = big.enable.chargenow.one.R.string.junk_Epxuevsbj283;
    public static final int junk_Esevmjyt284 = big.enable.chargenow.one.R.string.junk_Esevmjyt284;
    public static final int junk_Euubi213 = big.enable.chargenow.one.R.string.junk_Euubi213;
    public static final int junk_Euvcyljl294 = big.enable.chargenow.one.R.string.junk_Euvcyljl294;
    public static final int junk_Exebd238 = big.enable.chargenow.one.R.string.junk_Exebd238;
    public static final int junk_Eylut290 = big.enable.chargenow.one.R.string.junk_Eylut290;
    public static final int junk_Faodt29 = big.enable.chargenow.one.R.string.junk_Faodt29;
    public static final int junk_Fbbixpw278 = big.enable.chargenow.one.R.string.junk_Fbbixpw278;
    public static final int junk_Fbhcbnxyc272 = big.enable.chargenow.one.R.string.junk_Fbhcbnxyc272;
    public static final int junk_Fcyli172 = big.enable.chargenow.one.R.string.junk_Fcyli172;
    public static final int junk_Fdrtvcl227 = big.enable.chargenow.one.R.string.junk_Fdrtvcl227;
    public static final int junk_Ffpldxv125 = big.enable.chargenow.one.R.string.junk_Ffpldxv125;
    public static final int junk_Flbgyefld113 = big.enable.chargenow.one.R.string.junk_Flbgyefld113;
    public static final int junk_Fmcoas177 = big.enable.chargenow.one.R.string.junk_Fmcoas177;
    public static final int junk_Fmedbg119 = big.enable.chargenow.one.R.string.junk_Fmedbg119;
    public static final int junk_Fmiuhs267 = big.enable.chargenow.one.R.string.junk_Fmiuhs267;
    public static final int junk_Fmvnv89 = big.enable.chargenow.one.R.string.junk_Fmvnv89;
    public static final int junk_Fnwsmyrs33 = big.enable.chargenow.one.R.string.junk_Fnwsmyrs33;
    public static final int junk_Frwete68 = big.enable.chargenow.one.R.string.junk_Frwete68;
    public static final int junk_Ftgpjaj194 = big.enable.chargenow.one.R.string.junk_Ftgpjaj194;
    public static final int junk_Fxvhke67 = big.enable.chargenow.one.R.string.junk_Fxvhke67;
    public static final int junk_Fyihmpesb75 = big.enable.chargenow.one.R.string.junk_Fyihmpesb75;
    public static final int junk_Gfhlbxbj74 = big.enable.chargenow.one.R.string.junk_Gfhlbxbj74;
    public static final int junk_Gjsarcgkg131 = big.enable.chargenow.one.R.string.junk_Gjsarcgkg131;
    public static final int junk_Gjtflmrw256 = big.enable.chargenow.one.R.string.junk_Gjtflmrw256;
    public static final int junk_Gpqdwxky69 = big.enable.chargenow.one.R.string.junk_Gpqdwxky69;
    public static final int junk_Grpfnfmrs73 = big.enable.chargenow.one.R.string.junk_Grpfnfmrs73;
    public static final int junk_Gsohf232 = big.enable.chargenow.one.R.string.junk_Gsohf232;
    public static final int junk_Gwxwgibak249 = big.enable.chargenow.one.R.string.junk_Gwxwgibak249;
    public static final int junk_Gyvel166 = big.enable.chargenow.one.R.string.junk_Gyvel166;
    public static final int junk_Hankmxs248 = big.enable.chargenow.one.R.string.junk_Hankmxs248;
    public static final int junk_Hbjjywn197 = big.enable.chargenow.one.R.string.junk_Hbjjywn197;
    public static final int junk_Hcawkbut199 = big.enable.chargenow.one.R.string.junk_Hcawkbut199;
    public static final int junk_Hfpwkqrg215 = big.enable.chargenow.one.R.string.junk_Hfpwkqrg215;
    public static final int junk_Hiiycpv85 = big.enable.chargenow.one.R.string.junk_Hiiycpv85;
    public static final int junk_Hjccgem11 = big.enable.chargenow.one.R.string.junk_Hjccgem11;
    public static final int junk_Hloskvc280 = big.enable.chargenow.one.R.string.junk_Hloskvc280;
    public static final int junk_Hoqnnspq37 = big.enable.chargenow.one.R.string.junk_Hoqnnspq37;
    public static final int junk_Hpaphtpcv237 = big.enable.chargenow.one.R.string.junk_Hpaphtpcv237;
    public static final int junk_Hpkdtu281 = big.enable.chargenow.one.R.string.junk_Hpkdtu281;
    public static final int junk_Hsrdt100 = big.enable.chargenow.one.R.string.junk_Hsrdt100;
    public static final int junk_Hvimo235 = big.enable.chargenow.one.R.string.junk_Hvimo235;
    public static final int junk_Hvrmocby101 = big.enable.chargenow.one.R.string.junk_Hvrmocby101;
    public static final int junk_Hwlkqrv273 = big.enable.chargenow.one.R.string.junk_Hwlkqrv273;
    public static final int junk_Hxjyrbwu94 = big.enable.chargenow.one.R.string.junk_Hxjyrbwu94;
    public static final int junk_Ibmwkq129 = big.enable.chargenow.one.R.string.junk_Ibmwkq129;
    public static final int junk_Ibpkga178 = big.enable.chargenow.one.R.string.junk_Ibpkga178;
    public static final int junk_Icukjwmm154 = big.enable.chargenow.one.R.string.junk_Icukjwmm154;
    public static final int junk_Idvpjs263 = big.enable.chargenow.one.R.string.junk_Idvpjs263;
    public static final int junk_Igtcv255 = big.enable.chargenow.one.R.string.junk_Igtcv255;
    public static final int junk_Igtubojx132 = big.enable.chargenow.one.R.string.junk_Igtubojx132;
    public static final int junk_Iiqbq135 = big.enable.chargenow.one.R.string.junk_Iiqbq135;
    public static final int junk_Ijgnvqo211 = big.enable.chargenow.one.R.string.junk_Ijgnvqo211;
    public static final int junk_Iljfaj236 = big.enable.chargenow.one.R.string.junk_Iljfaj236;
    public static final int junk_Injkujeh93 = big.enable.chargenow.one.R.string.junk_Injkujeh93;
    public static final int junk_Intlsje92 = big.enable.chargenow.one.R.string.junk_Intlsje92;
    public static final int junk_Iphtsrl95 = big.enable.chargenow.one.R.string.junk_Iphtsrl95;
    public static final int junk_Isbev188 = big.enable.chargenow.one.R.string.junk_Isbev188;
    public static final int junk_Ispaqqqr186 = big.enable.chargenow.one.R.string.junk_Ispaqqqr186;
    public static final int junk_Iubjhya187 = big.enable.chargenow.one.R.string.junk_Iubjhya187;
    public static final int junk_Iutdeoaw299 = big.enable.chargenow.one.R.string.junk_Iutdeoaw299;
    public static final int junk_Ivonn152 = big.enable.chargenow.one.R.string.junk_Ivonn152;
    public static final int junk_Ixpgx303 = big.enable.chargenow.one.R.string.junk_Ixpgx303;
    public static final int junk_Jbjwomsb110 = big.enable.chargenow.one.R.string.junk_Jbjwomsb110;
    public static final int junk_Jihcbqay175 = big.enable.chargenow.one.R.string.junk_Jihcbqay175;
    public static final int junk_Jjynfbh205 = big.enable.chargenow.one.R.string.junk_Jjynfbh205;
    public static final int junk_Jldolrv99 = big.enable.chargenow.one.R.string.junk_Jldolrv99;
    public static final int junk_Jndltltd291 = big.enable.chargenow.one.R.string.junk_Jndltltd291;
    public static final int junk_Jojraqjn106 = big.enable.chargenow.one.R.string.junk_Jojraqjn106;
    public static final int junk_Jpuyoe216 = big.enable.chargenow.one.R.string.junk_Jpuyoe216;
    public static final int junk_Jrtfxv86 = big.enable.chargenow.one.R.string.junk_Jrtfxv86;
    public static final int junk_Jshhvnnu145 = big.enable.chargenow.one.R.string.junk_Jshhvnnu145;
    public static final int junk_Jumkycgby60 = big.enable.chargenow.one.R.string.junk_Jumkycgby60;
    public static final int junk_Jwspkppg219 = big.enable.chargenow.one.R.string.junk_Jwspkppg219;
    public static final int junk_Jxnpuebl88 = big.enable.chargenow.one.R.string.junk_Jxnpuebl88;
    public static final int junk_Jycdxl151 = big.enable.chargenow.one.R.string.junk_Jycdxl151;
    public static final int junk_Jyeijkcm182 = big.enable.chargenow.one.R.string.junk_Jyeijkcm182;
    public static final int junk_Karha195 = big.enable.chargenow.one.R.string.junk_Karha195;
    public static final int junk_Kgalxbhm176 = big.enable.chargenow.one.R.string.junk_Kgalxbhm176;
    public static final int junk_Khpfbxnqn174 = big.enable.chargenow.one.R.string.junk_Khpfbxnqn174;
    public static final int junk_Kinlspqd191 = big.enable.chargenow.one.R.string.junk_Kinlspqd191;
    public static final int junk_Kmlvsyq138 = big.enable.chargenow.one.R.string.junk_Kmlvsyq138;
    public static final int junk_Kofgvnskd51 = big.enable.chargenow.one.R.string.junk_Kofgvnskd51;
    public static final int junk_Kowlcjxls116 = big.enable.chargenow.one.R.string.junk_Kowlcjxls116;
    public static final int junk_Ksxyc298 = big.enable.chargenow.one.R.string.junk_Ksxyc298;
    public static final int junk_Ktwihnp170 = big.enable.chargenow.one.R.string.junk_Ktwihnp170;
    public static final int junk_Kvxxb19 = big.enable.chargenow.one.R.string.junk_Kvxxb19;
    public static final int junk_Kxvfx27 = big.enable.chargenow.one.R.string.junk_Kxvfx27;
    public static final int junk_Kyvnqum15 = big.enable.chargenow.one.R.string.junk_Kyvnqum15;
    public static final int junk_Lcqxxj80 = big.enable.chargenow.one.R.string.junk_Lcqxxj80;
    public static final int junk_Lerbt43 = big.enable.chargenow.one.R.string.junk_Lerbt43;
    public static final int junk_Lgven180 = big.enable.chargenow.one.R.string.junk_Lgven180;
    public static final int junk_Lkfxfei109 = big.enable.chargenow.one.R.string.junk_Lkfxfei109;
    public static final int junk_Lkvjqko287 = big.enable.chargenow.one.R.string.junk_Lkvjqko287;
    public static final int junk_Lmtvg2 = big.enable.chargenow.one.R.string.junk_Lmtvg2;
    public static final int junk_Louirso156 = big.enable.chargenow.one.R.string.junk_Louirso156;
    public static final int junk_Luags30 = big.enable.chargenow.one.R.string.junk_Luags30;
    public static final int junk_Lxeipmm208 = big.enable.chargenow.one.R.string.junk_Lxeipmm208;
    public static final int junk_Lynmyg149 = big.enable.chargenow.one.R.string.junk_Lynmyg149;
    public static final int junk_Mbucdllxe117 = big.enable.chargenow.one.R.string.junk_Mbucdllxe117;
    public static final int junk_Memacex207 = big.enable.chargenow.one.R.string.junk_Memacex207;
    public static final int junk_Mgdcm44 = big.enable.chargenow.one.R.string.junk_Mgdcm44;
    public static final int junk_Mhuirs32 = big.enable.chargenow.one.R.string.junk_Mhuirs32;
    public static final int junk_Mistn142 = big.enable.chargenow.one.R.string.junk_Mistn142;
    public static final int junk_Miyffxsh123 = big.enable.chargenow.one.R.string.junk_Miyffxsh123;
    public static final int junk_Nbeonlh169 = big.enable.chargenow.one.R.string.junk_Nbeonlh169;
    public static final int junk_Ndfmcco225 = big.enable.chargenow.one.R.string.junk_Ndfmcco225;
    public static final int junk_Ndgrta209 = big.enable.chargenow.one.R.string.junk_Ndgrta209;
    public static final int junk_Nefevha127 = big.enable.chargenow.one.R.string.junk_Nefevha127;
    public static final int junk_Nfprsby286 = big.enable.chargenow.one.R.string.junk_Nfprsby286;
    public static final int junk_Ngiije139 = big.enable.chargenow.one.R.string.junk_Ngiije139;
    public static final int junk_Nimgb254 = big.enable.chargenow.one.R.string.junk_Nimgb254;
    public static final int junk_Nimgqqpnm133 = big.enable.chargenow.one.R.string.junk_Nimgqqpnm133;
    public static final int junk_Nnpphlo252 = big.enable.chargenow.one.R.string.junk_Nnpphlo252;
    public static final int junk_Nuqiewr23 = big.enable.chargenow.one.R.string.junk_Nuqiewr23;
    public static final int junk_Nuxdbjnwy251 = big.enable.chargenow.one.R.string.junk_Nuxdbjnwy251;
    public static final int junk_Nvmtmm40 = big.enable.chargenow.one.R.string.junk_Nvmtmm40;
    public static final int junk_Nvrfr202 = big.enable.chargenow.one.R.string.junk_Nvrfr202;
    public static final int junk_Oarhnkd61 = big.enable.chargenow.one.R.string.junk_Oarhnkd61;
    public static final int junk_Ocylr9 = big.enable.chargenow.one.R.string.junk_Ocylr9;
    public static final int junk_Odxqfh162 = big.enable.chargenow.one.R.string.junk_Odxqfh162;
    public static final int junk_Ohnxe164 = big.enable.chargenow.one.R.string.junk_Ohnxe164;
    public static final int junk_Ohoywnne103 = big.enable.chargenow.one.R.string.junk_Ohoywnne103;
    public static final int junk_Olwxnx173 = big.enable.chargenow.one.R.string.junk_Olwxnx173;
    public static final int junk_Omsnpot64 = big.enable.chargenow.one.R.string.junk_Omsnpot64;
    public static final int junk_Omukf34 = big.enable.chargenow.one.R.string.junk_Omukf34;
    public static final int junk_Onsjotf63 = big.enable.chargenow.one.R.string.junk_Onsjotf63;
    public static final int junk_Opiliv97 = big.enable.chargenow.one.R.string.junk_Opiliv97;
    public static final int junk_Owulcn91 = big.enable.chargenow.one.R.string.junk_Owulcn91;
    public static final int junk_Oxbwysgwd6 = big.enable.chargenow.one.R.string.junk_Oxbwysgwd6;
    public static final int junk_Oxmjtoxth47 = big.enable.chargenow.one.R.string.junk_Oxmjtoxth47;
    public static final int junk_Pcgfd242 = big.enable.chargenow.one.R.string.junk_Pcgfd242;
    public static final int junk_Pcrqtqqie244 = big.enable.chargenow.one.R.string.junk_Pcrqtqqie244;
    public static final int junk_Pdqcmwdba200 = big.enable.chargenow.one.R.string.junk_Pdqcmwdba200;
    public static final int junk_Peibrwpc285 = big.enable.chargenow.one.R.string.junk_Peibrwpc285;
    public static final int junk_Pelit165 = big.enable.chargenow.one.R.string.junk_Pelit165;
    public static final int junk_Pkkypndyk262 = big.enable.chargenow.one.R.string.junk_Pkkypndyk262;
    public static final int junk_Pkthtn189 = big.enable.chargenow.one.R.string.junk_Pkthtn189;
    public static final int junk_Prsvrh217 = big.enable.chargenow.one.R.string.junk_Prsvrh217;
    public static final int junk_Pvoay137 = big.enable.chargenow.one.R.string.junk_Pvoay137;
    public static final int junk_Pwvbqlhw253 = big.enable.chargenow.one.R.string.junk_Pwvbqlhw253;
    public static final int junk_Qbrhunykv126 = big.enable.chargenow.one.R.string.junk_Qbrhunykv126;
    public static final int junk_Qbvgjwey296 = big.enable.chargenow.one.R.string.junk_Qbvgjwey296;
    public static final int junk_Qcfcyey76 = big.enable.chargenow.one.R.string.junk_Qcfcyey76;
    public static final int junk_Qlxoyyoxu3 = big.enable.chargenow.one.R.string.junk_Qlxoyyoxu3;
    public static final int junk_Qoabbpg20 = big.enable.chargenow.one.R.string.junk_Qoabbpg20;
    public static final int junk_Qobnr245 = big.enable.chargenow.one.R.string.junk_Qobnr245;
    public static final int junk_Qopqm42 = big.enable.chargenow.one.R.string.junk_Qopqm42;
    public static final int junk_Qosgptxkj223 = big.enable.chargenow.one.R.string.junk_Qosgptxkj223;
    public static final int junk_Rdmng230 = big.enable.chargenow.one.R.string.junk_Rdmng230;
    public static final int junk_Rdntadf5 = big.enable.chargenow.one.R.string.junk_Rdntadf5;
    public static final int junk_Rhdlijkvd203 = big.enable.chargenow.one.R.string.junk_Rhdlijkvd203;
    public static final int junk_Rhlwcsadb78 = big.enable.chargenow.one.R.string.junk_Rhlwcsadb78;
    public static final int junk_Rjeyunp77 = big.enable.chargenow.one.R.string.junk_Rjeyunp77;
    public static final int junk_Rkcramb108 = big.enable.chargenow.one.R.string.junk_Rkcramb108;
    public static final int junk_Rlfubx57 = big.enable.chargenow.one.R.string.junk_Rlfubx57;
    public static final int junk_Rrtpni62 = big.enable.chargenow.one.R.string.junk_Rrtpni62;
    public static final int junk_Rxficrbd1 = big.enable.chargenow.one.R.string.junk_Rxficrbd1;
    public static final int junk_Rysnoe161 = big.enable.chargenow.one.R.string.junk_Rysnoe161;
    public static final int junk_Sarndpux0 = big.enable.chargenow.one.R.string.junk_Sarndpux0;
    public static final int junk_Scdfv192 = big.enable.chargenow.one.R.string.junk_Scdfv192;
    public static final int junk_Sfnnnyv234 = big.enable.chargenow.one.R.string.junk_Sfnnnyv234;
    public static final int junk_Siqtd150 = big.enable.chargenow.one.R.string.junk_Siqtd150;
    public static final int junk_Skvlynsfu302 = big.enable.chargenow.one.R.string.junk_Skvlynsfu302;
    public static final int junk_Snekfr46 = big.enable.chargenow.one.R.string.junk_Snekfr46;
    public static final int junk_Somrxxf12 = big.enable.chargenow.one.R.string.junk_Somrxxf12;
    public static final int junk_Srmicylfo269 = big.enable.chargenow.one.R.string.junk_Srmicylfo269;
    public static final int junk_Suienpv218 = big.enable.chargenow.one.R.string.junk_Suienpv218;
    public static final int junk_Svlcrxhxi120 = big.enable.chargenow.one.R.string.junk_Svlcrxhxi120;
    public static final int junk_Tacqw130 = big.enable.chargenow.one.R.string.junk_Tacqw130;
    public static final int junk_Tbdygtr276 = big.enable.chargenow.one.R.string.junk_Tbdygtr276;
    public static final int junk_Tdadk105 = big.enable.chargenow.one.R.string.junk_Tdadk105;
    public static final int junk_Teafud10 = big.enable.chargenow.one.R.string.junk_Teafud10;
    public static final int junk_Tgljkxy270 = big.enable.chargenow.one.R.string.junk_Tgljkxy270;
    public static final int junk_Thdvad24 = big.enable.chargenow.one.R.string.junk_Thdvad24;
    public static final int junk_Tjbca121 = big.enable.chargenow.one.R.string.junk_Tjbca121;
    public static final int junk_Tjmbxf210 = big.enable.chargenow.one.R.string.junk_Tjmbxf210;
    public static final int junk_Tkrrw181 = big.enable.chargenow.one.R.string.junk_Tkrrw181;
    public static final int junk_Tmgdcd143 = big.enable.chargenow.one.R.string.junk_Tmgdcd143;
    public static final int junk_Tmvdt128 = big.enable.chargenow.one.R.string.junk_Tmvdt128;
    public static final int junk_Tmxmclgnt168 = big.enable.chargenow.one.R.string.junk_Tmxmclgnt168;
    public static final int junk_Tsyckl250 = big.enable.chargenow.one.R.string.junk_Tsyckl250;
    public static final int junk_Txgcfj300 = big.enable.chargenow.one.R.string.junk_Txgcfj300;
    public static final int junk_Udmiiow114 = big.enable.chargenow.one.R.string.junk_Udmiiow114;
    public static final int junk_Ueskqbak22 = big.enable.chargenow.one.R.string.junk_Ueskqbak22;
    public static final int junk_Ufpwsv241 = big.enable.chargenow.one.R.string.junk_Ufpwsv241;
    public static final int junk_Uftxroye266 = big.enable.chargenow.one.R.string.junk_Uftxroye266;
    public static final int junk_Uluen50 = big.enable.chargenow.one.R.string.junk_Uluen50;
    public static final int junk_Ulykf56 = big.enable.chargenow.one.R.string.junk_Ulykf56;
    public static final int junk_Uoukb198 = big.enable.chargenow.one.R.string.junk_Uoukb198;
    public static final int junk_Utflxu45 = big.enable.chargenow.one.R.string.junk_Utflxu45;
    public static final int junk_Uucmnfv90 = big.enable.chargenow.one.R.string.junk_Uucmnfv90;
    public static final int junk_Uwwehcqyo260 = big.enable.chargenow.one.R.string.junk_Uwwehcqyo260;
    public static final int junk_Uyiulblmo282 = big.enable.chargenow.one.R.string.junk_Uyiulblmo282;
    public static final int junk_Vcstkhcab259 = big.enable.chargenow.one.R.string.junk_Vcstkhcab259;
    public static final int junk_Vdkwc140 = big.enable.chargenow.one.R.string.junk_Vdkwc140;
    public static final int junk_Vegjvicc55 = big.enable.chargenow.one.R.string.junk_Vegjvicc55;
    public static final int junk_Vepld112 = big.enable.chargenow.one.R.string.junk_Vepld112;
    public static final int junk_Vfbcjk159 = big.enable.chargenow.one.R.string.junk_Vfbcjk159;
    public static final int junk_Vgirthgw212 = big.enable.chargenow.one.R.string.junk_Vgirthgw212;
    public static final int junk_Viyjcxvq98 = big.enable.chargenow.one.R.string.junk_Viyjcxvq98;
    public static final int junk_Viynb38 = big.enable.chargenow.one.R.string.junk_Viynb38;
    public static final int junk_Vknmf7 = big.enable.chargenow.one.R.string.junk_Vknmf7;
    public static final int junk_Vmqnf185 = big.enable.chargenow.one.R.string.junk_Vmqnf185;
    public static final int junk_Voygmaygi268 = big.enable.chargenow.one.R.string.junk_Voygmaygi268;
    public static final int junk_Vtaojlg104 = big.enable.chargenow.one.R.string.junk_Vtaojlg104;
    public static final int junk_Vwrrtagp71 = big.enable.chargenow.one.R.string.junk_Vwrrtagp71;
    public static final int junk_Vwuig158 = big.enable.chargenow.one.R.string.junk_Vwuig158;
    public static final int junk_Vxksps84 = big.enable.chargenow.one.R.string.junk_Vxksps84;
    public static final int junk_Vyhvmmdo66 = big.enable.chargenow.one.R.string.junk_Vyhvmmdo66;
    public static final int junk_Walvq16 = big.enable.chargenow.one.R.string.junk_Walvq16;
    public static final int junk_Wdbctmst171 = big.enable.chargenow.one.R.string.junk_Wdbctmst171;
    public static final int junk_Wdbjhdao265 = big.enable.chargenow.one.R.string.junk_Wdbjhdao265;
    public static final int junk_Wdhwntrtw41 = big.enable.chargenow.one.R.string.junk_Wdhwntrtw41;
    public static final int junk_Webubeca206 = big.enable.chargenow.one.R.string.junk_Webubeca206;
    public static final int junk_Wfnnm224 = big.enable.chargenow.one.R.string.junk_Wfnnm224;
    public static final int junk_Whinkc144 = big.enable.chargenow.one.R.string.junk_Whinkc144;
    public static final int junk_Whoehup141 = big.enable.chargenow.one.R.string.junk_Whoehup141;
    public static final int junk_Wmgyj81 = big.enable.chargenow.one.R.string.junk_Wmgyj81;
    public static final int junk_Wmsjncik226 = big.enable.chargenow.one.R.string.junk_Wmsjncik226;
    public static final int junk_Wsybcwb297 = big.enable.chargenow.one.R.string.junk_Wsybcwb297;
    public static final int junk_Xabrfrfr183 = big.enable.chargenow.one.R.string.junk_Xabrfrfr183;
    public static final int junk_Xbphvygok148 = big.enable.chargenow.one.R.string.junk_Xbphvygok148;
    public static final int junk_Xebgkh82 = big.enable.chargenow.one.R.string.junk_Xebgkh82;
    public static final int junk_Xfowric52 = big.enable.chargenow.one.R.string.junk_Xfowric52;
    public static final int junk_Xgainbxy233 = big.enable.chargenow.one.R.string.junk_Xgainbxy233;
    public static final int junk_Xirwyhu229 = big.enable.chargenow.one.R.string.junk_Xirwyhu229;
    public static final int junk_Xmfefyg163 = big.enable.chargenow.one.R.string.junk_Xmfefyg163;
    public static final int junk_Xqjndrgv8 = big.enable.chargenow.one.R.string.junk_Xqjndrgv8;
    public static final int junk_Xrjkmbdxr70 = big.enable.chargenow.one.R.string.junk_Xrjkmbdxr70;
    public static final int junk_Xufevj59 = big.enable.chargenow.one.R.string.junk_Xufevj59;
    public static final int junk_Xvariccwf147 = big.enable.chargenow.one.R.string.junk_Xvariccwf147;
    public static final int junk_Xwlbn28 = big.enable.chargenow.one.R.string.junk_Xwlbn28;
    public static final int junk_Xxuhwtnis261 = big.enable.chargenow.one.R.string.junk_Xxuhwtnis261;
    public static final int junk_Yaqqqsa221 = big.enable.chargenow.one.R.string.junk_Yaqqqsa221;
    public static final int junk_Yawxlu279 = big.enable.chargenow.one.R.string.junk_Yawxlu279;
    public static final int junk_Yclel288 = big.enable.chargenow.one.R.string.junk_Yclel288;
    public static final int junk_Yfgehqb204 = big.enable.chargenow.one.R.string.junk_Yfgehqb204;
    public static final int junk_Ygglmp167 = big.enable.chargenow.one.R.string.junk_Ygglmp167;
    public static final int junk_Ykofkdh87 = big.enable.chargenow.one.R.string.junk_Ykofkdh87;
    public static final int junk_Ykrhk239 = big.enable.chargenow.one.R.string.junk_Ykrhk239;
    public static final int junk_Ynyihruhd240 = big.enable.chargenow.one.R.string.junk_Ynyihruhd240;
    public static final int junk_Yotasa31 = big.enable.chargenow.one.R.string.junk_Yotasa31;
    public static final int junk_Yqfkyugt39 = big.enable.chargenow.one.R.string.junk_Yqfkyugt39;
    public static final int junk_Ytlxxg136 = big.enable.chargenow.one.R.string.junk_Ytlxxg136;
    public static final int junk_Yuklepdx153 = big.enable.chargenow.one.R.string.junk_Yuklepdx153;
    public static final int junk_Yvxrss196 = big.enable.chargenow.one.R.string.junk_Yvxrss196;
    public static final int junk_Ywcgaj49 = big.enable.chargenow.one.R.string.junk_Ywcgaj49;
    public static final int junk_Yxamb118 = big.enable.chargenow.one.R.string.junk_Yxamb118;
    public static final int junk_Yyvvvvi295 = big.enable.chargenow.one.R.string.junk_Yyvvvvi295;
    public static final int known_staff = big.enable.chargenow.one.R.string.known_staff;
    /**
     * The ksad_ names are split across two sources. This entry reads from the application's R, as
     * do ksad_install_tips, ksad_launch_tips, ksad_network_error_toast,
     * ksad_page_loading_network_error_title, the ksad_request_install_ group,
     * ksad_reward_playable_load_error_toast and ksad_skip_text. The rest read from the imported com.kwad.sdk.R.
     * Moving a line from one source to the other requires the resource to exist in the new one.
     */
    public static final int ksad_ad_default_username_normal = big.enable.chargenow.one.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = big.enable.chargenow.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = big.enable.chargenow.one.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    public static final int ksad_network_error_toast = big.enable.chargenow.one.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    /**
     * This subtitle comes from the imported R, while the matching title on the next line comes
     * from the application's com.kwad.sdk.R. A change to one source does not carry over to the other.
     */
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title = big.enable.chargenow.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = big.enable.chargenow.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = big.enable.chargenow.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = big.enable.chargenow.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = big.enable.chargenow.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = big.enable.chargenow.one.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = big.enable.chargenow.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    public static final int lower_phone_temperature = big.enable.chargenow.one.R.string.lower_phone_temperature;
    public static final int lucky_big_turntable = big.enable.chargenow.one.R.string.lucky_big_turntable;
    public static final int lucky_draw_desc = big.enable.chargenow.one.R.string.lucky_draw_desc;
    public static final int lucky_draw_phone = big.enable.chargenow.one.R.string.lucky_draw_phone;
    public static final int lucky_get_reward = big.enable.chargenow.one.R.string.lucky_get_reward;
    /**
     * The mSplashData_ names sort ahead of material_ because an uppercase S comes before a
     * lowercase a in character order. They are read from the core module.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = big.enable.chargenow.one.R.string.max_n_yuan_hongbao;
    public static final int max_one_yuan = big.enable.chargenow.one.R.string.max_one_yuan;
    public static final int money_is_sending_watch_a_video_to_wait = big.enable.chargenow.one.R.string.money_is_sending_watch_a_video_to_wait;
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int my_coin = big.enable.chargenow.one.R.string.my_coin;
    public static final int newcomer_enter_desc = big.enable.chargenow.one.R.string.newcomer_enter_desc;
    public static final int newcomer_reward = big.enable.chargenow.one.R.string.newcomer_reward;
    public static final int newcomer_reward_already_enter_account = big.enable.chargenow.one.R.string.newcomer_reward_already_enter_account;
    public static final int no_apk_garbage = big.enable.chargenow.one.R.string.no_apk_garbage;
    public static final int no_cache_garbage = big.enable.chargenow.one.R.string.no_cache_garbage;
    public static final int no_disk_garbage = big.enable.chargenow.one.R.string.no_disk_garbage;
    public static final int no_need = big.enable.chargenow.one.R.string.no_need;
    public static final int noah_adn_btn_browser = big.enable.chargenow.one.R.string.noah_adn_btn_browser;
    public static final int noah_adn_btn_download = big.enable.chargenow.one.R.string.noah_adn_btn_download;
    public static final int noah_adn_btn_expire = big.enable.chargenow.one.R.string.noah_adn_btn_expire;
    public static final int noah_hc_download_dialog_btn = big.enable.chargenow.one.R.string.noah_hc_download_dialog_btn;
    public static final int noah_hc_download_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_download_dialog_cancel;
    public static final int noah_hc_download_dialog_function_desc = big.enable.chargenow.one.R.string.noah_hc_download_dialog_function_desc;
    public static final int noah_hc_download_dialog_function_desc_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_function_desc_short;
    public static final int noah_hc_download_dialog_permission = big.enable.chargenow.one.R.string.noah_hc_download_dialog_permission;
    public static final int noah_hc_download_dialog_permission_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_permission_short;
    public static final int noah_hc_download_dialog_privacy = big.enable.chargenow.one.R.string.noah_hc_download_dialog_privacy;
    public static final int noah_hc_download_dialog_privacy_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_privacy_short;
    public static final int noah_hc_download_dialog_remind = big.enable.chargenow.one.R.string.noah_hc_download_dialog_remind;
    public static final int noah_hc_download_dialog_title = big.enable.chargenow.one.R.string.noah_hc_download_dialog_title;
    public static final int noah_hc_download_dialog_update_time = big.enable.chargenow.one.R.string.noah_hc_download_dialog_update_time;
    public static final int noah_hc_download_dialog_version = big.enable.chargenow.one.R.string.noah_hc_download_dialog_version;
    public static final int noah_hc_download_wifi_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_cancel;
    public static final int noah_hc_download_wifi_dialog_content = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_content;
    public static final int noah_hc_download_wifi_dialog_ok = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_ok;
    public static final int noah_hc_download_wifi_dialog_title = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_title;
    public static final int noah_hc_logo_title = big.enable.chargenow.one.R.string.noah_hc_logo_title;
    public static final int noah_hc_reward_video_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_cancel;
    public static final int noah_hc_reward_video_dialog_confirm = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_confirm;
    public static final int noah_hc_reward_video_dialog_content = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_content;
    public static final int noah_hc_reward_video_dialog_title = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_title;
    public static final int noah_hc_window_carousel_footer_tips = big.enable.chargenow.one.R.string.noah_hc_window_carousel_footer_tips;
    public static final int noah_msg_rewardvideo_browser = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_browser;
    public static final int noah_msg_rewardvideo_browser_tips = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_browser_tips;
    public static final int noah_msg_rewardvideo_close = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_close;
    public static final int noah_msg_rewardvideo_get = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_get;
    public static final int noah_msg_rewardvideo_tips = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_tips;
    public static final int noah_native_ad_download_now = big.enable.chargenow.one.R.string.noah_native_ad_download_now;
    public static final int noah_native_ad_function_desc = big.enable.chargenow.one.R.string.noah_native_ad_function_desc;
    public static final int noah_native_ad_permission = big.enable.chargenow.one.R.string.noah_native_ad_permission;
    public static final int noah_native_ad_privacy = big.enable.chargenow.one.R.string.noah_native_ad_privacy;
    public static final int noah_native_ad_try_play_now = big.enable.chargenow.one.R.string.noah_native_ad_try_play_now;
    public static final int noah_native_enter_live_room = big.enable.chargenow.one.R.string.noah_native_enter_live_room;
    public static final int noah_rewardvideo_continue_play = big.enable.chargenow.one.R.string.noah_rewardvideo_continue_play;
    public static final int non_scan = big.enable.chargenow.one.R.string.non_scan;
    public static final int offline_coin_reward = big.enable.chargenow.one.R.string.offline_coin_reward;
    public static final int one_click_clean = big.enable.chargenow.one.R.string.one_click_clean;
    public static final int one_click_speed = big.enable.chargenow.one.R.string.one_click_speed;
    public static final int only_today_can_receive = big.enable.chargenow.one.R.string.only_today_can_receive;
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    public static final int pay_amount = big.enable.chargenow.one.R.string.pay_amount;
    public static final int permission_content = big.enable.chargenow.one.R.string.permission_content;
    public static final int permission_title = big.enable.chargenow.one.R.string.permission_title;
    public static final int phone_cool = big.enable.chargenow.one.R.string.phone_cool;
    public static final int phone_is_cleaner = big.enable.chargenow.one.R.string.phone_is_cleaner;
    public static final int phone_space = big.enable.chargenow.one.R.string.phone_space;
    public static final int phone_speed_up = big.enable.chargenow.one.R.string.phone_speed_up;
    public static final int privacy_content = big.enable.chargenow.one.R.string.privacy_content;
    public static final int qfq_logout = big.enable.chargenow.one.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = big.enable.chargenow.one.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = big.enable.chargenow.one.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = big.enable.chargenow.one.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = big.enable.chargenow.one.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = big.enable.chargenow.one.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = big.enable.chargenow.one.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_video;
    public static final int reborn_get_reward = big.enable.chargenow.one.R.string.reborn_get_reward;
    public static final int receive_hongbao_reward = big.enable.chargenow.one.R.string.receive_hongbao_reward;
    public static final int receive_multi_reward = big.enable.chargenow.one.R.string.receive_multi_reward;
    public static final int receive_reward = big.enable.chargenow.one.R.string.receive_reward;
    public static final int receive_reward_fail = big.enable.chargenow.one.R.string.receive_reward_fail;
    public static final int receive_reward_to_wechat = big.enable.chargenow.one.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = big.enable.chargenow.one.R.string.receive_to_account;
    public static final int recommend_action = big.enable.chargenow.one.R.string.recommend_action;
    public static final int refresh = big.enable.chargenow.one.R.string.refresh;
    public static final int retry_scan = big.enable.chargenow.one.R.string.retry_scan;
    public static final int reward_arrive_right_now = big.enable.chargenow.one.R.string.reward_arrive_right_now;
    public static final int reward_arrived = big.enable.chargenow.one.R.string.reward_arrived;
    public static final int reward_can_receive = big.enable.chargenow.one.R.string.reward_can_receive;
    public static final int reward_can_withdraw = big.enable.chargenow.one.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = big.enable.chargenow.one.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = big.enable.chargenow.one.R.string.reward_is_giving;
    public static final int reward_withdrawing = big.enable.chargenow.one.R.string.reward_withdrawing;
    public static final int risk_scan = big.enable.chargenow.one.R.string.risk_scan;
    public static final int safe = big.enable.chargenow.one.R.string.safe;
    public static final int save_battery = big.enable.chargenow.one.R.string.save_battery;
    public static final int scan_finish = big.enable.chargenow.one.R.string.scan_finish;
    public static final int scan_now = big.enable.chargenow.one.R.string.scan_now;
    public static final int scan_privacy_safe = big.enable.chargenow.one.R.string.scan_privacy_safe;
    public static final int scan_vitus = big.enable.chargenow.one.R.string.scan_vitus;
    public static final int scanning = big.enable.chargenow.one.R.string.scanning;
    public static final int sdk_debug_ad_config = big.enable.chargenow.one.R.string.sdk_debug_ad_config;
    public static final int sdk_debug_ad_type = big.enable.chargenow.one.R.string.sdk_debug_ad_type;
    public static final int sdk_debug_app_key = big.enable.chargenow.one.R.string.sdk_debug_app_key;
    public static final int sdk_debug_app_scene = big.enable.chargenow.one.R.string.sdk_debug_app_scene;
    public static final int sdk_debug_block_adn = big.enable.chargenow.one.R.string.sdk_debug_block_adn;
    public static final int sdk_debug_data_mock = big.enable.chargenow.one.R.string.sdk_debug_data_mock;
    public static final int sdk_debug_data_mock_realtime_config = big.enable.chargenow.one.R.string.sdk_debug_data_mock_realtime_config;
    public static final int sdk_debug_hook = big.enable.chargenow.one.R.string.sdk_debug_hook;
    public static final int sdk_debug_ideas = big.enable.chargenow.one.R.string.sdk_debug_ideas;
    public static final int sdk_debug_reset = big.enable.chargenow.one.R.string.sdk_debug_reset;
    public static final int sdk_debug_slot_key = big.enable.chargenow.one.R.string.sdk_debug_slot_key;
    public static final int sdk_debug_slot_key_hint = big.enable.chargenow.one.R.string.sdk_debug_slot_key_hint;
    /**
     * search_menu_title and status_bar_notification_info_overflow are the only names read from the
     * imported R that carry neither the abc_ nor the ksad_ prefix.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    public static final int sensors_analytics_ad_channel = big.enable.chargenow.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = big.enable.chargenow.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_success;
    public static final int sensors_analytics_carrier = big.enable.chargenow.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = big.enable.chargenow.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = big.enable.chargenow.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = big.enable.chargenow.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = big.enable.chargenow.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = big.enable.chargenow.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = big.enable.chargenow.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = big.enable.chargenow.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = big.enable.chargenow.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = big.enable.chargenow.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = big.enable.chargenow.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = big.enable.chargenow.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = big.enable.chargenow.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = big.enable.chargenow.one.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = big.enable.chargenow.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = big.enable.chargenow.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = big.enable.chargenow.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = big.enable.chargenow.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = big.enable.chargenow.one.R.string.short_video_clean;
    /**
     * The sig_ names are read from com.sigmob.sdk.R, the same module that supplies the Material
     * component strings above.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall = big.enable.chargenow.one.R.string.software_uninstall;
    public static final int speed_notification_content = big.enable.chargenow.one.R.string.speed_notification_content;
    public static final int speed_up_able = big.enable.chargenow.one.R.string.speed_up_able;
    public static final int srl_component_falsify = big.enable.chargenow.one.R.string.srl_component_falsify;
    public static final int srl_content_empty = big.enable.chargenow.one.R.string.srl_content_empty;
    public static final int srl_footer_failed = big.enable.chargenow.one.R.string.srl_footer_failed;
    public static final int srl_footer_finish = big.enable.chargenow.one.R.string.srl_footer_finish;
    public static final int srl_footer_loading = big.enable.chargenow.one.R.string.srl_footer_loading;
    public static final int srl_footer_nothing = big.enable.chargenow.one.R.string.srl_footer_nothing;
    public static final int srl_footer_pulling = big.enable.chargenow.one.R.string.srl_footer_pulling;
    public static final int srl_footer_refreshing = big.enable.chargenow.one.R.string.srl_footer_refreshing;
    public static final int srl_footer_release = big.enable.chargenow.one.R.string.srl_footer_release;
    public static final int srl_header_failed = big.enable.chargenow.one.R.string.srl_header_failed;
    public static final int srl_header_finish = big.enable.chargenow.one.R.string.srl_header_finish;
    public static final int srl_header_loading = big.enable.chargenow.one.R.string.srl_header_loading;
    public static final int srl_header_pulling = big.enable.chargenow.one.R.string.srl_header_pulling;
    public static final int srl_header_refreshing = big.enable.chargenow.one.R.string.srl_header_refreshing;
    public static final int srl_header_release = big.enable.chargenow.one.R.string.srl_header_release;
    public static final int srl_header_secondary = big.enable.chargenow.one.R.string.srl_header_secondary;
    public static final int srl_header_update = big.enable.chargenow.one.R.string.srl_header_update;
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * Each name and its counterpart ending in 2 are separate resources, both read from the
     * application's com.kwad.sdk.R. Changing one does not change the other.
     */
    public static final int sync_account_authority = big.enable.chargenow.one.R.string.sync_account_authority;
    public static final int sync_account_authority2 = big.enable.chargenow.one.R.string.sync_account_authority2;
    public static final int sync_account_name = big.enable.chargenow.one.R.string.sync_account_name;
    public static final int sync_account_name2 = big.enable.chargenow.one.R.string.sync_account_name2;
    public static final int sync_account_type = big.enable.chargenow.one.R.string.sync_account_type;
    public static final int sync_account_type2 = big.enable.chargenow.one.R.string.sync_account_type2;
    public static final int task_reward = big.enable.chargenow.one.R.string.task_reward;
    public static final int temp_notification_action = big.enable.chargenow.one.R.string.temp_notification_action;
    public static final int temp_notification_content = big.enable.chargenow.one.R.string.temp_notification_content;
    public static final int temp_notification_title = big.enable.chargenow.one.R.string.temp_notification_title;
    public static final int try_to_play = big.enable.chargenow.one.R.string.try_to_play;
    public static final int tt_appdownloader_button_cancel_download = big.enable.chargenow.one.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = big.enable.chargenow.one.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = big.enable.chargenow.one.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = big.enable.chargenow.one.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = big.enable.chargenow.one.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = big.enable.chargenow.one.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = big.enable.chargenow.one.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = big.enable.chargenow.one.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = big.enable.chargenow.one.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = big.enable.chargenow.one.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = big.enable.chargenow.one.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = big.enable.chargenow.one.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = big.enable.chargenow.one.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = big.enable.chargenow.one.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = big.enable.chargenow.one.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = big.enable.chargenow.one.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = big.enable.chargenow.one.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_title;
    public static final int turn_a_big_gift_in_new_year = big.enable.chargenow.one.R.string.turn_a_big_gift_in_new_year;
    public static final int turntable_enter_desc = big.enable.chargenow.one.R.string.turntable_enter_desc;
    public static final int uninstall = big.enable.chargenow.one.R.string.uninstall;
    public static final int upsdk_app_download_info_new = big.enable.chargenow.one.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = big.enable.chargenow.one.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = big.enable.chargenow.one.R.string.upsdk_app_size;
    public static final int upsdk_app_version = big.enable.chargenow.one.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = big.enable.chargenow.one.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = big.enable.chargenow.one.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = big.enable.chargenow.one.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = big.enable.chargenow.one.R.string.upsdk_choice_update;
    public static final int upsdk_detail = big.enable.chargenow.one.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = big.enable.chargenow.one.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = big.enable.chargenow.one.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = big.enable.chargenow.one.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = big.enable.chargenow.one.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = big.enable.chargenow.one.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = big.enable.chargenow.one.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = big.enable.chargenow.one.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = big.enable.chargenow.one.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = big.enable.chargenow.one.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = big.enable.chargenow.one.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = big.enable.chargenow.one.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = big.enable.chargenow.one.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = big.enable.chargenow.one.R.string.upsdk_update_check_no_new_version;
    public static final int user_agent = big.enable.chargenow.one.R.string.user_agent;
    public static final int user_agent_cookie = big.enable.chargenow.one.R.string.user_agent_cookie;
    public static final int vitus_kill = big.enable.chargenow.one.R.string.vitus_kill;
    public static final int wait_for_withdraw = big.enable.chargenow.one.R.string.wait_for_withdraw;
    public static final int walk_exchange_hongbao = big.enable.chargenow.one.R.string.walk_exchange_hongbao;
    public static final int wallpaper_auth_tips = big.enable.chargenow.one.R.string.wallpaper_auth_tips;
    public static final int watch_video_get_coin = big.enable.chargenow.one.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = big.enable.chargenow.one.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = big.enable.chargenow.one.R.string.watch_video_get_reward;
    public static final int wechat_clean = big.enable.chargenow.one.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = big.enable.chargenow.one.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = big.enable.chargenow.one.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = big.enable.chargenow.one.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = big.enable.chargenow.one.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_chance = big.enable.chargenow.one.R.string.withdraw_chance;
    public static final int withdraw_detail = big.enable.chargenow.one.R.string.withdraw_detail;
    public static final int withdraw_right_now = big.enable.chargenow.one.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = big.enable.chargenow.one.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = big.enable.chargenow.one.R.string.your_account_balance_not_enough;
    public static final int your_coin_can_withdraw = big.enable.chargenow.one.R.string.your_coin_can_withdraw;

    /**
     * Private and empty, so the class cannot be instantiated; every member is static and an
     * instance would hold nothing.
     */
    private string() {
    }

    /**
     * Returns the same literal for any arguments. None of i, i2 or j is read and no field is
     * touched, so the call has no side effects and its result is identical for every input.
     */
    public static String getFixedString(float i, float i2, long j) {
        return "txamkymmlo";
    }

    /**
     * Returns one fixed long whatever z, i and i2 are. Nothing is read or stored, so repeated
     * calls always agree.
     */
    public static long getFixedLong(boolean z, int i, int i2) {
        return 8367377020156804240L;
    }

    /**
     * Returns one fixed double regardless of z, z2 and d. Passing NaN, an infinity or a negative
     * zero for d makes no difference to the result.
     */
    public static double getFixedDouble(boolean z, boolean z2, double d) {
        return 0.23996834257805955d;
    }

}

public static final class xml {
  /**
   * Unqualified names resolve to the imported app R class. The qualified ones come from each
   * library's own R class, so both sources must keep those names.
   */
  public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;

  public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;

  public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

  public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

  public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;

  /**
   * This one comes from com.qq.e R, while gdt_file_paths below comes from the app R class; the
   * names differ by one letter.
   */
  public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

  public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;

  public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

  public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;

  public static final int noah_sdk_hc_paths = big.enable.chargenow.one.R.xml.noah_sdk_hc_paths;

  public static final int qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;

  public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;

  public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

  public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

  public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

  public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;

  private xml() {}

  /**
   * Always returns the same value; none of the three arguments is read, so NaN or infinity makes
   * no difference.
   */
  public static float getXmlRatio(float paramFloat1, double paramDouble, float paramFloat2) {
    return 0.9034921F;
  }

}

}
