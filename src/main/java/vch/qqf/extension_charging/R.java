package vch.qqf.extension_charging;

public final class R {

/**
 * Re-exports animation resource ids under this package by copying each id from the R class that
 * declares it. The fields are blank finals set in the static block, so they are not compile-time
 * constants. javac cannot inline them, and they cannot be used as switch case labels or annotation
 * values. Each value is read once, when this class is first initialized.
 */
public static final class anim {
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
      abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
      abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
      abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
      abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
      abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
      abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
      abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
      abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
      abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
      abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
      abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
      abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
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
   private anim() {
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

/**
 * Re-exports animator resource ids. The fields are blank finals set once during class
 * initialization, so they are not compile-time constants.
 */
public static final class animator {
   public static final int design_appbar_state_list_animator;
   public static final int design_fab_hide_motion_spec;
   public static final int design_fab_show_motion_spec;
   public static final int fragment_close_enter;
   public static final int fragment_close_exit;
   public static final int fragment_fade_enter;
   public static final int fragment_fade_exit;
   public static final int fragment_open_enter;
   public static final int fragment_open_exit;
   public static final int mtrl_btn_state_list_anim;
   public static final int mtrl_btn_unelevated_state_list_anim;
   public static final int mtrl_card_state_list_anim;
   public static final int mtrl_chip_state_list_anim;
   public static final int mtrl_extended_fab_change_size_motion_spec;
   public static final int mtrl_extended_fab_hide_motion_spec;
   public static final int mtrl_extended_fab_show_motion_spec;
   public static final int mtrl_extended_fab_state_list_animator;
   public static final int mtrl_fab_hide_motion_spec;
   public static final int mtrl_fab_show_motion_spec;
   public static final int mtrl_fab_transformation_sheet_collapse_spec;
   public static final int mtrl_fab_transformation_sheet_expand_spec;

   static {
      // An unqualified R here is the imported com.sigmob.sdk.R, unlike R$anim, where the
      // unqualified R is a different class.
      design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
      design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
      design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
      fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
      fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
      fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
      fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
      fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
      fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
      mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
      mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
      mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
      mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
      // This is the one id in this class read from big.enable.chargenow.one.R rather than the
      // imported class.
      mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
      mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
      mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
      mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
      mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
      mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
      mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
   }

   private animator() {
   }

   /**
    * Takes no arguments and always returns 0.2992241249641866.
    */
   public static double fixedDoubleOther() {
      return 0.2992241249641866;
   }

   /**
    * Always returns 5076305538164008446L.
    */
   public static long fixedLong() {
      return 5076305538164008446L;
   }

   /**
    * Has an empty body. It reads none of its arguments and returns nothing.
    */
   public static void doNothing(int intValue, double doubleValue, double otherDouble, boolean flag) {
   }

   public static boolean fixedBoolean() {
      return true;
   }

}

/**
 * Re-exports one array resource id, copied from com.alicom.fusion.auth.R at class initialization.
 */
public static final class array {
   public static final int country_array;

   static {
      country_array = com.alicom.fusion.auth.R.array.country_array;
   }

   private array() {
   }

   public static void doNothing(String first, String second, String third, int intValue) {
   }

   public static float fixedFloat(long longValue, int intValue, double doubleValue, float floatValue) {
      return 0.3411873F;
   }

}

/**
 * Holder of int attribute ids for this package. Every field copies its value from an R class
 * elsewhere, so code here can read each id by one simple name without knowing which R class it
 * belongs to. The class is final with a private constructor, so it only carries static values and
 * is never instantiated or subclassed. A nested class attr inside an R class of this same package
 * would also have the binary name R$attr, so the two cannot both exist.
 */
public static final class attr {
    /**
     * Private, so no instance of this holder can be created outside the class.
     */
    private attr(){}
    /**
     * Every unqualified R in this file means the imported com.kwad.sdk.R. Any other R class has to be written
     * out in full, as on this line, because Java cannot import two classes with the same simple
     * name com.kwad.sdk.R. No field here reads another field of this class, so declaration order carries no
     * meaning and entries may be moved or regrouped. If the referenced fields are not compile-time
     * constants, the first read of any field here initialises the class and so touches every R
     * class named in this file. Each field name may be declared only once, so check for an
     * existing entry before adding an attribute.
     */
    public static final int bubble_icon = big.enable.chargenow.one.R.attr.bubble_icon ;
    public static final int bubble_text = big.enable.chargenow.one.R.attr.bubble_text ;
    public static final int dash_width = big.enable.chargenow.one.R.attr.dash_width ;
    public static final int dash_gap = big.enable.chargenow.one.R.attr.dash_gap ;
    /**
     * default_radius, radius, qfq_radius, ksad_radius, corner_radius and cornerRadius are separate
     * fields with separate sources. Repointing one of them does not change the others.
     */
    public static final int default_radius = big.enable.chargenow.one.R.attr.default_radius ;
    public static final int arc_radius = big.enable.chargenow.one.R.attr.arc_radius ;
    public static final int arc_stoke_width = big.enable.chargenow.one.R.attr.arc_stoke_width ;
    public static final int arc_dash_gap = big.enable.chargenow.one.R.attr.arc_dash_gap ;
    public static final int normalTextSize = big.enable.chargenow.one.R.attr.normalTextSize ;
    public static final int isOpaque = big.enable.chargenow.one.R.attr.isOpaque ;
    public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount ;
    public static final int freezesAnimation = big.enable.chargenow.one.R.attr.freezesAnimation ;
    public static final int qfq_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_ignore_app_open ;
    /**
     * radius is a different field from qfq_radius, ksad_radius and layoutRadius further down, even
     * though some of them come from the same R class.
     */
    public static final int radius = big.enable.chargenow.one.R.attr.radius ;
    public static final int origin_x = big.enable.chargenow.one.R.attr.origin_x ;
    public static final int left_top_radius = big.enable.chargenow.one.R.attr.left_top_radius ;
    public static final int left_bottom_radius = big.enable.chargenow.one.R.attr.left_bottom_radius ;
    public static final int right_top_radius = big.enable.chargenow.one.R.attr.right_top_radius ;
    public static final int right_bottom_radius = big.enable.chargenow.one.R.attr.right_bottom_radius ;
    public static final int pathColor = big.enable.chargenow.one.R.attr.pathColor ;
    public static final int pathWidth = big.enable.chargenow.one.R.attr.pathWidth ;
    public static final int pointer_radius = big.enable.chargenow.one.R.attr.pointer_radius ;
    public static final int pointer_color = big.enable.chargenow.one.R.attr.pointer_color ;
    public static final int pointer_length = big.enable.chargenow.one.R.attr.pointer_length ;
    public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage ;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable ;
    /**
     * Unlike the fields around it, this one comes from the imported R and not the fully qualified
     * one. Keep the source on the right as written when moving the line.
     */
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme ;
    public static final int startAngle = big.enable.chargenow.one.R.attr.startAngle ;
    /**
     * The hiad_ fields take their values from the fully qualified R, not the imported one.
     * hiad_maxWidth further down has the same source even though it is declared apart from this
     * group.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId ;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize ;
    /**
     * This ksad_ field is read from the imported com.kwad.sdk.R. ksad_clipBackground, ksad_radius and
     * ksad_ratio further down are read from the fully qualified R instead, so the ksad_ prefix
     * alone does not tell you the source.
     */
    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle ;
    public static final int has_bubble = big.enable.chargenow.one.R.attr.has_bubble ;
    public static final int circleRoundColor = big.enable.chargenow.one.R.attr.circleRoundColor ;
    public static final int circleRoundWidth = big.enable.chargenow.one.R.attr.circleRoundWidth ;
    public static final int progressColorStart = big.enable.chargenow.one.R.attr.progressColorStart ;
    public static final int progressColorEnd = big.enable.chargenow.one.R.attr.progressColorEnd ;
    public static final int animTextColor = big.enable.chargenow.one.R.attr.animTextColor ;
    public static final int animTextSize = big.enable.chargenow.one.R.attr.animTextSize ;
    public static final int gifSource = big.enable.chargenow.one.R.attr.gifSource ;
    public static final int hiad_fixedWidth = big.enable.chargenow.one.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = big.enable.chargenow.one.R.attr.hiad_fontFamily;
    public static final int hiad_minWidth = big.enable.chargenow.one.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = big.enable.chargenow.one.R.attr.hiad_styleIndex;
    public static final int hiad_textSize = big.enable.chargenow.one.R.attr.hiad_textSize;
    public static final int hiad_textColor = big.enable.chargenow.one.R.attr.hiad_textColor;
    public static final int hiad_typefaceIndex = big.enable.chargenow.one.R.attr.hiad_typefaceIndex;
    public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;
    /**
     * The qfq_ fields all read from the fully qualified com.kwad.sdk.R. Their names on the right must exist in
     * that class exactly as spelled, or the file does not compile.
     */
    public static final int qfq_sweepStartAngle = big.enable.chargenow.one.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeWidth = big.enable.chargenow.one.R.attr.qfq_sweepStrokeWidth;
    public static final int qfq_sweepStrokeColor = big.enable.chargenow.one.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_centerText = big.enable.chargenow.one.R.attr.qfq_centerText;
    public static final int qfq_countDownTimeInMillis = big.enable.chargenow.one.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_centerTextSize = big.enable.chargenow.one.R.attr.qfq_centerTextSize;
    public static final int qfq_centerTextColor = big.enable.chargenow.one.R.attr.qfq_centerTextColor;
    public static final int qfq_outsideWrapperColor = big.enable.chargenow.one.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_centerBackgroundColor = big.enable.chargenow.one.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_supportEndToStart = big.enable.chargenow.one.R.attr.qfq_supportEndToStart;
    public static final int qfq_progressDirection = big.enable.chargenow.one.R.attr.qfq_progressDirection;
    public static final int qfq_drawOutsideWrapper = big.enable.chargenow.one.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_autoStart = big.enable.chargenow.one.R.attr.qfq_autoStart;
    public static final int qfq_interval = big.enable.chargenow.one.R.attr.qfq_interval;
    /**
     * qfq_radius and radius are distinct ids. Swapping one for the other would read a different
     * attribute.
     */
    public static final int qfq_radius = big.enable.chargenow.one.R.attr.qfq_radius;
    public static final int qfq_ad_code = big.enable.chargenow.one.R.attr.qfq_ad_code;
    public static final int qfq_banner_ad_code = big.enable.chargenow.one.R.attr.qfq_banner_ad_code;
    public static final int qfq_auto_load = big.enable.chargenow.one.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = big.enable.chargenow.one.R.attr.qfq_auto_load_banner;
    public static final int qfq_auto_cache = big.enable.chargenow.one.R.attr.qfq_auto_cache;
    public static final int qfq_auto_backup = big.enable.chargenow.one.R.attr.qfq_auto_backup;
    public static final int qfq_native_ad_code = big.enable.chargenow.one.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_center_horizontal = big.enable.chargenow.one.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_radius = big.enable.chargenow.one.R.attr.qfq_native_ad_radius;
    public static final int qfq_native_ad_remove_if_clicked = big.enable.chargenow.one.R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_native_ad_interval_time = big.enable.chargenow.one.R.attr.qfq_native_ad_interval_time;
    public static final int qfq_native_ad_layout_id = big.enable.chargenow.one.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_auto_load = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_auto_cache = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_center_horizontal = big.enable.chargenow.one.R.attr.qfq_center_horizontal;
    public static final int adId = big.enable.chargenow.one.R.attr.adId;

    public static float getRatio() {
        return 0.15835857f;
    }

    public static boolean isEnabled(boolean b, double v) {
        return false;
    }

    /**
     * The srl fields below all come from the fully qualified R, so their values follow that class
     * and not the imported one.
     */
    public static final int layout_srlBackgroundColor = big.enable.chargenow.one.R.attr.layout_srlBackgroundColor;
    public static final int layout_srlSpinnerStyle = big.enable.chargenow.one.R.attr.layout_srlSpinnerStyle;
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
    /**
     * From here the fields are unqualified and so resolve through the single import at the top.
     * Changing that import repoints every unqualified line in this file at once, while the lines
     * that name an R in full are unaffected.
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

    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    /**
     * color from the imported R is a different field from ksad_color, strokeColor and pathColor,
     * even where the names overlap.
     */
    public static final int color = com.kwad.sdk.R.attr.color;
    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
    public static final int colorError = com.kwad.sdk.R.attr.colorError;
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
    public static final int divider = com.kwad.sdk.R.attr.divider;
    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    public static final int elevation = com.kwad.sdk.R.attr.elevation;

    /**
     * Read from the R in com.alicom.fusion.auth. This is the only field in the file with that
     * source.
     */
    public static final int emptyVisibility = com.alicom.fusion.auth.R.attr.emptyVisibility;
    /**
     * Read from com.sigmob.sdk.R. The imported R is not used here even though the fields on both
     * sides of this one use it.
     */
    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;
    /**
     * This declaration is wrapped over two lines, but it still reads from the imported com.kwad.sdk.R.
     */
    public static final int expandActivityOverflowButtonDrawable =
            com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    /**
     * Read from com.sigmob.sdk.R, unlike the imported-R fields around it.
     */
    public static final int expanded = com.sigmob.sdk.R.attr.expanded;
    /**
     * font, fontFamily and the fontProvider fields come from the imported com.kwad.sdk.R. hiad_fontFamily near
     * the top is a separate field from the fully qualified com.kwad.sdk.R.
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
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    public static final int height = com.kwad.sdk.R.attr.height;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    /**
     * state_above_anchor comes from the imported com.kwad.sdk.R. The other state_ fields further down
     * (state_collapsible, state_collapsed, state_dragged, state_liftable, state_lifted) come from
     * com.sigmob.sdk.R.
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;

    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
    /**
     * toolbarId reads from com.sigmob.sdk.R, while toolbarStyle and toolbarNavigationButtonStyle
     * next to it read from the imported com.kwad.sdk.R.
     */
    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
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
    /**
     * From here most fields read from com.sigmob.sdk.R. Single lines that read from the imported R
     * or from the fully qualified R are mixed in, so check the right-hand side of each line and
     * not just its neighbours.
     */
    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;
    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;
    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;
    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;
    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;
    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;
    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;

    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;
    /**
     * contentScrim, scrimBackground, statusBarScrim and the scrim timing fields all come from
     * com.sigmob.sdk.R.
     */
    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;


    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;
    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;


    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;


    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;

    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;

    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;

    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;

    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;
    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;
    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;


    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;
    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;

    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;
    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;

    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;
    public static final int sig_isSmall = com.sigmob.sdk.R.attr.sig_isSmall;

    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;
    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;
    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;
    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;
    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;

    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;
    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;


    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;

    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;

    /**
     * The tickColor fields come from com.sigmob.sdk.R.
     */
    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;
    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;
    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;
    /**
     * tickMark, tickMarkTint and tickMarkTintMode read from the imported R, unlike the tickColor
     * fields just above, which read from com.sigmob.sdk.R.
     */
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;

    /**
     * trackColor, trackColorActive, trackColorInactive and trackHeight come from com.sigmob.sdk.R.
     * track, trackTint and trackTintMode above come from the imported R, and trackEnable near the
     * top comes from the fully qualified com.kwad.sdk.R.
     */
    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;
    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;
    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;
    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;

    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;

    public static final int values = com.sigmob.sdk.R.attr.values;

    /**
     * This group of actionMode and action fields goes back to the imported R, which matches the
     * other action fields earlier in the file.
     */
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
     * actionTextColorAlpha reads from com.sigmob.sdk.R, unlike the action fields directly above
     * it.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;
    /**
     * The anythink_ fields read from their own R in com.anythink.sdk.core. They are the only
     * fields with that source.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;
    /**
     * arrowHeadLength and arrowShaftLength come from the imported R, in the middle of fields taken
     * from com.sigmob.sdk.R.
     */
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;
    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;
    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;
    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;
    /**
     * bannerSize comes from the fully qualified R, the same source as hiad_bannerSize near the
     * top. The two are still separate fields.
     */
    public static final int bannerSize = big.enable.chargenow.one.R.attr.bannerSize;
    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;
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
    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;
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
    /**
     * buttonBarButtonStyle reads from the imported R, while buttonCompat on the next line reads
     * from com.sigmob.sdk.R.
     */
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;
    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;
    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;
    /**
     * checkboxStyle reads from the imported com.kwad.sdk.R. The checked fields around it read from
     * com.sigmob.sdk.R, except checkedTextViewStyle, which also reads from the imported com.kwad.sdk.R.
     */
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;
    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;
    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;
    /**
     * Imported R, not com.sigmob.sdk.R like the checked fields before it.
     */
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
    /**
     * circleWidth comes from the fully qualified R, the same source as circleRoundColor and
     * circleRoundWidth near the top.
     */
    public static final int circleWidth = big.enable.chargenow.one.R.attr.circleWidth;
    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;
    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;
    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;
    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;
    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;
    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;
    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;
    public static final int content = com.sigmob.sdk.R.attr.content;
    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;
    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;
    /**
     * coordinatorLayoutStyle reads from the imported com.kwad.sdk.R. layout_dodgeInsetEdges, layout_insetEdge
     * and layout_keyline further down do the same.
     */
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;
    /**
     * cornerRadius from com.sigmob.sdk.R is a separate field from corner_radius a few lines below,
     * which comes from the fully qualified com.kwad.sdk.R. Merging the two would change the id that one of them
     * returns.
     */
    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;
    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;
    /**
     * Fully qualified com.kwad.sdk.R. Compare cornerRadius above, which reads from com.sigmob.sdk.R.
     */
    public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;
    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;
    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;
    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;
    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;
    /**
     * defaultQueryHint reads from the imported R, as queryHint and queryBackground do earlier in
     * the file.
     */
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;
    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;
    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;
    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;
    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;
    /**
     * dropDownListViewStyle reads from the imported R, unlike the drawable fields just above it.
     */
    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;
    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;
    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;
    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;
    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;
    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;
    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;
    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;
    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;
    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;
    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;
    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;
    /**
     * firstBaselineToTopHeight reads from the imported com.kwad.sdk.R. Its counterpart
     * lastBaselineToBottomHeight reads from the same class.
     */
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;
    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;
    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;
    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;
    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;
    public static final int helperText = com.sigmob.sdk.R.attr.helperText;
    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;
    /**
     * hiad_maxWidth is declared apart from the other hiad_ fields near the top, but it has the
     * same fully qualified source.
     */
    public static final int hiad_maxWidth = big.enable.chargenow.one.R.attr.hiad_maxWidth;
    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;
    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;
    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;
    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;
    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;
    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;
    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;
    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;
    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;
    /**
     * isEncode reads from the fully qualified R, while isMaterialTheme on the next line reads from
     * com.sigmob.sdk.R.
     */
    public static final int isEncode = big.enable.chargenow.one.R.attr.isEncode;
    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;
    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;
    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;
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
    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;
    /**
     * The ksad_ block below reads from the imported R, except ksad_clipBackground, ksad_radius and
     * ksad_ratio, which read from the fully qualified com.kwad.sdk.R.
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
     * ksad_clipBackground reads from the fully qualified R, not the imported one like the ksad_
     * fields around it.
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
     * ksad_radius and ksad_ratio read from the fully qualified R, unlike the rest of the ksad_
     * block.
     */
    public static final int ksad_radius = big.enable.chargenow.one.R.attr.ksad_radius;
    public static final int ksad_ratio = big.enable.chargenow.one.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
    public static final int ksad_shadowColor = com.kwad.sdk.R.attr.ksad_shadowColor;
    public static final int ksad_shadowSize = com.kwad.sdk.R.attr.ksad_shadowSize;
    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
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
    /**
     * lastBaselineToBottomHeight reads from the imported R, in the middle of fields from
     * com.sigmob.sdk.R.
     */
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
    /**
     * layoutRadius and layoutScanImage read from the fully qualified R, unlike the layout_ fields
     * after them.
     */
    public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;
    public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;
    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;
    /**
     * The layout_constraint fields all come from com.sigmob.sdk.R.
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
    /**
     * Imported R, not com.sigmob.sdk.R like the layout_constraint fields just above.
     */
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;
    /**
     * layout_insetEdge and layout_keyline read from the imported R, unlike the layout_goneMargin
     * and layout_scroll fields around them.
     */
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;
    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;
    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;
    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;
    /**
     * The lottie fields read from vch.qqf.common.R, the only source of that name in this file.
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
    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;
    public static final int menu = com.sigmob.sdk.R.attr.menu;
    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;
    public static final int number = com.sigmob.sdk.R.attr.number;
    /**
     * numericModifiers and overlapAnchor read from the imported com.kwad.sdk.R. alphabeticModifiers earlier in
     * the file also reads from the imported com.kwad.sdk.R.
     */
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;
    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;
    /**
     * paddingStart reads from the imported R, as paddingEnd does earlier in the file. The
     * padding...SystemWindowInsets fields around it read from com.sigmob.sdk.R.
     */
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;
    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;
    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;
    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;
    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;
    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;
    /**
     * The progress fields from here to progress_width read from the fully qualified com.kwad.sdk.R. Each one is
     * a separate field from showProgress and from progressColorStart and progressColorEnd near the
     * top.
     */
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
    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;
    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;
    /**
     * scan_cycle_time reads from the fully qualified R, unlike the scrim fields on both sides of
     * it.
     */
    public static final int scan_cycle_time = big.enable.chargenow.one.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;
    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;
    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;
    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;
    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;
    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;
    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;
    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;
    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;
    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;
    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;
    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;
    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;
    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;
    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;
    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;
    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;
    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;
    /**
     * strokeColor and strokeWidth come from com.sigmob.sdk.R. They are different fields from
     * ksad_strokeColor in the imported R and from qfq_sweepStrokeColor in the fully qualified com.kwad.sdk.R.
     */
    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;
    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;
    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;
    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;
    /**
     * svg reads from the fully qualified R, unlike the com.sigmob.sdk.R fields on both sides of
     * it.
     */
    public static final int svg = big.enable.chargenow.one.R.attr.svg;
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
    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;
    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;
    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;
    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;
    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;
    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;
    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;
    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;
    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;
    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;
    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;
    /**
     * tint and tintMode read from the imported R, unlike the tooltipStyle field after them, which
     * reads from com.sigmob.sdk.R.
     */
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;
    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;
    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;
    /**
     * withdraw_coin and withdraw_icon read from the fully qualified com.kwad.sdk.R. The year fields after them
     * read from com.sigmob.sdk.R.
     */
    public static final int withdraw_coin = big.enable.chargenow.one.R.attr.withdraw_coin;
    public static final int withdraw_icon = big.enable.chargenow.one.R.attr.withdraw_icon;
    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;
    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

}

public static final class bool {
   public static final int abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps;

   static {
      // An unqualified R is the imported com.kwad.sdk.R. These are ids of bool resources, not the
      // boolean values themselves.
      abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
      abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
      abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
      // This is the only bool id taken from com.sigmob.sdk.R.
      mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
   }

   private bool() {
   }

   public static long fixedLong(long longValue, float floatValue, boolean flag, long otherLong) {
      return -4399919601017404365L;
   }

}

/**
 * Holds ids of integer resources, not their values. A duration or count must be fetched with
 * Resources.getInteger on one of these ids. Using the id itself as a number gives a meaningless
 * result.
 */
public static final class integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration;
   public static final int min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration;
   public static final int status_bar_notification_info_maxnum;

   static {
      // An unqualified R is the imported com.kwad.sdk.R. Lines from other sources spell out the
      // full class name.
      abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
      abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
      // This is the first of many ids from com.sigmob.sdk.R, interleaved with the imported class
      // in field-name order.
      app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
      bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
      cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
      config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
      design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
      design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
      hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
      // This is the only integer id read from com.qq.e.R.
      min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
      mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
      mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
      mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
      mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
      mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
      mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
      mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
      mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
      mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
      mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
      show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
      status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
   }

   private integer() {
   }

   /**
    * Always returns 189457124. It is a fixed number, not one of the resource ids above.
    */
   public static int fixedInt() {
      return 189457124;
   }

}

/**
 * Re-exports interpolator resource ids, all read from the imported com.sigmob.sdk.R at class
 * initialization.
 */
public static final class interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in;
   public static final int mtrl_linear;
   public static final int mtrl_linear_out_slow_in;

   static {
      btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
      btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
      fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
      mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
      mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
      mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
      mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
   }

   private interpolator() {
   }

   /**
    * Ignores its arguments and always returns the same literal, so the result is never null, even
    * when text is null.
    */
   public static String fixedString(int intValue, int otherInt, String text) {
      return "deswoyf";
   }

   /**
    * Always returns 2125410896, whatever is passed.
    */
   public static int fixedIntAlt(double doubleValue, int intValue) {
      return 2125410896;
   }

   /**
    * Has an empty body, and none of its four arguments is read.
    */
   public static void doNothing(long longValue, int intValue, long secondLong, long thirdLong) {
   }

   /**
    * Always returns the same fixed literal, whatever is passed.
    */
   public static String fixedStringAlt(double doubleValue, float floatValue, float otherFloat) {
      return "mgdbqtebpv";
   }

   public static String fixedStringOther(int intValue, long longValue, long otherLong) {
      return "pnxigeasni";
   }

}

/**
 * Holds ids of plurals resources. Text is produced by Resources.getQuantityString with a count,
 * not by getString.
 */
public static final class plurals {
   public static final int hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown;
   public static final int mtrl_badge_content_description;

   static {
      // An unqualified R here is the imported big.enable.chargenow.one.R. Field names must match
      // that class exactly.
      hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
      hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
      hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
      // This is the only plurals id read from com.sigmob.sdk.R.
      mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   }

   private plurals() {
   }

   /**
    * Always returns false, whatever is passed.
    */
   public static boolean fixedBooleanAlt(double doubleValue, String text, float floatValue) {
      return false;
   }

   public static boolean fixedBooleanOther(String first, boolean flag, String second, String third) {
      return false;
   }

}

/**
 * Re-exports raw resource ids from two different R classes.
 */
public static final class raw {
   public static final int keep;
   public static final int zeus_keep_res_live;

   static {
      keep = com.kwad.sdk.R.raw.keep;
      zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
   }

   private raw() {
   }

   /**
    * Always returns 0.2083661F.
    */
   public static float fixedFloat() {
      return 0.2083661F;
   }

}

/**
 * XML 资源常量类
 */
public static final class xml {
    private xml() {
        // 防止实例化
    }

    /**
     * Each field copies the ID of the same-named resource from another R class when this class is
     * initialized, so renaming or removing a resource there breaks compilation here.
     */
    public static final int qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
    public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;
    /**
     * From here on, several IDs are read from a library package's own R class instead of the app's
     * big.enable.chargenow.one.R.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    // ==================== vch:common ====================
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * 返回固定字符串，参数未使用
     */
    public static String fixedToken(int enumIndex, String enumName, String randomStr, int randomInt) {
        // All four arguments are ignored, so every call returns this same string.
        return "pkbo";
    }

}


// The types this package's screens use, taken from the app's R.
public static final class color extends big.enable.chargenow.one.R.color {}
public static final class drawable extends big.enable.chargenow.one.R.drawable {}
public static final class id extends big.enable.chargenow.one.R.id {}
public static final class layout extends big.enable.chargenow.one.R.layout {}
public static final class mipmap extends big.enable.chargenow.one.R.mipmap {}
public static final class string extends big.enable.chargenow.one.R.string {}
public static final class style extends big.enable.chargenow.one.R.style {}

}
