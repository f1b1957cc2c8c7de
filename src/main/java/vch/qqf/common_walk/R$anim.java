package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Holds no resource IDs of its own. Every field copies the field of the same name from another
 * library's R class. Bare R means com.kwad.sdk.R through the import, and every other source is
 * written out in full. A new field written with bare R therefore reads from com.kwad.sdk.R.
 */
public final class R$anim {
   /**
    * If a source field is a compile-time constant, javac copies its value into this class, so a
    * changed ID shows up here only after this file is recompiled. Otherwise the value is read when
    * this class is initialized.
    */
   public static final int abc_fade_in = R.anim.abc_fade_in;
   public static final int abc_fade_out = R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = R.anim.abc_popup_enter;
   public static final int abc_popup_exit = R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
   /**
    * Names match the source fields, but the source R class differs from group to group. Moving a
    * line to another R class can yield a different ID even with the same name.
    */
   public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
   public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
   public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
   public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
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
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
   public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
   public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
   public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
   public static final int hiad_close = big.enable.chargenow.one.R.anim.hiad_close;
   public static final int hiad_open = big.enable.chargenow.one.R.anim.hiad_open;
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
   public static final int shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;
   public static final int shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;
   public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
   public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
   public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
   public static final int slide_up = com.qq.e.R.anim.slide_up;
   public static final int td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;
   public static final int td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;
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
    * Private so the class is never instantiated; every member is static.
    */
   private R$anim() {
   }

   /**
    * Takes no input and returns the same literal on every call.
    */
   public static String getShortCode() {
      return "nfcy";
   }

   /**
    * All three arguments are ignored. Any flag and any index or value, including NaN or a negative
    * index, yields the same float, so callers cannot change the result through them.
    */
   public static float getFractionValue(boolean flag, int index, float value) {
      return 0.14534879F;
   }

   /**
    * Ignores index and value and returns one fixed long. It is identical on every call, so it
    * gives no variation if used as a seed.
    */
   public static long getLongSeed(int index, float value) {
      return 4838456499563431336L;
   }

   /**
    * Neither base nor value affects the result, and zero or NaN inputs return the same float.
    */
   public static float getScaleRatio(double base, float value) {
      return 0.17340791F;
   }

   /**
    * Takes no input, so the result never changes between calls.
    */
   public static double getDoubleRatio() {
      return 0.9586004425812547D;
   }
}
