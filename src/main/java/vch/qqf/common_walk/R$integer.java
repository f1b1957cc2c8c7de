package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Bare R here is com.kwad.sdk.R. The fields spelled out in full come from com.sigmob.sdk.R or
 * com.qq.e.R.
 */
public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
   public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   /**
    * The body is empty and nothing is cleared, so the call has no effect whatever came before it.
    */
   public static void clearPending() {
   }

   /**
    * The body is empty, and index is neither checked nor stored, so any value, including a
    * negative one, is accepted silently.
    */
   public static void applyIndex(int index) {
   }

   /**
    * None of the four arguments is read. A null text does not throw, and the result is always the
    * same float.
    */
   public static float getWeightFactor(float value, String text, boolean flag, long time) {
      return 0.19103801F;
   }

   /**
    * The ratio is not stored, so later calls such as getWeightFactor never see it.
    */
   public static void setRatio(float ratio) {
   }

   /**
    * Returns true for every value, including zero and negative ones.
    */
   public static boolean isEnabledFlag(long value) {
      return true;
   }
}
