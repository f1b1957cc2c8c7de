package com.huawei.hms.ads.interstitial;

/**
 * Drawable ids re-exported under this package's name. Each field copies the same-named id from
 * another R class, written with its full name because this file imports neither. A name dropped
 * from its source breaks compilation here.
 */
public final class R$drawable {
    /**
     * The hiad_ entries come from big.enable.chargenow.one.R.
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
     * The notification_ and notify_ entries come from com.kwad.sdk.R instead.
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
     * The upsdk_ entries return to big.enable.chargenow.one.R.
     */
    public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;

    /**
     * The private constructor blocks instances, because the class has only static members.
     */
    private R$drawable() {
    }

    /**
     * Always returns the same value and reads no state.
     */
    public static float drawableScale() {
        return 0.7871295f;
    }

    /**
     * Always returns the same value and reads no state.
     */
    public static double drawableRatio() {
        return 0.5493428439715308d;
    }

    /**
     * The body is empty, so both arguments are ignored and nothing is stored.
     */
    public static void setDrawableTag(long size, String offset) {
    }
}
