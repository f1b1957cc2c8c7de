package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

/**
 * Maps resource names used by this package to the ids generated for the app build, so code under
 * com.huawei.hms.ads.lite can refer to R$dimen without depending on a particular R class. Each
 * field holds a resource id, not a size: turning it into pixels still needs a Resources lookup
 * such as getDimensionPixelSize. The fields are read from the source R classes when this class is
 * initialized, so both R classes must come from the same build.
 */
public final class R$dimen {
    /**
     * In this file the unqualified R is com.kwad.sdk.R because of the import. The compat_ and
     * notification_ entries read from it, and every other prefix is fully qualified. The drawable
     * file imports the other R, so a line copied between the two files changes which class it
     * reads.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * hiad_ entries read from the app's R class by full name because the import already binds R to
     * the other package. The number in a name like hiad_0_dp is part of the resource name only.
     * The size it resolves to comes from the resource files, so changing this line cannot change
     * it.
     */
    public static final int hiad_0_dp = big.enable.chargenow.one.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = big.enable.chargenow.one.R.dimen.hiad_11_dp;
    /**
     * Entries follow plain character order, not numeric order. '_' (code 95) sorts after the
     * digits (48 to 57), so "hiad_120_dp" comes before "hiad_12_dp", and "hiad_1_dp" comes after
     * "hiad_192_dp". A new name goes where that comparison puts it.
     */
    public static final int hiad_120_dp = big.enable.chargenow.one.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = big.enable.chargenow.one.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = big.enable.chargenow.one.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = big.enable.chargenow.one.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = big.enable.chargenow.one.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = big.enable.chargenow.one.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = big.enable.chargenow.one.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = big.enable.chargenow.one.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = big.enable.chargenow.one.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = big.enable.chargenow.one.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = big.enable.chargenow.one.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = big.enable.chargenow.one.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = big.enable.chargenow.one.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = big.enable.chargenow.one.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = big.enable.chargenow.one.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = big.enable.chargenow.one.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = big.enable.chargenow.one.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = big.enable.chargenow.one.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = big.enable.chargenow.one.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = big.enable.chargenow.one.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = big.enable.chargenow.one.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = big.enable.chargenow.one.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = big.enable.chargenow.one.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = big.enable.chargenow.one.R.dimen.hiad_9_dp;
    /**
     * Each field takes exactly the name of the resource it aliases, including spellings such as
     * "extand" and "marge". Renaming a field here without renaming the resource breaks the lookup.
     */
    public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc;
    /**
     * The _elderly entries are separate ids from their base names. Both must exist in the source R
     * class, or this class does not compile.
     */
    public static final int hiad_app_detail_desc_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = big.enable.chargenow.one.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = big.enable.chargenow.one.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = big.enable.chargenow.one.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = big.enable.chargenow.one.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = big.enable.chargenow.one.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = big.enable.chargenow.one.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = big.enable.chargenow.one.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = big.enable.chargenow.one.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = big.enable.chargenow.one.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = big.enable.chargenow.one.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = big.enable.chargenow.one.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = big.enable.chargenow.one.R.dimen.hiad_reward_text;
    /**
     * The text_ entries carry "sp" in their names while the others carry "dp". That affects only
     * the name. How the value scales is set where the dimension resource is defined.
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
    public static final int hiad_video_progressbar_h = big.enable.chargenow.one.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
    /**
     * notification_ entries switch back to the unqualified R, that is com.kwad.sdk.R. They keep
     * the same name as the source field and no hiad_ prefix.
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
     * upsdk_ entries come from the app's R class like the hiad_ ones. Their names use the upsdk_
     * prefix, so they sort after every notification_ entry.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    /**
     * Holds only static ids, so no instance is ever created.
     */
    private R$dimen() {
    }

    public static String getFixedText(String defStr, String fixedStr) {
        return "wtfuicvn";
    }

    public static void doNothing(long value) {
    }

    public static String getFixedCode(int methodCode, long c, String randomStr, long initCode) {
        return "pdpivsmju";
    }
}
