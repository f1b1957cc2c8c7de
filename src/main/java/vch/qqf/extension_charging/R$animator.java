package vch.qqf.extension_charging;

import com.sigmob.sdk.R;

/**
 * Re-exports animator resource ids. The fields are blank finals set once during class
 * initialization, so they are not compile-time constants.
 */
public final class R$animator {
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
      design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
      design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
      design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
      fragment_close_enter = R.animator.fragment_close_enter;
      fragment_close_exit = R.animator.fragment_close_exit;
      fragment_fade_enter = R.animator.fragment_fade_enter;
      fragment_fade_exit = R.animator.fragment_fade_exit;
      fragment_open_enter = R.animator.fragment_open_enter;
      fragment_open_exit = R.animator.fragment_open_exit;
      mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
      mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
      mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
      mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
      // This is the one id in this class read from big.enable.chargenow.one.R rather than the
      // imported class.
      mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
      mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
      mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
      mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
      mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
      mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
      mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
      mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
   }

   private R$animator() {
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
