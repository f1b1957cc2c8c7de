package calrolix.yvu1.vybjcqgp4;

/** animator resources. */
public final class R$animator {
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
  private R$animator() {
  }
}
