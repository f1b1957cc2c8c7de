package vch.qqf.extension_charging;

import com.kwad.sdk.R;

/**
 * Holds ids of integer resources, not their values. A duration or count must be fetched with
 * Resources.getInteger on one of these ids. Using the id itself as a number gives a meaningless
 * result.
 */
public final class R$integer {
   public static final int abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration;
   public static final int min_screen_width_bucket;
   public static final int mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration;
   public static final int status_bar_notification_info_maxnum;

   static {
      // An unqualified R is the imported com.kwad.sdk.R. Lines from other sources spell out the
      // full class name.
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
      // This is the first of many ids from com.sigmob.sdk.R, interleaved with the imported class
      // in field-name order.
      app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
      bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
      design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
      design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
      hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
      // This is the only integer id read from com.qq.e.R.
      min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
      mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
      mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
      mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
      mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
      mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
      mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
      mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
      mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
      mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
      mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
      show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   }

   private R$integer() {
   }

   /**
    * Always returns 189457124. It is a fixed number, not one of the resource ids above.
    */
   public static int fixedInt() {
      return 189457124;
   }
}
