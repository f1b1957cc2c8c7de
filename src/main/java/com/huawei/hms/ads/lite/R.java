package com.huawei.hms.ads.lite;

public final class R {

/**
 * Maps resource names used by this package to the ids generated for the app build, so code under
 * com.huawei.hms.ads.lite can refer to R$dimen without depending on a particular R class. Each
 * field holds a resource id, not a size: turning it into pixels still needs a Resources lookup
 * such as getDimensionPixelSize. The fields are read from the source R classes when this class is
 * initialized, so both R classes must come from the same build.
 */
public static final class dimen {
    /**
     * In this file the unqualified R is com.kwad.sdk.R because of the import. The compat_ and
     * notification_ entries read from it, and every other prefix is fully qualified. The drawable
     * file imports the other R, so a line copied between the two files changes which class it
     * reads.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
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
    private dimen() {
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

/**
 * Drawable counterpart of R$dimen. Each field is a drawable resource id copied from a generated R
 * class when this class is initialized, and it needs a Resources or Context lookup before anything
 * can be drawn.
 */
public static final class drawable {
    /**
     * Here the unqualified R is big.enable.chargenow.one.R, the opposite of R$dimen. hiad_, ic_
     * and upsdk_ entries read from it, and the notification_ group names com.kwad.sdk.R in full.
     */
    public static final int hiad_allow_install_checkbox_bg = big.enable.chargenow.one.R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = big.enable.chargenow.one.R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing;
    /**
     * Several drawables come in pairs, a base name and the same name with _hm added. Each name is
     * a separate id, and both must exist in the app's R class.
     */
    public static final int hiad_app_down_btn_installing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = big.enable.chargenow.one.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = big.enable.chargenow.one.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = big.enable.chargenow.one.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = big.enable.chargenow.one.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = big.enable.chargenow.one.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = big.enable.chargenow.one.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = big.enable.chargenow.one.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = big.enable.chargenow.one.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = big.enable.chargenow.one.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = big.enable.chargenow.one.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = big.enable.chargenow.one.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = big.enable.chargenow.one.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = big.enable.chargenow.one.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = big.enable.chargenow.one.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = big.enable.chargenow.one.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = big.enable.chargenow.one.R.drawable.hiad_pause;
    public static final int hiad_play = big.enable.chargenow.one.R.drawable.hiad_play;
    public static final int hiad_scan = big.enable.chargenow.one.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = big.enable.chargenow.one.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = big.enable.chargenow.one.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = big.enable.chargenow.one.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = big.enable.chargenow.one.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = big.enable.chargenow.one.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = big.enable.chargenow.one.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = big.enable.chargenow.one.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = big.enable.chargenow.one.R.drawable.hiad_video_unmute;
    /**
     * This entry has no hiad_ prefix but comes from the same R class. Its place follows character
     * order, because "ic_" sorts after "hiad_".
     */
    public static final int ic_icon_delete = big.enable.chargenow.one.R.drawable.ic_icon_delete;
    /**
     * notification_ and notify_ entries come from com.kwad.sdk.R and keep its field names
     * unchanged. An id missing there stops this class from compiling.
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
    public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;

    /**
     * Holds only static ids, so no instance is ever created.
     */
    private drawable() {
    }

    public static float getFixedScale(String methodName, long initNum) {
        return 0.2406317f;
    }

}

/**
 * Holds view ids under this package's names, each copied from the R class named on its right-hand
 * side. A field whose source id is renamed or removed stops this file compiling, so mismatches
 * surface at build time rather than at lookup.
 */
public static final class id {
    /**
     * Bare R is whichever class this file imports. Every unqualified field takes its value from
     * that class, so changing the import moves all of them at once. Any name the new class lacks
     * breaks compilation.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    /**
     * The 32 custom action slots, 0 to 31, are listed in name order, not numeric order (0, 1, 10
     * to 19, 2, 20 and so on). Code that needs slot n must name its field rather than count
     * positions.
     */
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * From here the qualifier on each right-hand side picks the source class. The same field name
     * can exist in several R classes, so switching a qualifier is only correct where that class
     * declares the name.
     */
    public static final int action = big.enable.chargenow.one.R.id.action;
    /**
     * Names like action_container, icon, title, text, left and top are common across libraries.
     * Each takes its value from the class written beside it, not from the bare import.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = big.enable.chargenow.one.R.id.allsize_textview;
    public static final int appsize_textview = big.enable.chargenow.one.R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = big.enable.chargenow.one.R.id.cancel_bg;
    public static final int cancel_imageview = big.enable.chargenow.one.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = big.enable.chargenow.one.R.id.content_layout;
    public static final int content_textview = big.enable.chargenow.one.R.id.content_textview;
    /**
     * This is the only id taken from the androidx core R class. It is written in full because bare
     * R here means the imported class.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = big.enable.chargenow.one.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The hiad_ group and the other unprefixed app ids all come from one qualified R class. Moving
     * one to bare R would point it at a class that may not declare it.
     */
    public static final int hiad_ad_label = big.enable.chargenow.one.R.id.hiad_ad_label;
    public static final int hiad_ad_label_wls = big.enable.chargenow.one.R.id.hiad_ad_label_wls;
    public static final int hiad_ad_source = big.enable.chargenow.one.R.id.hiad_ad_source;
    public static final int hiad_ad_source_wls = big.enable.chargenow.one.R.id.hiad_ad_source_wls;
    public static final int hiad_allow_install_accept = big.enable.chargenow.one.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = big.enable.chargenow.one.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = big.enable.chargenow.one.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = big.enable.chargenow.one.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = big.enable.chargenow.one.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = big.enable.chargenow.one.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = big.enable.chargenow.one.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = big.enable.chargenow.one.R.id.hiad_ar_main_image;
    public static final int hiad_arrow = big.enable.chargenow.one.R.id.hiad_arrow;
    public static final int hiad_arrow_layout = big.enable.chargenow.one.R.id.hiad_arrow_layout;
    public static final int hiad_banner_ad = big.enable.chargenow.one.R.id.hiad_banner_ad;
    public static final int hiad_banner_close_button = big.enable.chargenow.one.R.id.hiad_banner_close_button;
    public static final int hiad_banner_image_1 = big.enable.chargenow.one.R.id.hiad_banner_image_1;
    public static final int hiad_banner_image_2 = big.enable.chargenow.one.R.id.hiad_banner_image_2;
    public static final int hiad_banner_layout_1 = big.enable.chargenow.one.R.id.hiad_banner_layout_1;
    public static final int hiad_banner_layout_2 = big.enable.chargenow.one.R.id.hiad_banner_layout_2;
    public static final int hiad_btn_non_wifi_play = big.enable.chargenow.one.R.id.hiad_btn_non_wifi_play;
    public static final int hiad_btn_play_or_pause = big.enable.chargenow.one.R.id.hiad_btn_play_or_pause;
    public static final int hiad_btn_skip = big.enable.chargenow.one.R.id.hiad_btn_skip;
    public static final int hiad_cb_sound = big.enable.chargenow.one.R.id.hiad_cb_sound;
    public static final int hiad_choice_view = big.enable.chargenow.one.R.id.hiad_choice_view;
    public static final int hiad_choices_icon = big.enable.chargenow.one.R.id.hiad_choices_icon;
    public static final int hiad_closed_hint = big.enable.chargenow.one.R.id.hiad_closed_hint;
    public static final int hiad_count_progress = big.enable.chargenow.one.R.id.hiad_count_progress;
    /**
     * Field names copy resource names character for character, including "horizional" and the
     * capital L in "List". Renaming a field alone still compiles, but renaming the resource
     * without updating this line does not.
     */
    public static final int hiad_feedback_horizional_ll_wrapper = big.enable.chargenow.one.R.id.hiad_feedback_horizional_ll_wrapper;
    public static final int hiad_feedback_horizontal_List = big.enable.chargenow.one.R.id.hiad_feedback_horizontal_List;
    public static final int hiad_feedback_rl = big.enable.chargenow.one.R.id.hiad_feedback_rl;
    public static final int hiad_feedback_vertical_feedback_List = big.enable.chargenow.one.R.id.hiad_feedback_vertical_feedback_List;
    public static final int hiad_feedback_vertical_ll_wrapper = big.enable.chargenow.one.R.id.hiad_feedback_vertical_ll_wrapper;
    public static final int hiad_feedback_wrapper = big.enable.chargenow.one.R.id.hiad_feedback_wrapper;
    public static final int hiad_full_logo_region = big.enable.chargenow.one.R.id.hiad_full_logo_region;
    public static final int hiad_full_mode_logo = big.enable.chargenow.one.R.id.hiad_full_mode_logo;
    /**
     * Surface, texture and plain video view ids are three separate values. Code that looks up one
     * of them does not find a view tagged with another.
     */
    public static final int hiad_id_video_surface_view = big.enable.chargenow.one.R.id.hiad_id_video_surface_view;
    public static final int hiad_id_video_texture_view = big.enable.chargenow.one.R.id.hiad_id_video_texture_view;
    public static final int hiad_id_video_view = big.enable.chargenow.one.R.id.hiad_id_video_view;
    public static final int hiad_iv_preview_video = big.enable.chargenow.one.R.id.hiad_iv_preview_video;
    public static final int hiad_linked_video_view = big.enable.chargenow.one.R.id.hiad_linked_video_view;
    public static final int hiad_loading_dialog_content_tv = big.enable.chargenow.one.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_logo_container = big.enable.chargenow.one.R.id.hiad_logo_container;
    public static final int hiad_logo_stub = big.enable.chargenow.one.R.id.hiad_logo_stub;
    public static final int hiad_media_name = big.enable.chargenow.one.R.id.hiad_media_name;
    public static final int hiad_mute_icon = big.enable.chargenow.one.R.id.hiad_mute_icon;
    public static final int hiad_native_video_control_panel = big.enable.chargenow.one.R.id.hiad_native_video_control_panel;
    public static final int hiad_native_video_ctrl_panel = big.enable.chargenow.one.R.id.hiad_native_video_ctrl_panel;
    public static final int hiad_non_wifi_alert_msg = big.enable.chargenow.one.R.id.hiad_non_wifi_alert_msg;
    public static final int hiad_open_app_nomore_remind = big.enable.chargenow.one.R.id.hiad_open_app_nomore_remind;
    public static final int hiad_open_app_tips = big.enable.chargenow.one.R.id.hiad_open_app_tips;
    public static final int hiad_pb_buffering = big.enable.chargenow.one.R.id.hiad_pb_buffering;
    public static final int hiad_permissions_dialog_child_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_parent_tv;
    public static final int hiad_phone_jpg = big.enable.chargenow.one.R.id.hiad_phone_jpg;
    public static final int hiad_pps_view_store_click_event = big.enable.chargenow.one.R.id.hiad_pps_view_store_click_event;
    public static final int hiad_pro_arrow = big.enable.chargenow.one.R.id.hiad_pro_arrow;
    public static final int hiad_pro_desc = big.enable.chargenow.one.R.id.hiad_pro_desc;
    public static final int hiad_pro_desc_layout = big.enable.chargenow.one.R.id.hiad_pro_desc_layout;
    public static final int hiad_pro_layout = big.enable.chargenow.one.R.id.hiad_pro_layout;
    public static final int hiad_rl_non_wifi_alert = big.enable.chargenow.one.R.id.hiad_rl_non_wifi_alert;
    public static final int hiad_skip_text = big.enable.chargenow.one.R.id.hiad_skip_text;
    public static final int hiad_splash_pro_view = big.enable.chargenow.one.R.id.hiad_splash_pro_view;
    public static final int hiad_splash_swipe_view = big.enable.chargenow.one.R.id.hiad_splash_swipe_view;
    public static final int hiad_splash_twist_view = big.enable.chargenow.one.R.id.hiad_splash_twist_view;
    public static final int hiad_swipe_desc = big.enable.chargenow.one.R.id.hiad_swipe_desc;
    public static final int hiad_swipe_layout = big.enable.chargenow.one.R.id.hiad_swipe_layout;
    public static final int hiad_swipe_string = big.enable.chargenow.one.R.id.hiad_swipe_string;
    public static final int hiad_twist_desc = big.enable.chargenow.one.R.id.hiad_twist_desc;
    public static final int hiad_twist_layout = big.enable.chargenow.one.R.id.hiad_twist_layout;
    public static final int hiad_twist_string = big.enable.chargenow.one.R.id.hiad_twist_string;
    public static final int hiad_view_adchoice = big.enable.chargenow.one.R.id.hiad_view_adchoice;
    public static final int hiad_view_adchoice_wrapper = big.enable.chargenow.one.R.id.hiad_view_adchoice_wrapper;
    /**
     * This uses the same spelling rule as the feedback wrappers above. The name must match the
     * declared resource exactly, or the reference fails to compile.
     */
    public static final int hiad_whythisad_horizional_ll_wrapper = big.enable.chargenow.one.R.id.hiad_whythisad_horizional_ll_wrapper;
    public static final int hiad_whythisad_horizontal_List = big.enable.chargenow.one.R.id.hiad_whythisad_horizontal_List;
    public static final int hiad_whythisad_vertical_feedback_List = big.enable.chargenow.one.R.id.hiad_whythisad_vertical_feedback_List;
    public static final int hiad_whythisad_vertical_ll_wrapper = big.enable.chargenow.one.R.id.hiad_whythisad_vertical_ll_wrapper;
    public static final int hiad_whythisad_wrapper = big.enable.chargenow.one.R.id.hiad_whythisad_wrapper;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int iv_ad_content = big.enable.chargenow.one.R.id.iv_ad_content;
    public static final int layoutRadius = big.enable.chargenow.one.R.id.layoutRadius;
    public static final int layoutScanImage = big.enable.chargenow.one.R.id.layoutScanImage;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = big.enable.chargenow.one.R.id.loading_progress;
    public static final int name_layout = big.enable.chargenow.one.R.id.name_layout;
    public static final int name_textview = big.enable.chargenow.one.R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int rl_splash_container = big.enable.chargenow.one.R.id.rl_splash_container;
    public static final int scanning_view = big.enable.chargenow.one.R.id.scanning_view;
    public static final int scroll_layout = big.enable.chargenow.one.R.id.scroll_layout;
    public static final int scroll_view_text_view = big.enable.chargenow.one.R.id.scroll_view_text_view;
    public static final int size_layout = big.enable.chargenow.one.R.id.size_layout;
    public static final int splash_why_this_ad = big.enable.chargenow.one.R.id.splash_why_this_ad;
    public static final int splash_wls_view = big.enable.chargenow.one.R.id.splash_wls_view;
    /**
     * Tag ids are split between two sources. The accessibility tags come from the bare import,
     * while the transition and unhandled-key tags below come from a qualified class, and each must
     * stay with the class that declares it.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    /**
     * Progress and warning ids for third-party app downloads also come from the qualified app R
     * class, like the hiad_ ids.
     */
    public static final int third_app_dl_progress_text = big.enable.chargenow.one.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = big.enable.chargenow.one.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = big.enable.chargenow.one.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = big.enable.chargenow.one.R.id.version_layout;
    public static final int version_textview = big.enable.chargenow.one.R.id.version_textview;
    public static final int window_image_content = big.enable.chargenow.one.R.id.window_image_content;
    public static final int window_image_progress = big.enable.chargenow.one.R.id.window_image_progress;

    /**
     * All three parameters are ignored, and the same string literal is always returned. There are
     * no side effects.
     */
    public static String placeholderIdLabel(float value, boolean enabled, int count) {
        String label;
        label = "hhijjweiku";
        return label;
    }

    /**
     * The class only carries static values, and the private constructor stops anything outside it
     * from creating an instance.
     */
    private id() {
    }

}

public static final class integer {
    /**
     * Bare R here is this file's import. Both helper methods below ignore their arguments
     * completely.
     */
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    public static String integerLabel(double value, long timestamp) {
        String label;
        label = "qvxqxy";
        return label;
    }

    public static void adjustInteger(float scale, int count, double value, int offset) {
    }

    private integer() {
    }

}

/**
 * Holds layout ids under this package's names. In this file bare R is the androidx core import,
 * which only custom_dialog uses. Every other field names its source class in full, so dropping a
 * qualifier would change where the value comes from.
 */
public static final class layout {
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The "cotent" spelling must match the declared layout name exactly, here and in the
     * permission dialog entry below. Otherwise the reference does not compile.
     */
    public static final int hiad_app_allow_install_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = big.enable.chargenow.one.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = big.enable.chargenow.one.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = big.enable.chargenow.one.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = big.enable.chargenow.one.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = big.enable.chargenow.one.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = big.enable.chargenow.one.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = big.enable.chargenow.one.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = big.enable.chargenow.one.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = big.enable.chargenow.one.R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = big.enable.chargenow.one.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = big.enable.chargenow.one.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = big.enable.chargenow.one.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = big.enable.chargenow.one.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = big.enable.chargenow.one.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = big.enable.chargenow.one.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = big.enable.chargenow.one.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = big.enable.chargenow.one.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = big.enable.chargenow.one.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = big.enable.chargenow.one.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = big.enable.chargenow.one.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = big.enable.chargenow.one.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = big.enable.chargenow.one.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = big.enable.chargenow.one.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = big.enable.chargenow.one.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = big.enable.chargenow.one.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = big.enable.chargenow.one.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = big.enable.chargenow.one.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = big.enable.chargenow.one.R.layout.hiad_wls_view;
    /**
     * The notification layouts come from a different qualified class than the hiad_ layouts. Each
     * must stay paired with the class that declares it.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = big.enable.chargenow.one.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = big.enable.chargenow.one.R.layout.upsdk_ota_update_view;

    /**
     * No inputs are taken, and the same string literal is always returned.
     */
    public static String defaultLayoutLabel() {
        String label;
        label = "inlantjbw";
        return label;
    }

    /**
     * All four arguments are ignored, and the result is always the same double.
     */
    public static double defaultLayoutRatio(int first, int second, int third, int fourth) {
        return 0.5861871787878706d;
    }

    /**
     * Both timestamp and count are ignored, and the same string literal is always returned.
     */
    public static String placeholderLayoutLabel(long timestamp, int count) {
        String label;
        label = "whoouhc";
        return label;
    }

    /**
     * The value argument is ignored, and the same int is always returned.
     */
    public static int constantFloatBits(double value) {
        return 1052665232;
    }

    /**
     * The private constructor keeps this class from being instantiated outside itself.
     */
    private layout() {
    }

}

/**
 * Bare R here is this file's import. The helper methods below ignore their arguments and return
 * fixed values.
 */
public static final class plurals {
    public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;

    public static int constantIntValue(int count, long start, long end) {
        return 1329221454;
    }

    public static long constantLongA() {
        return 3187819065853387410L;
    }

    public static long constantLongB(int count) {
        return 1287545673878408204L;
    }

    private plurals() {
    }

}

}
