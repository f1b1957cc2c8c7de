package com.huawei.hms.ads.base;

import big.enable.chargenow.one.R;

/**
 * These are layout ids for inflation, gathered from the app's R, androidx.core.R and
 * com.kwad.sdk.R. Only the layouts listed here are reachable through this class.
 */
public final class R$layout {
    /**
     * custom_dialog is read from androidx.core.R, not from the app's R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;

    /**
     * Returns the same long constant whatever values a and b hold.
     */
    public static long fixedStep(float a, int b) {
        return 4854179796563958526L;
    }

    /**
     * Returns a fixed negative constant, and all three arguments are unused.
     */
    public static long fixedOffset(float a, long b, boolean c) {
        return -3059076390862110163L;
    }

    public static final int hiad_ar_view = R.layout.hiad_ar_view;

    /**
     * Always false, regardless of the inputs.
     */
    public static boolean fixedFlag(long a, long b, boolean c) {
        return false;
    }

    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    /**
     * The notification_* layouts come from com.kwad.sdk.R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * Always returns 0.7081603F, and no argument affects the result.
     */
    public static float fixedScale(long a, String b, double c) {
        return 0.7081603F;
    }

    /**
     * The upsdk_* layouts resolve through the app's R.
     */
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }
}
