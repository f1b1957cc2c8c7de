package vch.qqf.extension_charging;

import com.kwad.sdk.R;

/**
 * Re-exports animation resource ids under this package by copying each id from the R class that
 * declares it. The fields are blank finals set in the static block, so they are not compile-time
 * constants. javac cannot inline them, and they cannot be used as switch case labels or annotation
 * values. Each value is read once, when this class is first initialized.
 */
public final class R$anim {
   /**
    * Each field name matches its source field exactly. Renaming one here breaks every caller but
    * leaves the resource itself untouched.
    */
   public static final int abc_fade_in;
   public static final int abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter;
   public static final int abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom;
   public static final int abc_slide_in_top;
   public static final int abc_slide_out_bottom;
   public static final int abc_slide_out_top;
   public static final int abc_tooltip_enter;
   public static final int abc_tooltip_exit;
   public static final int activity_scale_in;
   public static final int anythink_reward_activity_close;
   public static final int anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay;
   public static final int authsdk_anim_loading;
   public static final int btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int bullet_bottom_dialog_enter;
   public static final int bullet_bottom_dialog_exit;
   public static final int cj_pay_activity_add_in_animation;
   public static final int cj_pay_activity_fade_in_animation;
   public static final int cj_pay_activity_fade_out_animation;
   public static final int cj_pay_activity_remove_out_animation;
   public static final int cj_pay_expo_easeout_interpolator;
   public static final int cj_pay_fragment_down_out_animation;
   public static final int cj_pay_fragment_up_in_animation;
   public static final int cj_pay_quadratic_easein_interpolator;
   public static final int cj_pay_slide_in_from_bottom_with_bezier;
   public static final int cj_pay_slide_out_to_bottom_with_bezier;
   public static final int cj_pay_slide_right_in;
   public static final int cl_in;
   public static final int cl_out;
   public static final int cycle;
   public static final int default_activity_fade_in;
   public static final int default_activity_fade_out;
   public static final int design_bottom_sheet_slide_in;
   public static final int design_bottom_sheet_slide_out;
   public static final int design_snackbar_in;
   public static final int design_snackbar_out;
   public static final int ec_alpha_in;
   public static final int ec_alpha_out;
   public static final int ec_base_enter;
   public static final int ec_base_exit;
   public static final int ec_bottom_in;
   public static final int ec_bottom_out;
   public static final int ec_commerce_activity_in;
   public static final int ec_commerce_activity_out;
   public static final int ec_commerce_pre_out;
   public static final int ec_pop_bottom_in;
   public static final int ec_pop_bottom_out;
   public static final int ec_pop_slide_in;
   public static final int ec_pop_slide_out;
   public static final int ec_slide_in;
   public static final int ec_slide_out;
   public static final int ec_zoom_in;
   public static final int ec_zoom_out;
   public static final int fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity;
   public static final int fusion_outactivity;
   public static final int fusion_protocol_shake;
   public static final int hiad_close;
   public static final int hiad_open;
   public static final int mtrl_bottom_sheet_slide_in;
   public static final int mtrl_bottom_sheet_slide_out;
   public static final int mtrl_card_lowers_interpolator;
   public static final int qfq_360_anim_rotate;
   public static final int qfq_activity_scale_in;
   public static final int qfq_alpha_in;
   public static final int qfq_alpha_out;
   public static final int qfq_bottom_anim_exit;
   public static final int qfq_breathe_anim;
   public static final int qfq_dialog_bottom_in;
   public static final int qfq_dialog_bottom_out;
   public static final int qfq_right_anim_enter;
   public static final int qfq_top_in_anim;
   public static final int qfq_top_out_anim;
   public static final int risk_status_rotate_anim;
   public static final int scale_zoom_out;
   public static final int scan_ram_finish_translate_out;
   public static final int shake_native_ad_btn;
   public static final int shopping_popup_fade_in;
   public static final int shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom;
   public static final int slide_right_in;
   public static final int slide_up;
   public static final int td_dialog_enter;
   public static final int td_dialog_exit;
   public static final int translate_out;
   public static final int ttlive_alpha_in;
   public static final int ttlive_alpha_out;
   public static final int ttlive_dialog_popup_enter;
   public static final int ttlive_dialog_popup_exit;
   public static final int ttlive_popup_enter;
   public static final int ttlive_popup_exit;
   public static final int ttlive_slide_in_bottom;
   public static final int ttlive_slide_in_bottom_fast;
   public static final int ttlive_slide_in_bottom_normal;
   public static final int ttlive_slide_in_left;
   public static final int ttlive_slide_in_right;
   public static final int ttlive_slide_in_top;
   public static final int ttlive_slide_out_bottom;
   public static final int ttlive_slide_out_bottom_fast;
   public static final int ttlive_slide_out_bottom_normal;
   public static final int ttlive_slide_out_left;
   public static final int ttlive_slide_out_right;
   public static final int ttlive_slide_out_top;

   static {
      // An unqualified R in this block means the imported com.kwad.sdk.R. Changing that import
      // would silently rebind every unqualified line, so ids from other R classes are always
      // written with the full class name.
      abc_fade_in = R.anim.abc_fade_in;
      abc_fade_out = R.anim.abc_fade_out;
      abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
      abc_popup_enter = R.anim.abc_popup_enter;
      abc_popup_exit = R.anim.abc_popup_exit;
      abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
      abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
      abc_slide_in_top = R.anim.abc_slide_in_top;
      abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
      abc_slide_out_top = R.anim.abc_slide_out_top;
      abc_tooltip_enter = R.anim.abc_tooltip_enter;
      abc_tooltip_exit = R.anim.abc_tooltip_exit;
      // From here the source class changes field by field. An id must be read from the class that
      // declares that name, or the build fails on the missing field.
      activity_scale_in = big.enable.chargenow.one.R.anim.activity_scale_in;
      // Every assignment stands on its own and reads one field of one class, so their order inside
      // the block does not matter. The block keeps field-name order rather than grouping by
      // source.
      anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
      anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
      anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
      authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
      // A field's prefix does not show which R class supplies it. These checkbox and radio ids
      // come from com.sigmob.sdk.R, so when adding a sibling, check the right-hand side rather
      // than copying the prefix.
      btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
      btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
      btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
      btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
      btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
      btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
      btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
      btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
      btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
      btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
      btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
      btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
      // Most of the remaining ids come from big.enable.chargenow.one.R. The sources still
      // alternate further down, so read each line rather than assuming a run.
      bullet_bottom_dialog_enter = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;
      bullet_bottom_dialog_exit = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;
      cj_pay_activity_add_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;
      cj_pay_activity_fade_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;
      cj_pay_activity_fade_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;
      cj_pay_activity_remove_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;
      cj_pay_expo_easeout_interpolator = big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;
      cj_pay_fragment_down_out_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;
      cj_pay_fragment_up_in_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;
      cj_pay_quadratic_easein_interpolator = big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;
      cj_pay_slide_in_from_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
      cj_pay_slide_out_to_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
      cj_pay_slide_right_in = big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;
      cl_in = big.enable.chargenow.one.R.anim.cl_in;
      cl_out = big.enable.chargenow.one.R.anim.cl_out;
      cycle = big.enable.chargenow.one.R.anim.cycle;
      default_activity_fade_in = big.enable.chargenow.one.R.anim.default_activity_fade_in;
      default_activity_fade_out = big.enable.chargenow.one.R.anim.default_activity_fade_out;
      design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
      design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
      design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
      design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
      ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;
      ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;
      ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;
      ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;
      ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;
      ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;
      ec_commerce_activity_in = big.enable.chargenow.one.R.anim.ec_commerce_activity_in;
      ec_commerce_activity_out = big.enable.chargenow.one.R.anim.ec_commerce_activity_out;
      ec_commerce_pre_out = big.enable.chargenow.one.R.anim.ec_commerce_pre_out;
      ec_pop_bottom_in = big.enable.chargenow.one.R.anim.ec_pop_bottom_in;
      ec_pop_bottom_out = big.enable.chargenow.one.R.anim.ec_pop_bottom_out;
      ec_pop_slide_in = big.enable.chargenow.one.R.anim.ec_pop_slide_in;
      ec_pop_slide_out = big.enable.chargenow.one.R.anim.ec_pop_slide_out;
      ec_slide_in = big.enable.chargenow.one.R.anim.ec_slide_in;
      ec_slide_out = big.enable.chargenow.one.R.anim.ec_slide_out;
      ec_zoom_in = big.enable.chargenow.one.R.anim.ec_zoom_in;
      ec_zoom_out = big.enable.chargenow.one.R.anim.ec_zoom_out;
      // This one comes from com.sigmob.sdk.R, between lines that read other classes.
      fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
      // These three are the only ids taken from com.alicom.fusion.auth.R in this class.
      fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
      fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
      fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
      hiad_close = big.enable.chargenow.one.R.anim.hiad_close;
      hiad_open = big.enable.chargenow.one.R.anim.hiad_open;
      mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
      mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
      mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
      qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;
      qfq_activity_scale_in = big.enable.chargenow.one.R.anim.qfq_activity_scale_in;
      qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;
      qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;
      qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;
      qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;
      qfq_dialog_bottom_in = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_in;
      qfq_dialog_bottom_out = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_out;
      qfq_right_anim_enter = big.enable.chargenow.one.R.anim.qfq_right_anim_enter;
      qfq_top_in_anim = big.enable.chargenow.one.R.anim.qfq_top_in_anim;
      qfq_top_out_anim = big.enable.chargenow.one.R.anim.qfq_top_out_anim;
      risk_status_rotate_anim = big.enable.chargenow.one.R.anim.risk_status_rotate_anim;
      scale_zoom_out = big.enable.chargenow.one.R.anim.scale_zoom_out;
      scan_ram_finish_translate_out = big.enable.chargenow.one.R.anim.scan_ram_finish_translate_out;
      shake_native_ad_btn = big.enable.chargenow.one.R.anim.shake_native_ad_btn;
      shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;
      shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;
      sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
      sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
      // Only slide_right_in and slide_up are read from com.qq.e.R.
      slide_right_in = com.qq.e.R.anim.slide_right_in;
      slide_up = com.qq.e.R.anim.slide_up;
      td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;
      td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;
      translate_out = big.enable.chargenow.one.R.anim.translate_out;
      ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;
      ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;
      ttlive_dialog_popup_enter = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;
      ttlive_dialog_popup_exit = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;
      ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;
      ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;
      ttlive_slide_in_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;
      ttlive_slide_in_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;
      ttlive_slide_in_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;
      ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;
      ttlive_slide_in_right = big.enable.chargenow.one.R.anim.ttlive_slide_in_right;
      ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;
      ttlive_slide_out_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;
      ttlive_slide_out_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;
      ttlive_slide_out_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;
      ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;
      ttlive_slide_out_right = big.enable.chargenow.one.R.anim.ttlive_slide_out_right;
      ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;
   }

   /**
    * The class holds only static ids and static helpers. The private constructor stops it being
    * instantiated from outside.
    */
   private R$anim() {
   }

   /**
    * Ignores all three arguments and always returns 0.21144488695085473. No input, including NaN,
    * infinities or extreme longs, changes the result, and the call has no side effects.
    */
   public static double fixedDouble(long longValue, float floatValue, double doubleValue) {
      return 0.21144488695085473;
   }

   /**
    * Always returns -1369626165, whatever double and int are passed. Nothing is read or written.
    */
   public static int fixedInt(double doubleValue, int intValue) {
      return -1369626165;
   }

   /**
    * Always returns 1048510843. None of the four arguments is read, so argument order and values
    * have no effect.
    */
   public static int fixedIntAlt(double doubleValue, float floatValue, long longValue, double otherDouble) {
      return 1048510843;
   }

   /**
    * Always returns 0.27131987F, whatever flag, long and int are passed.
    */
   public static float fixedFloat(boolean flag, long longValue, int intValue) {
      return 0.27131987F;
   }

   /**
    * Always returns false. The String argument is never touched, so passing null does not throw.
    */
   public static boolean fixedBoolean(int intValue, float floatValue, String text, float otherFloat) {
      return false;
   }
}
