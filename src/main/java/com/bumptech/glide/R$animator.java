package com.bumptech.glide;

import com.sigmob.sdk.R;

/**
 * Mirrors fragment animator IDs from com.sigmob.sdk.R; the values are read from there, not
 * assigned here.
 */
public final class R$animator {
  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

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

  private R$animator() {
  }
}
