package vch.qqf.common_library;

import com.kwad.sdk.R;

/** Integer resource IDs. */
public final class R$integer {

  /**
   * Private so the class is never instantiated.
   */
  private R$integer() {}

  /**
   * Empty body: no delay is applied and no argument is read, so calling it has no effect for any
   * timeout.
   */
  public static void applyIntegerDelay(
      long timeoutMs, float weight, int width, long delayMs) {}

  /**
   * Records nothing and returns at once, whatever tag is, null included.
   */
  public static void logIntegerEvent(String tag, boolean on, int length) {}

  /**
   * Returns the same string for any ratio or weight.
   */
  public static String describeIntegerLabel(double ratio, float weight) {
    return "gvpvc";
  }

  /**
   * Unqualified R is the imported com.kwad.sdk.R. It supplies the two abc_config_ entries,
   * cancel_button_image_alpha, config_tooltipAnimTime and status_bar_notification_info_maxnum.
   * min_screen_width_bucket comes from com.qq.e.R and the rest from com.sigmob.sdk.R.
   */
  public static final int abc_config_activityDefaultDur =
      R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur =
      R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration =
      com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration =
      com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha =
      R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines =
      com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count =
      com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation =
      com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines =
      com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span =
      com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration =
      com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms =
      com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum =
      R.integer.status_bar_notification_info_maxnum;
}
