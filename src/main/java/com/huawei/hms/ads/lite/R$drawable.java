package com.huawei.hms.ads.lite;

import big.enable.chargenow.one.R;

/**
 * Drawable counterpart of R$dimen. Each field is a drawable resource id copied from a generated R
 * class when this class is initialized, and it needs a Resources or Context lookup before anything
 * can be drawn.
 */
public final class R$drawable {
    /**
     * Here the unqualified R is big.enable.chargenow.one.R, the opposite of R$dimen. hiad_, ic_
     * and upsdk_ entries read from it, and the notification_ group names com.kwad.sdk.R in full.
     */
    public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
    public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
    public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_btn_installing = R.drawable.hiad_app_down_btn_installing;
    /**
     * Several drawables come in pairs, a base name and the same name with _hm added. Each name is
     * a separate id, and both must exist in the app's R class.
     */
    public static final int hiad_app_down_btn_installing_hm = R.drawable.hiad_app_down_btn_installing_hm;
    public static final int hiad_app_down_btn_normal = R.drawable.hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_normal_hm = R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = R.drawable.hiad_bg_ad_label;
    public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = R.drawable.hiad_bg_skip_text;
    public static final int hiad_box_checked = R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = R.drawable.hiad_choices_feedback_x;
    public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = R.drawable.hiad_pause;
    public static final int hiad_play = R.drawable.hiad_play;
    public static final int hiad_scan = R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = R.drawable.hiad_video_unmute;
    /**
     * This entry has no hiad_ prefix but comes from the same R class. Its place follows character
     * order, because "ic_" sorts after "hiad_".
     */
    public static final int ic_icon_delete = R.drawable.ic_icon_delete;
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
    public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

    /**
     * Holds only static ids, so no instance is ever created.
     */
    private R$drawable() {
    }

    public static float getFixedScale(String methodName, long initNum) {
        return 0.2406317f;
    }
}
