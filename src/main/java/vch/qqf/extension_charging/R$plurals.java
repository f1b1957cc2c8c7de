package vch.qqf.extension_charging;

import big.enable.chargenow.one.R;

/**
 * Holds ids of plurals resources. Text is produced by Resources.getQuantityString with a count,
 * not by getString.
 */
public final class R$plurals {
   public static final int hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown;
   public static final int mtrl_badge_content_description;

   static {
      // An unqualified R here is the imported big.enable.chargenow.one.R. Field names must match
      // that class exactly.
      hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
      hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
      hiad_reward_countdown = R.plurals.hiad_reward_countdown;
      // This is the only plurals id read from com.sigmob.sdk.R.
      mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   }

   private R$plurals() {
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
