package vch.qqf.clean_lib;

import big.enable.chargenow.one.R;

/** anim resources. */
public final class R$anim {
  /**
   * Each field copies the id of the same-named resource from another package's R class. Renaming
   * or removing that resource there stops this class from compiling, while renaming a field here
   * leaves the source untouched.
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
   * This is the same R class as the imported one used by the unqualified R.anim lines. Both
   * spellings read the same constants.
   */
  public static final int activity_scale_in = big.enable.chargenow.one.R.anim.activity_scale_in;

  /**
   * The prefix of a field name doesn't decide its source package. Only the qualifier on the right
   * side does, so check it before moving a field between groups.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;

  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;

  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

  /**
   * The value comes from com.alicom.fusion.auth.R. An app without that dependency on the classpath
   * can't compile this class.
   */
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;

  /**
   * This and the following btn_ and mtrl_ animations are taken from com.sigmob.sdk.R, not from the
   * app's own R.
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

  /**
   * Unqualified R here means the imported big.enable.chargenow.one.R, not com.kwad.sdk.R or any
   * other library R named on nearby lines.
   */
  public static final int bullet_bottom_dialog_enter = R.anim.bullet_bottom_dialog_enter;

  public static final int bullet_bottom_dialog_exit = R.anim.bullet_bottom_dialog_exit;

  public static final int cj_pay_activity_add_in_animation = R.anim.cj_pay_activity_add_in_animation;

  public static final int cj_pay_activity_fade_in_animation = R.anim.cj_pay_activity_fade_in_animation;

  public static final int cj_pay_activity_fade_out_animation = R.anim.cj_pay_activity_fade_out_animation;

  public static final int cj_pay_activity_remove_out_animation = R.anim.cj_pay_activity_remove_out_animation;

  public static final int cj_pay_expo_easeout_interpolator = R.anim.cj_pay_expo_easeout_interpolator;

  public static final int cj_pay_fragment_down_out_animation = R.anim.cj_pay_fragment_down_out_animation;

  public static final int cj_pay_fragment_up_in_animation = R.anim.cj_pay_fragment_up_in_animation;

  public static final int cj_pay_quadratic_easein_interpolator = R.anim.cj_pay_quadratic_easein_interpolator;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = R.anim.cj_pay_slide_in_from_bottom_with_bezier;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = R.anim.cj_pay_slide_out_to_bottom_with_bezier;

  public static final int cj_pay_slide_right_in = R.anim.cj_pay_slide_right_in;

  public static final int cl_in = R.anim.cl_in;

  public static final int cl_out = R.anim.cl_out;

  public static final int cycle = R.anim.cycle;

  public static final int default_activity_fade_in = big.enable.chargenow.one.R.anim.default_activity_fade_in;

  public static final int default_activity_fade_out = big.enable.chargenow.one.R.anim.default_activity_fade_out;

  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

  public static final int ec_alpha_in = R.anim.ec_alpha_in;

  public static final int ec_alpha_out = R.anim.ec_alpha_out;

  public static final int ec_base_enter = R.anim.ec_base_enter;

  public static final int ec_base_exit = R.anim.ec_base_exit;

  public static final int ec_bottom_in = R.anim.ec_bottom_in;

  public static final int ec_bottom_out = R.anim.ec_bottom_out;

  public static final int ec_commerce_activity_in = R.anim.ec_commerce_activity_in;

  public static final int ec_commerce_activity_out = R.anim.ec_commerce_activity_out;

  public static final int ec_commerce_pre_out = R.anim.ec_commerce_pre_out;

  public static final int ec_pop_bottom_in = R.anim.ec_pop_bottom_in;

  public static final int ec_pop_bottom_out = R.anim.ec_pop_bottom_out;

  public static final int ec_pop_slide_in = R.anim.ec_pop_slide_in;

  public static final int ec_pop_slide_out = R.anim.ec_pop_slide_out;

  public static final int ec_slide_in = R.anim.ec_slide_in;

  public static final int ec_slide_out = R.anim.ec_slide_out;

  public static final int ec_zoom_in = R.anim.ec_zoom_in;

  public static final int ec_zoom_out = R.anim.ec_zoom_out;

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

  public static final int hiad_close = R.anim.hiad_close;

  public static final int hiad_open = R.anim.hiad_open;

  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

  public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;

  public static final int qfq_alpha_in = R.anim.qfq_alpha_in;

  public static final int qfq_alpha_out = R.anim.qfq_alpha_out;

  public static final int qfq_bottom_anim_exit = R.anim.qfq_bottom_anim_exit;

  public static final int qfq_breathe_anim = R.anim.qfq_breathe_anim;

  public static final int qfq_right_anim_enter = R.anim.qfq_right_anim_enter;

  public static final int risk_status_rotate_anim = big.enable.chargenow.one.R.anim.risk_status_rotate_anim;

  public static final int scale_zoom_out = big.enable.chargenow.one.R.anim.scale_zoom_out;

  public static final int scan_ram_finish_translate_out = big.enable.chargenow.one.R.anim.scan_ram_finish_translate_out;

  public static final int shake_native_ad_btn = big.enable.chargenow.one.R.anim.shake_native_ad_btn;

  public static final int shopping_popup_fade_in = R.anim.shopping_popup_fade_in;

  public static final int shopping_popup_fade_out = R.anim.shopping_popup_fade_out;

  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

  /**
   * The slide_ entries read com.qq.e.R, one of several library R classes this file depends on.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

  public static final int slide_up = com.qq.e.R.anim.slide_up;

  public static final int td_dialog_enter = R.anim.td_dialog_enter;

  public static final int td_dialog_exit = R.anim.td_dialog_exit;

  public static final int translate_out = big.enable.chargenow.one.R.anim.translate_out;

  public static final int ttlive_alpha_in = R.anim.ttlive_alpha_in;

  public static final int ttlive_alpha_out = R.anim.ttlive_alpha_out;

  public static final int ttlive_dialog_popup_enter = R.anim.ttlive_dialog_popup_enter;

  public static final int ttlive_dialog_popup_exit = R.anim.ttlive_dialog_popup_exit;

  public static final int ttlive_popup_enter = R.anim.ttlive_popup_enter;

  public static final int ttlive_popup_exit = R.anim.ttlive_popup_exit;

  public static final int ttlive_slide_in_bottom = R.anim.ttlive_slide_in_bottom;

  public static final int ttlive_slide_in_bottom_fast = R.anim.ttlive_slide_in_bottom_fast;

  public static final int ttlive_slide_in_bottom_normal = R.anim.ttlive_slide_in_bottom_normal;

  public static final int ttlive_slide_in_left = R.anim.ttlive_slide_in_left;

  public static final int ttlive_slide_in_right = R.anim.ttlive_slide_in_right;

  public static final int ttlive_slide_in_top = R.anim.ttlive_slide_in_top;

  public static final int ttlive_slide_out_bottom = R.anim.ttlive_slide_out_bottom;

  public static final int ttlive_slide_out_bottom_fast = R.anim.ttlive_slide_out_bottom_fast;

  public static final int ttlive_slide_out_bottom_normal = R.anim.ttlive_slide_out_bottom_normal;

  public static final int ttlive_slide_out_left = R.anim.ttlive_slide_out_left;

  public static final int ttlive_slide_out_right = R.anim.ttlive_slide_out_right;

  public static final int ttlive_slide_out_top = R.anim.ttlive_slide_out_top;

  /**
   * The private constructor keeps this class from being instantiated. It only holds static ids and
   * helpers.
   */
  private R$anim() {}

  /**
   * This returns the same long for every argument. Neither parameter is read.
   */
  public static long computeLongConstant(double ratio, double scale) {
    return 207779618964469747L;
  }

  /**
   * The result is fixed. text may be null and count or ratio any value without changing it.
   */
  public static double computeDoubleConstant(String text, int count, float ratio) {
    return 0.8733227232179895d;
  }

  /**
   * None of the four arguments are read, so start and end need no ordering and any scale is
   * accepted.
   */
  public static double computeOtherDoubleConstant(float ratio, long start, long end,
      double scale) {
    return 0.7332044219831161d;
  }
}
