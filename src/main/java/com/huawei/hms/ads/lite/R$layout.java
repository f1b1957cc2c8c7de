package com.huawei.hms.ads.lite;

import androidx.core.R;

/**
 * Holds layout ids under this package's names. In this file bare R is the androidx core import,
 * which only custom_dialog uses. Every other field names its source class in full, so dropping a
 * qualifier would change where the value comes from.
 */
public final class R$layout {
    public static final int custom_dialog = R.layout.custom_dialog;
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
    private R$layout() {
    }
}
