package vch.qqf.common_library;

import com.sigmob.sdk.R;

/** Animator resource IDs. */
public final class R$animator {

  /**
   * Private so this holder of static IDs is never instantiated.
   */
  private R$animator() {}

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
      R.animator.design_appbar_state_list_animator;

  public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

  public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

  public static final int mtrl_btn_unelevated_state_list_anim =
      R.animator.mtrl_btn_unelevated_state_list_anim;

  public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

  public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

  /**
   * This single entry comes from big.enable.chargenow.one.R; changing the import does not affect
   * it.
   */
  public static final int mtrl_extended_fab_change_size_motion_spec =
      big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

  public static final int mtrl_extended_fab_hide_motion_spec =
      R.animator.mtrl_extended_fab_hide_motion_spec;

  public static final int mtrl_extended_fab_show_motion_spec =
      R.animator.mtrl_extended_fab_show_motion_spec;

  public static final int mtrl_extended_fab_state_list_animator =
      R.animator.mtrl_extended_fab_state_list_animator;

  public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

  public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

  public static final int mtrl_fab_transformation_sheet_collapse_spec =
      R.animator.mtrl_fab_transformation_sheet_collapse_spec;

  public static final int mtrl_fab_transformation_sheet_expand_spec =
      R.animator.mtrl_fab_transformation_sheet_expand_spec;
}
