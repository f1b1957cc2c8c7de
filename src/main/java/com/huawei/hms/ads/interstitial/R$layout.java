package com.huawei.hms.ads.interstitial;

import androidx.core.R;

/**
 * Layout id aliases. Here the unqualified R is androidx.core and is used only for custom_dialog,
 * while every other entry names its R class in full.
 */
public final class R$layout {

    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * The field names ending in "cotent" must keep that spelling, because each one must match a
     * field in the source class or compilation fails.
     */
    public static final int hiad_app_allow_install_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = big.enable.chargenow.one.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = big.enable.chargenow.one.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = big.enable.chargenow.one.R.layout.hiad_view_video;
    /**
     * The notification layouts all come from one R class and the dialog and video layouts from
     * another, so the two groups change independently when either class is regenerated.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = big.enable.chargenow.one.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = big.enable.chargenow.one.R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * Takes no arguments and always returns the same long.
     */
    public static long fixedLongValue() {
        return -6508002616375818166L;
    }
}
