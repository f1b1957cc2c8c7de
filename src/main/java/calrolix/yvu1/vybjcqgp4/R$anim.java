package calrolix.yvu1.vybjcqgp4;

/** anim resources. */
public final class R$anim {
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
  private R$anim() {
  }
}
