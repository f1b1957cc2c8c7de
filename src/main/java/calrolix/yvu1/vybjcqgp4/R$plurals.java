package calrolix.yvu1.vybjcqgp4;

import big.enable.chargenow.one.R;

public final class R$plurals {
  public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

  public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

  public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

  /**
   * Unlike the other IDs here, which come from the imported R, this one comes from the
   * com.sigmob.sdk R class.
   */
  public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

  private R$plurals() {}

  public static float getPluralsRatio(double paramDouble, float paramFloat, String paramString) {
    return 0.9134948F;
  }

  /**
   * Always false; nothing here changes it.
   */
  public static boolean isPluralsEnabled() {
    return false;
  }
}
