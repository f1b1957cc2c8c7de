package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Holds view id aliases under this package's name. Each value is read from another R class, so the
 * number seen at runtime is whatever that class holds. If a source field is a compile-time
 * constant, javac copies its value into this class and into callers, so changing the source id
 * only takes effect after this file and its users are recompiled.
 */
public final class R$id {

    /**
     * Unqualified R resolves to the single import above, and every other source is written fully
     * qualified. Changing that import retargets all unqualified entries at once, with no compile
     * error if the new class has fields of the same names.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * The source R class varies per field, so an entry can come from a different class than its
     * neighbours. Moving an entry to another source changes its value even though its name stays
     * the same.
     */
    public static final int action = big.enable.chargenow.one.R.id.action;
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
     * dialog_button is the only id here taken from the androidx.core R class.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = big.enable.chargenow.one.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int hiad_allow_install_accept = big.enable.chargenow.one.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = big.enable.chargenow.one.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = big.enable.chargenow.one.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = big.enable.chargenow.one.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = big.enable.chargenow.one.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = big.enable.chargenow.one.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = big.enable.chargenow.one.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = big.enable.chargenow.one.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = big.enable.chargenow.one.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = big.enable.chargenow.one.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = big.enable.chargenow.one.R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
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
    public static final int scroll_layout = big.enable.chargenow.one.R.id.scroll_layout;
    public static final int size_layout = big.enable.chargenow.one.R.id.size_layout;
    /**
     * These accessibility tags come through the unqualified import, while the transition-group and
     * unhandled-key tags below are read fully qualified from another R class.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = big.enable.chargenow.one.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = big.enable.chargenow.one.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = big.enable.chargenow.one.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = big.enable.chargenow.one.R.id.version_layout;
    public static final int version_textview = big.enable.chargenow.one.R.id.version_textview;

    /**
     * Private, so the class cannot be instantiated from outside, and its members are only reached
     * statically.
     */
    private R$id() {
    }

    /**
     * Returns the same constant for every input; the argument is not read.
     */
    public static float fixedFloatValue(long longValue) {
        return 0.23181552F;
    }

    /**
     * The body is empty, so a call has no effect and none of the arguments are read.
     */
    public static void doNothing(int intValue, boolean flag, long longValue) {}

    /**
     * Ignores its argument and always returns the same double.
     */
    public static double fixedDoubleValue(long longValue) {
        return 0.6144855077261577;
    }

    /**
     * Ignores the float argument and always returns the same long.
     */
    public static long fixedLongValue(float floatValue) {
        return 3489397758131569576L;
    }
}
