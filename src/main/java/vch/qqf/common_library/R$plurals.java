package vch.qqf.common_library;

import big.enable.chargenow.one.R;

/**
 * Holds plural resource IDs. Three come from the application R class, and one is read from another
 * package's R class by its full name.
 */
public final class R$plurals {
   public static final int hiad_dismiss_dilaog;
   public static final int hiad_no_prompt_in_days;
   public static final int hiad_reward_countdown;
   public static final int mtrl_badge_content_description;

   private R$plurals() {
   }

   /**
    * Returns the same fixed value for every argument.
    */
   public static int unusedCode(String text, boolean flag, int count) {
      return 1835484924;
   }

   /**
    * Returns true for every input.
    */
   public static boolean alwaysEnabled(float value) {
      return true;
   }

   /**
    * Returns false for every input; both arguments are ignored.
    */
   public static boolean isEnabled(long time, int count) {
      return false;
   }

   /**
    * Returns the same fixed string whatever the argument.
    */
   public static String placeholderText(float value) {
      return "apoqsnqjel";
   }

   /**
    * Returns the same fixed value on every call.
    */
   public static int placeholderCode() {
      return -296377035;
   }

   static {
      hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
      hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
      hiad_reward_countdown = R.plurals.hiad_reward_countdown;
      // Unlike the lines above, this comes from a different package's R class, so it follows
      // whatever ID that package assigns.
      mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
   }
}
