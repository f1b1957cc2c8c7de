package com.huawei.hms.ads.placement;

public final class R {

/**
 * Holds attribute IDs under this package's name by copying them from two other R classes. Each
 * value is read from its source field when this class is initialized.
 */
public static final class attr {
    /**
     * Unqualified R in this file is the imported com.kwad.sdk.R. A line moved here from a file
     * with a different import would silently read from the other source.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    /**
     * Fields from here on name the app's R in full because the import points elsewhere.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;
    public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;
    public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;
    public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;
    public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;
    public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;
    public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;
    public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;
    public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;
    public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
    /**
     * This field is back on the imported R, even though it sorts after the app fields.
     */
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Private so the class only serves as a holder of static IDs.
     */
    private attr() {
    }

    /**
     * Ignores both arguments and returns true for every input.
     */
    public static boolean isAllowed(String str, float f) {
        return true;
    }

    /**
     * Returns the same float whatever the argument is.
     */
    public static float getDefaultScale(double d) {
        return 0.25867385f;
    }

}

/**
 * Color IDs copied from two source R classes. Each field must exist under the same name in its
 * source, or this file stops compiling.
 */
public static final class color {
    /**
     * In this file the unqualified R is the app's R, which is the reverse of the attr and dimen
     * files. Check the import before copying a line across files.
     */
    public static final int hiad_0_percent_black = big.enable.chargenow.one.R.color.hiad_0_percent_black;
    public static final int hiad_10_percent_white = big.enable.chargenow.one.R.color.hiad_10_percent_white;
    public static final int hiad_20_percent_black = big.enable.chargenow.one.R.color.hiad_20_percent_black;
    public static final int hiad_30_percent_black = big.enable.chargenow.one.R.color.hiad_30_percent_black;
    public static final int hiad_30_percent_white = big.enable.chargenow.one.R.color.hiad_30_percent_white;
    public static final int hiad_40_percent_white = big.enable.chargenow.one.R.color.hiad_40_percent_white;
    public static final int hiad_50_percent_black = big.enable.chargenow.one.R.color.hiad_50_percent_black;
    public static final int hiad_50_percent_white = big.enable.chargenow.one.R.color.hiad_50_percent_white;
    public static final int hiad_62_percent_black = big.enable.chargenow.one.R.color.hiad_62_percent_black;
    public static final int hiad_70_percent_black = big.enable.chargenow.one.R.color.hiad_70_percent_black;
    public static final int hiad_80_percent_white = big.enable.chargenow.one.R.color.hiad_80_percent_white;
    public static final int hiad_90_percent_white = big.enable.chargenow.one.R.color.hiad_90_percent_white;
    public static final int hiad_90_white = big.enable.chargenow.one.R.color.hiad_90_white;
    public static final int hiad_activie_app_desc_color = big.enable.chargenow.one.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = big.enable.chargenow.one.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = big.enable.chargenow.one.R.color.hiad_app_down_installing_text;
    public static final int hiad_app_down_processing_backgroud = big.enable.chargenow.one.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = big.enable.chargenow.one.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = big.enable.chargenow.one.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = big.enable.chargenow.one.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = big.enable.chargenow.one.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = big.enable.chargenow.one.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = big.enable.chargenow.one.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = big.enable.chargenow.one.R.color.hiad_circle_text;
    public static final int hiad_continue_play_btn_text = big.enable.chargenow.one.R.color.hiad_continue_play_btn_text;
    public static final int hiad_dialog_gray_10 = big.enable.chargenow.one.R.color.hiad_dialog_gray_10;
    public static final int hiad_down_normal_bg = big.enable.chargenow.one.R.color.hiad_down_normal_bg;
    public static final int hiad_down_normal_bg_hm = big.enable.chargenow.one.R.color.hiad_down_normal_bg_hm;
    public static final int hiad_down_normal_bg_press = big.enable.chargenow.one.R.color.hiad_down_normal_bg_press;
    public static final int hiad_down_normal_bg_press_hm = big.enable.chargenow.one.R.color.hiad_down_normal_bg_press_hm;
    public static final int hiad_down_normal_stroke = big.enable.chargenow.one.R.color.hiad_down_normal_stroke;
    public static final int hiad_down_normal_text = big.enable.chargenow.one.R.color.hiad_down_normal_text;
    public static final int hiad_emui_8_btn_color = big.enable.chargenow.one.R.color.hiad_emui_8_btn_color;
    public static final int hiad_emui_accent = big.enable.chargenow.one.R.color.hiad_emui_accent;
    public static final int hiad_emui_black = big.enable.chargenow.one.R.color.hiad_emui_black;
    public static final int hiad_emui_color_1 = big.enable.chargenow.one.R.color.hiad_emui_color_1;
    public static final int hiad_emui_color_2 = big.enable.chargenow.one.R.color.hiad_emui_color_2;
    public static final int hiad_emui_white = big.enable.chargenow.one.R.color.hiad_emui_white;
    public static final int hiad_font = big.enable.chargenow.one.R.color.hiad_font;
    public static final int hiad_landing_app_down_normal_bg = big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg;
    public static final int hiad_landing_app_down_normal_bg_pressed = big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg_pressed;
    public static final int hiad_open_btn_normal_bg = big.enable.chargenow.one.R.color.hiad_open_btn_normal_bg;
    public static final int hiad_open_btn_pressed_bg = big.enable.chargenow.one.R.color.hiad_open_btn_pressed_bg;
    public static final int hiad_seekbar_thumb_edge_color = big.enable.chargenow.one.R.color.hiad_seekbar_thumb_edge_color;
    public static final int hiad_source_shadow_color = big.enable.chargenow.one.R.color.hiad_source_shadow_color;
    public static final int hiad_text_color_ad_hiden = big.enable.chargenow.one.R.color.hiad_text_color_ad_hiden;
    public static final int hiad_transparent = big.enable.chargenow.one.R.color.hiad_transparent;
    public static final int hiad_video_buffer_progress_end = big.enable.chargenow.one.R.color.hiad_video_buffer_progress_end;
    public static final int hiad_video_buffer_progress_start = big.enable.chargenow.one.R.color.hiad_video_buffer_progress_start;
    public static final int hiad_video_progress_bg = big.enable.chargenow.one.R.color.hiad_video_progress_bg;
    public static final int hiad_video_progress_blue = big.enable.chargenow.one.R.color.hiad_video_progress_blue;
    public static final int hiad_video_progress_buffer = big.enable.chargenow.one.R.color.hiad_video_progress_buffer;
    public static final int hiad_whythisad_btn_fb_bg_normal_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_normal_color;
    public static final int hiad_whythisad_btn_fb_bg_special_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_special_color;
    public static final int hiad_whythisad_btn_fb_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_text_color;
    public static final int hiad_whythisad_btn_hide_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_hide_text_color;
    public static final int hiad_whythisad_btn_why_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_why_text_color;
    public static final int hiad_whythisad_normal_bg = big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg;
    public static final int hiad_whythisad_normal_bg_pressed = big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg_pressed;
    public static final int hiad_whythisad_root_bg = big.enable.chargenow.one.R.color.hiad_whythisad_root_bg;
    /**
     * These four come from com.kwad.sdk.R, so they carry the full class name. Dropping the
     * qualifier would make them resolve against the app's R, which fails to compile if no resource
     * there has the same name.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk colors go back to the imported app big.enable.chargenow.one.R.
     */
    public static final int upsdk_color_gray_1 = big.enable.chargenow.one.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = big.enable.chargenow.one.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = big.enable.chargenow.one.R.color.upsdk_color_gray_7;

    /**
     * Private so no instance is ever made.
     */
    private color() {
    }

    /**
     * The argument is not used, and the same double is returned on every call.
     */
    public static double getAlphaRatio(long j) {
        return 0.7933226734888159d;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getMaskValue() {
        return -134604131;
    }

    /**
     * Always returns the same long, so repeated calls never vary.
     */
    public static long getSeedValue() {
        return 5413921518676648478L;
    }

}

/**
 * Dimension IDs gathered from two source R classes. The value of each field is fixed when this
 * class is first loaded.
 */
public static final class dimen {
    /**
     * Unqualified R here is the imported com.kwad.sdk.R, as in the attr file and unlike the color
     * and drawable files.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * Numbers in these names are part of the name, not the value. hiad_10_dp holds a resource ID.
     * To get the size in pixels, pass it to Resources.getDimensionPixelSize, which scales by
     * screen density. At density 2.0, for example, a 10dp resource yields 20 pixels. Using the
     * field itself as a length would give a meaningless, very large number.
     */
    public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
    public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
    /**
     * The _sp entries also scale with the user's font-size setting when resolved, not only with
     * density.
     */
    public static final int hiad_text_12_sp = big.enable.chargenow.one.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = big.enable.chargenow.one.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = big.enable.chargenow.one.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = big.enable.chargenow.one.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = big.enable.chargenow.one.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = big.enable.chargenow.one.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = big.enable.chargenow.one.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = big.enable.chargenow.one.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w = big.enable.chargenow.one.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = big.enable.chargenow.one.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification entries switch back to the imported com.kwad.sdk.R. If these lines move below the upsdk
     * block or into another file, their qualifier must be rechecked.
     */
    public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk sizes are read from the app's R, so they need the full name again.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    /**
     * Private so the class only serves as a holder of static IDs.
     */
    private dimen() {
    }

    /**
     * Both arguments are ignored, and the same negative long is returned on every call.
     */
    public static long computeDelay(double d, double d2) {
        return -4959442288373994224L;
    }

    /**
     * None of the four arguments affects the result. Every call returns the same fixed string.
     */
    public static String buildLabel(long j, long j2, float f, int i) {
        return "piclgbly";
    }

}

/**
 * Drawable IDs copied from two source R classes. Each field must match a drawable of the same name
 * in the class it reads from.
 */
public static final class drawable {
    /**
     * Unqualified R is the app's R here. Each value is an ID, so use it with Context.getDrawable
     * or a view's background setter, not as image data.
     */
    public static final int hiad_allow_install_checkbox_bg = big.enable.chargenow.one.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = big.enable.chargenow.one.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_bg_permission_circle = big.enable.chargenow.one.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_box_checked = big.enable.chargenow.one.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = big.enable.chargenow.one.R.drawable.hiad_box_uncheck;
    public static final int hiad_choices_adchoice = big.enable.chargenow.one.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_whythisad_x = big.enable.chargenow.one.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_hm_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_close_btn = big.enable.chargenow.one.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = big.enable.chargenow.one.R.drawable.hiad_hm_info;
    public static final int hiad_video_mute = big.enable.chargenow.one.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = big.enable.chargenow.one.R.drawable.hiad_video_unmute;
    /**
     * The notification drawables come from com.kwad.sdk.R and keep the full name, so they do not
     * resolve against the imported class.
     */
    public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
    public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
    public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The upsdk drawables are back on the imported app big.enable.chargenow.one.R.
     */
    public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;

    /**
     * Private so no instance is ever made.
     */
    private drawable() {
    }

    /**
     * Returns the same fixed string whatever long is passed.
     */
    public static String formatTag(long j) {
        return "koxxm";
    }

    public static void reportState(String str, String str2, String str3, int i) {
    }

    /**
     * The float, string and double arguments are all ignored, and every call yields one fixed
     * string.
     */
    public static String describeState(float f, String str, double d) {
        return "frusgeup";
    }

}

}
