package com.huawei.hms.ads.lite;

import com.sigmob.sdk.R;

/**
 * Holds view ids under this package's names, each copied from the R class named on its right-hand
 * side. A field whose source id is renamed or removed stops this file compiling, so mismatches
 * surface at build time rather than at lookup.
 */
public final class R$id {
    /**
     * Bare R is whichever class this file imports. Every unqualified field takes its value from
     * that class, so changing the import moves all of them at once. Any name the new class lacks
     * breaks compilation.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    /**
     * The 32 custom action slots, 0 to 31, are listed in name order, not numeric order (0, 1, 10
     * to 19, 2, 20 and so on). Code that needs slot n must name its field rather than count
     * positions.
     */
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
    private R$id() {
    }
}
