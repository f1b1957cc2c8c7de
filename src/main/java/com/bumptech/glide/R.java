package com.bumptech.glide;

public final class R {

/**
 * Holds no IDs of its own: each field copies an animation resource ID from another package's R
 * class, so renaming a resource there breaks compilation here.
 */
public static final class anim {
  /**
   * The unqualified R here is the imported com.kwad.sdk.R; only the abc_ entries read from it.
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
   * From here on, IDs come from com.sigmob.sdk.R by full name, since the imported R points
   * elsewhere.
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

  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

  public static long longConstant() {
    return 8631079371635597133L;
  }

  /**
   * Ignores all four arguments, so any input, NaN included, yields true.
   */
  public static boolean alwaysTrueWithArgs(double doubleParam, boolean booleanParam, double doubleParam2, int intParam) {
    return true;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  /**
   * The string is never read; null and empty both give false.
   */
  public static boolean alwaysFalse(String stringParam) {
    return false;
  }

  /**
   * Static-only holder; the private constructor keeps it from being instantiated.
   */
  private anim() {
  }

}

/**
 * Mirrors fragment animator IDs from com.sigmob.sdk.R; the values are read from there, not
 * assigned here.
 */
public static final class animator {
  public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

  public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

  public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

  public static long animatorLongConstant() {
    return 2172660948424234916L;
  }

  /**
   * Argument unused; null returns the same value.
   */
  public static double animatorDoubleConstant(String stringParam) {
    return 0.7113030731657052;
  }

  public static float animatorFloatConstant() {
    return 0.927917F;
  }

  private animator() {
  }

}

/* Types the library's own compiled code reads, taken from the app's R. */
public static final class id extends big.enable.chargenow.one.R.id {}
}
