package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

/**
 * Dimension ids re-exported under this package's name. Every field copies the same-named id from
 * one of two R classes. A name missing from its source class stops this file compiling. The
 * unqualified R always means the imported com.kwad.sdk.R.
 */
public final class R$dimen {
    /**
     * The compat_ entries come from the imported com.kwad.sdk.R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The hiad_ entries come from big.enable.chargenow.one.R and need the full name, since the
     * short R already refers to the imported class.
     */
    public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
    /**
     * Entries are in plain character order, not numeric order. '_' sorts after the digits, so
     * hiad_1_dp follows hiad_18_dp and hiad_2_dp follows hiad_24_dp. New entries go by the same
     * rule.
     */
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
     * Same character ordering as the _dp block: hiad_text_9_sp comes last because '9' sorts after
     * '2'.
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
    /**
     * "marge" matches the source field name exactly. Changing it here alone leaves a name the
     * source does not define.
     */
    public static final int hiad_video_play_time_marge_l = big.enable.chargenow.one.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification_ entries switch back to the imported com.kwad.sdk.R. Qualifying them with
     * the other class compiles only if that class also defines these names.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk_ entries come from big.enable.chargenow.one.R again.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    /**
     * The private constructor blocks instances, because the class has only static members.
     */
    private R$dimen() {
    }

    /**
     * Returns the same label for any size and id; neither argument is read.
     */
    public static String dimenLabel(int size, long id) {
        return "jarinpkrvr";
    }

    /**
     * Always returns one fixed factor and takes no input, so it never reflects a real display.
     */
    public static float densityScale() {
        return 0.76993394f;
    }

    /**
     * The body is empty, so calling it changes nothing and both arguments are ignored.
     */
    public static void applyDimen(double seed, String id) {
    }
}
