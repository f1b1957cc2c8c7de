package calrolix.yvu1.vybjcqgp4;

/**
 * Constants that hold drawable resource identifiers taken from several resource packages.
 */
public final class R$drawable {
    /**
     * Every field copies the identifier of the drawable with the same name from another package's
     * R class. The name here must therefore stay equal to the name there, or this line stops
     * compiling. If the source field is a compile-time constant, Java inlines its value both here
     * and into every class that reads this field. A regenerated resource table then reaches
     * callers only after they are recompiled too. If it is not a constant, the value is read once,
     * when this class is first initialized.
     */
    public static final int bg_boost = big.enable.chargenow.one.R.drawable.bg_boost;

    public static final int bg_bottom_tab_view = big.enable.chargenow.one.R.drawable.bg_bottom_tab_view;

    public static final int bg_btn_primary = big.enable.chargenow.one.R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = big.enable.chargenow.one.R.drawable.bg_bubble_red;

    public static final int bg_captcha_input = big.enable.chargenow.one.R.drawable.bg_captcha_input;

    public static final int bg_charging_money_bottom = big.enable.chargenow.one.R.drawable.bg_charging_money_bottom;

    public static final int bg_charging_packet_btn = big.enable.chargenow.one.R.drawable.bg_charging_packet_btn;

    public static final int bg_charging_review = big.enable.chargenow.one.R.drawable.bg_charging_review;

    public static final int bg_charging_tip = big.enable.chargenow.one.R.drawable.bg_charging_tip;

    public static final int bg_check_box = big.enable.chargenow.one.R.drawable.bg_check_box;

    public static final int bg_checkered_data_item = big.enable.chargenow.one.R.drawable.bg_checkered_data_item;

    public static final int bg_checkered_item = big.enable.chargenow.one.R.drawable.bg_checkered_item;

    public static final int bg_checkered_title = big.enable.chargenow.one.R.drawable.bg_checkered_title;

    public static final int bg_clean_short_video = big.enable.chargenow.one.R.drawable.bg_clean_short_video;

    public static final int bg_clean_success_dialog = big.enable.chargenow.one.R.drawable.bg_clean_success_dialog;

    public static final int bg_clean_wechat = big.enable.chargenow.one.R.drawable.bg_clean_wechat;

    public static final int bg_dot_gray = big.enable.chargenow.one.R.drawable.bg_dot_gray;

    public static final int bg_dot_light_gray = big.enable.chargenow.one.R.drawable.bg_dot_light_gray;

    public static final int bg_edit_info_dialog = big.enable.chargenow.one.R.drawable.bg_edit_info_dialog;

    public static final int bg_finish_btn = big.enable.chargenow.one.R.drawable.bg_finish_btn;

    public static final int bg_grid = big.enable.chargenow.one.R.drawable.bg_grid;

    public static final int bg_habit_badge_selected = big.enable.chargenow.one.R.drawable.bg_habit_badge_selected;

    public static final int bg_habit_finished_selected = big.enable.chargenow.one.R.drawable.bg_habit_finished_selected;

    public static final int bg_habit_selected = big.enable.chargenow.one.R.drawable.bg_habit_selected;

    public static final int bg_loading_container = big.enable.chargenow.one.R.drawable.bg_loading_container;

    public static final int bg_lottery_chip = big.enable.chargenow.one.R.drawable.bg_lottery_chip;

    public static final int bg_lottery_chip_card = big.enable.chargenow.one.R.drawable.bg_lottery_chip_card;

    public static final int bg_lottery_chip_result = big.enable.chargenow.one.R.drawable.bg_lottery_chip_result;

    public static final int bg_money_charging_flash = big.enable.chargenow.one.R.drawable.bg_money_charging_flash;

    public static final int bg_money_play_tip = big.enable.chargenow.one.R.drawable.bg_money_play_tip;

    public static final int bg_native_ad = big.enable.chargenow.one.R.drawable.bg_native_ad;

    public static final int bg_newcomer_reward_bottom = big.enable.chargenow.one.R.drawable.bg_newcomer_reward_bottom;

    public static final int bg_notification = big.enable.chargenow.one.R.drawable.bg_notification;

    public static final int bg_notification_go = big.enable.chargenow.one.R.drawable.bg_notification_go;

    public static final int bg_notification_permission = big.enable.chargenow.one.R.drawable.bg_notification_permission;

    public static final int bg_permission_dialog = big.enable.chargenow.one.R.drawable.bg_permission_dialog;

    public static final int bg_permission_negative_button = big.enable.chargenow.one.R.drawable.bg_permission_negative_button;

    public static final int bg_permission_positive_button = big.enable.chargenow.one.R.drawable.bg_permission_positive_button;

    public static final int bg_permission_tips = big.enable.chargenow.one.R.drawable.bg_permission_tips;

    public static final int bg_privacy_agree_btn = big.enable.chargenow.one.R.drawable.bg_privacy_agree_btn;

    public static final int bg_privacy_normal_btn = big.enable.chargenow.one.R.drawable.bg_privacy_normal_btn;

    public static final int bg_qfq_user_account_header = big.enable.chargenow.one.R.drawable.bg_qfq_user_account_header;

    public static final int bg_qfq_wallet_dialog_header = big.enable.chargenow.one.R.drawable.bg_qfq_wallet_dialog_header;

    public static final int bg_qfq_wallet_dialog_tips = big.enable.chargenow.one.R.drawable.bg_qfq_wallet_dialog_tips;

    public static final int bg_red_dot = big.enable.chargenow.one.R.drawable.bg_red_dot;

    public static final int bg_red_radius_rectangle = big.enable.chargenow.one.R.drawable.bg_red_radius_rectangle;

    public static final int bg_review_charging_flash = big.enable.chargenow.one.R.drawable.bg_review_charging_flash;

    public static final int bg_review_charging_mode = big.enable.chargenow.one.R.drawable.bg_review_charging_mode;

    public static final int bg_risk = big.enable.chargenow.one.R.drawable.bg_risk;

    public static final int bg_risk_dialog_action = big.enable.chargenow.one.R.drawable.bg_risk_dialog_action;

    public static final int bg_safety_inspection_action = big.enable.chargenow.one.R.drawable.bg_safety_inspection_action;

    public static final int bg_safety_inspection_status = big.enable.chargenow.one.R.drawable.bg_safety_inspection_status;

    public static final int bg_scan_ram_finish_top = big.enable.chargenow.one.R.drawable.bg_scan_ram_finish_top;

    public static final int bg_software_uninstall_anim = big.enable.chargenow.one.R.drawable.bg_software_uninstall_anim;

    public static final int bg_software_uninstall_result = big.enable.chargenow.one.R.drawable.bg_software_uninstall_result;

    public static final int bg_speed_test_header = big.enable.chargenow.one.R.drawable.bg_speed_test_header;

    public static final int bg_tips_dialog = big.enable.chargenow.one.R.drawable.bg_tips_dialog;

    public static final int bg_tv_review_charging_mode_gray = big.enable.chargenow.one.R.drawable.bg_tv_review_charging_mode_gray;

    public static final int bg_tv_review_charging_mode_green = big.enable.chargenow.one.R.drawable.bg_tv_review_charging_mode_green;

    public static final int bg_wifi_btn_text = big.enable.chargenow.one.R.drawable.bg_wifi_btn_text;

    public static final int bg_wifi_dialog = big.enable.chargenow.one.R.drawable.bg_wifi_dialog;

    public static final int bg_wifi_fragment_header = big.enable.chargenow.one.R.drawable.bg_wifi_fragment_header;

    public static final int bg_wifi_fragment_title = big.enable.chargenow.one.R.drawable.bg_wifi_fragment_title;

    public static final int bg_wifi_menu = big.enable.chargenow.one.R.drawable.bg_wifi_menu;

    public static final int bg_wifi_pwd_edit_tv = big.enable.chargenow.one.R.drawable.bg_wifi_pwd_edit_tv;

    public static final int bg_wifi_speed_up_list = big.enable.chargenow.one.R.drawable.bg_wifi_speed_up_list;

    public static final int bg_withdraw_tips_dialog = big.enable.chargenow.one.R.drawable.bg_withdraw_tips_dialog;

    public static final int bg_withdraw_verify_code_input = big.enable.chargenow.one.R.drawable.bg_withdraw_verify_code_input;

    /**
     * These are the only two brvah entries, and both read from the app's own R class rather than a
     * library's. The app's resources must keep declaring both names for this class to compile.
     */
    public static final int brvah_sample_footer_loading = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading;

    public static final int brvah_sample_footer_loading_progress = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading_progress;

    public static final int btn_accelerate = big.enable.chargenow.one.R.drawable.btn_accelerate;

    public static final int btn_app_usage_detail_manager = big.enable.chargenow.one.R.drawable.btn_app_usage_detail_manager;

    public static final int btn_bg_creative = big.enable.chargenow.one.R.drawable.btn_bg_creative;

    public static final int btn_blue_radius = big.enable.chargenow.one.R.drawable.btn_blue_radius;

    public static final int btn_check_box = big.enable.chargenow.one.R.drawable.btn_check_box;

    public static final int btn_check_in_answer_bg = big.enable.chargenow.one.R.drawable.btn_check_in_answer_bg;

    /**
     * From here the checkbox drawables come from com.sigmob.sdk instead of
     * big.enable.chargenow.one. Pointing one of them at another R class only compiles if that
     * class declares a drawable with the same name.
     */
    public static final int btn_checkbox_checked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_checked_mtrl;

    /**
     * This entry and the unchecked-to-checked entry below sit between the two static checkbox
     * states. All four come from the same source class, so they should move together if the source
     * changes.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

    public static final int btn_checkbox_unchecked_mtrl = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_mtrl;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = com.sigmob.sdk.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

    /**
     * The source switches back to big.enable.chargenow.one. Fields are ordered by name, not by
     * source package, so sources interleave throughout the list.
     */
    public static final int btn_connect_next_wifi = big.enable.chargenow.one.R.drawable.btn_connect_next_wifi;

    public static final int btn_dialog_app_usage_confirm = big.enable.chargenow.one.R.drawable.btn_dialog_app_usage_confirm;

    public static final int btn_dialog_fake_wifi_cancel = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_cancel;

    public static final int btn_dialog_fake_wifi_confirm = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_confirm;

    public static final int btn_dialog_fake_wifi_confirm_disable = big.enable.chargenow.one.R.drawable.btn_dialog_fake_wifi_confirm_disable;

    public static final int btn_dialog_scan_ram_permission = big.enable.chargenow.one.R.drawable.btn_dialog_scan_ram_permission;

    public static final int btn_dialog_software_uninstall_guide_yes = big.enable.chargenow.one.R.drawable.btn_dialog_software_uninstall_guide_yes;

    public static final int btn_fake_wifi_full = big.enable.chargenow.one.R.drawable.btn_fake_wifi_full;

    public static final int btn_free_wifi_full = big.enable.chargenow.one.R.drawable.btn_free_wifi_full;

    public static final int btn_goto_cpu_v2 = big.enable.chargenow.one.R.drawable.btn_goto_cpu_v2;

    public static final int btn_left_corner = big.enable.chargenow.one.R.drawable.btn_left_corner;

    public static final int btn_light_blue_radius = big.enable.chargenow.one.R.drawable.btn_light_blue_radius;

    public static final int btn_more_gray = big.enable.chargenow.one.R.drawable.btn_more_gray;

    public static final int btn_more_white = big.enable.chargenow.one.R.drawable.btn_more_white;

    public static final int btn_native_ad_action = big.enable.chargenow.one.R.drawable.btn_native_ad_action;

    public static final int btn_native_ad_action_green = big.enable.chargenow.one.R.drawable.btn_native_ad_action_green;

    public static final int btn_native_ad_action_red = big.enable.chargenow.one.R.drawable.btn_native_ad_action_red;

    public static final int btn_notification = big.enable.chargenow.one.R.drawable.btn_notification;

    public static final int btn_post_video_reward = big.enable.chargenow.one.R.drawable.btn_post_video_reward;

    /**
     * The four radio drawables come from com.sigmob.sdk, like the checkbox group above. They
     * mirror that group's pattern of two static states and two animated transitions.
     */
    public static final int btn_radio_off_mtrl = com.sigmob.sdk.R.drawable.btn_radio_off_mtrl;

    public static final int btn_radio_off_to_on_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btn_radio_on_mtrl = com.sigmob.sdk.R.drawable.btn_radio_on_mtrl;

    public static final int btn_radio_on_to_off_mtrl_animation = com.sigmob.sdk.R.drawable.btn_radio_on_to_off_mtrl_animation;

    /**
     * The source returns to big.enable.chargenow.one for the rest of the btn_ group.
     */
    public static final int btn_right_corner = big.enable.chargenow.one.R.drawable.btn_right_corner;

    public static final int btn_safety_inspection = big.enable.chargenow.one.R.drawable.btn_safety_inspection;

    public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = big.enable.chargenow.one.R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;

    public static final int btn_software_manager_uninstall = big.enable.chargenow.one.R.drawable.btn_software_manager_uninstall;

    public static final int btn_software_uninstall_result_confirm = big.enable.chargenow.one.R.drawable.btn_software_uninstall_result_confirm;

    public static final int btn_start_speed_test = big.enable.chargenow.one.R.drawable.btn_start_speed_test;

    public static final int btn_wallet_guide_ok = big.enable.chargenow.one.R.drawable.btn_wallet_guide_ok;

    public static final int btn_weight_confirm = big.enable.chargenow.one.R.drawable.btn_weight_confirm;

    public static final int btn_wifi_cancel = big.enable.chargenow.one.R.drawable.btn_wifi_cancel;

    public static final int btn_wifi_confirm = big.enable.chargenow.one.R.drawable.btn_wifi_confirm;

    public static final int btn_wifi_guide = big.enable.chargenow.one.R.drawable.btn_wifi_guide;

    public static final int cbx_software_manager_selector = big.enable.chargenow.one.R.drawable.cbx_software_manager_selector;

    public static final int checkin_progressbar_bg = big.enable.chargenow.one.R.drawable.checkin_progressbar_bg;

    public static final int circle_progress_drawable = big.enable.chargenow.one.R.drawable.circle_progress_drawable;

    public static final int cl_shape_rectangle_full_radius_alpha_bg = big.enable.chargenow.one.R.drawable.cl_shape_rectangle_full_radius_alpha_bg;

    public static final int cl_shape_rectangle_top_radius = big.enable.chargenow.one.R.drawable.cl_shape_rectangle_top_radius;

    public static final int coin_open_permission = big.enable.chargenow.one.R.drawable.coin_open_permission;

    public static final int color_check_in_answer_text = big.enable.chargenow.one.R.drawable.color_check_in_answer_text;

    public static final int common_shortcut_clean = big.enable.chargenow.one.R.drawable.common_shortcut_clean;

    public static final int common_shortcut_coin = big.enable.chargenow.one.R.drawable.common_shortcut_coin;

    public static final int common_shortcut_feedback = big.enable.chargenow.one.R.drawable.common_shortcut_feedback;

    public static final int cpu_drama_video = big.enable.chargenow.one.R.drawable.cpu_drama_video;

    /**
     * This is the only entry taken from com.alicom.fusion.auth. The design_* entries that follow
     * come from com.sigmob.sdk, so a shared name prefix does not mean a shared source package.
     * Check each line's source before moving entries between R classes.
     */
    public static final int design_bottom_navigation_item_background = com.alicom.fusion.auth.R.drawable.design_bottom_navigation_item_background;

    /**
     * The remaining design_* entries all read from com.sigmob.sdk. Only the bottom navigation
     * background above uses a different library.
     */
    public static final int design_fab_background = com.sigmob.sdk.R.drawable.design_fab_background;

    public static final int design_ic_visibility = com.sigmob.sdk.R.drawable.design_ic_visibility;

    public static final int design_ic_visibility_off = com.sigmob.sdk.R.drawable.design_ic_visibility_off;

    public static final int design_password_eye = com.sigmob.sdk.R.drawable.design_password_eye;

    public static final int design_snackbar_background = com.sigmob.sdk.R.drawable.design_snackbar_background;

    /**
     * From here to the end, every entry reads from big.enable.chargenow.one again.
     */
    public static final int dialog_loading = big.enable.chargenow.one.R.drawable.dialog_loading;

    public static final int dialog_loading_img = big.enable.chargenow.one.R.drawable.dialog_loading_img;

    public static final int dislike_icon = big.enable.chargenow.one.R.drawable.dislike_icon;

    /**
     * The suffixes 0 to 4 form a numbered series of five entries. The same series repeats in the
     * ard8 and white groups below. An index added to or removed from one group is not mirrored in
     * the others unless it is changed there as well.
     */
    public static final int dm_noti_download_anim_color_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_0;

    public static final int dm_noti_download_anim_color_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_1;

    public static final int dm_noti_download_anim_color_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_2;

    public static final int dm_noti_download_anim_color_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_3;

    public static final int dm_noti_download_anim_color_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_4;

    /**
     * This is the ard8 counterpart of the five-entry series above; it keeps the same 0 to 4
     * numbering.
     */
    public static final int dm_noti_download_anim_color_ard8_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_0;

    public static final int dm_noti_download_anim_color_ard8_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_1;

    public static final int dm_noti_download_anim_color_ard8_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_2;

    public static final int dm_noti_download_anim_color_ard8_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_3;

    public static final int dm_noti_download_anim_color_ard8_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_color_ard8_4;

    /**
     * This is the white counterpart of the same five-entry series; it also runs from 0 to 4.
     */
    public static final int dm_noti_download_anim_white_0 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_0;

    public static final int dm_noti_download_anim_white_1 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_1;

    public static final int dm_noti_download_anim_white_2 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_2;

    public static final int dm_noti_download_anim_white_3 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_3;

    public static final int dm_noti_download_anim_white_4 = big.enable.chargenow.one.R.drawable.dm_noti_download_anim_white_4;

    /**
     * The cancel, error and finish states each come in a color and a white variant. The ard8
     * variants exist only for the plain download, done, error and warning states. Code that builds
     * a variant from a state name cannot assume that every state has all three forms.
     */
    public static final int dm_noti_download_cancel_color = big.enable.chargenow.one.R.drawable.dm_noti_download_cancel_color;

    public static final int dm_noti_download_cancel_white = big.enable.chargenow.one.R.drawable.dm_noti_download_cancel_white;

    public static final int dm_noti_download_color = big.enable.chargenow.one.R.drawable.dm_noti_download_color;

    public static final int dm_noti_download_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_color_ard8;

    public static final int dm_noti_download_done_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_done_color_ard8;

    public static final int dm_noti_download_error_color = big.enable.chargenow.one.R.drawable.dm_noti_download_error_color;

    public static final int dm_noti_download_error_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_error_color_ard8;

    public static final int dm_noti_download_error_white = big.enable.chargenow.one.R.drawable.dm_noti_download_error_white;

    public static final int dm_noti_download_finish_color = big.enable.chargenow.one.R.drawable.dm_noti_download_finish_color;

    public static final int dm_noti_download_finish_white = big.enable.chargenow.one.R.drawable.dm_noti_download_finish_white;

    public static final int dm_noti_download_warning_color_ard8 = big.enable.chargenow.one.R.drawable.dm_noti_download_warning_color_ard8;

    public static final int dm_noti_download_white = big.enable.chargenow.one.R.drawable.dm_noti_download_white;

    /**
     * The icon group and the stat_sys group both cover four states, but the icon group says done
     * where the stat_sys group says complete. Code that maps one group onto the other by suffix
     * has to translate that one name.
     */
    public static final int dm_noti_icon_done = big.enable.chargenow.one.R.drawable.dm_noti_icon_done;

    public static final int dm_noti_icon_download = big.enable.chargenow.one.R.drawable.dm_noti_icon_download;

    public static final int dm_noti_icon_error = big.enable.chargenow.one.R.drawable.dm_noti_icon_error;

    public static final int dm_noti_icon_warning = big.enable.chargenow.one.R.drawable.dm_noti_icon_warning;

    public static final int dm_noti_stat_sys_complete = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_complete;

    public static final int dm_noti_stat_sys_download = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_download;

    public static final int dm_noti_stat_sys_error = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_error;

    public static final int dm_noti_stat_sys_warning = big.enable.chargenow.one.R.drawable.dm_noti_stat_sys_warning;

    public static final int down_arrow_v5 = big.enable.chargenow.one.R.drawable.down_arrow_v5;

    public static final int drawable_zoom_progress = big.enable.chargenow.one.R.drawable.drawable_zoom_progress;

    public static final int edittext_bg = big.enable.chargenow.one.R.drawable.edittext_bg;

}
