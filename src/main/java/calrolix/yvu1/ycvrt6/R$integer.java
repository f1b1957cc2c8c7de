package calrolix.yvu1.ycvrt6;

import com.kwad.sdk.R;

/**
 * Holds no state. A bare R in this file is com.kwad.sdk.R, and the other libraries are named in
 * full. Each value is the id of an integer resource, not the integer itself.
 */
public final class R$integer {
    private R$integer() {}

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    /**
     * Read from com.sigmob.sdk.R. Read the resource through this id to get the duration.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer
            .app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer
            .design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer
            .design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer
            .mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer
            .mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = R.integer
            .status_bar_notification_info_maxnum;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    /**
     * Read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer
            .mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer
            .mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer
            .mtrl_calendar_year_selector_span;

    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float getThreshold(long amount, double value) {
        return 0.68230313F;
    }
    /**
     * All four arguments are ignored, so every call returns the same fixed string.
     */
    public static String getLabel(long amount, double value, int first, int second) {
        return "yssddqc";
    }
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {}
}
