package calrolix.yvu1.vybjcqgp4;

import com.kwad.sdk.R;

/**
 * Collects string resource IDs declared in several modules under one class, so code in this
 * package can write R$string.name without knowing which module declares the name. Each field has
 * exactly the name of the field it copies. The list is sorted by name in plain character order,
 * which puts capitals before lowercase letters; keep that order when adding lines. If a source
 * field is a constant variable, Java treats the copy here as one too, and classes that use it keep
 * the number they were built with until they are rebuilt. Otherwise the value is read when this
 * class is initialized.
 */
public final class R$string {

    /**
     * The abc_ names are taken from the imported R rather than from a separate library class. When
     * resources are merged without namespaces, as in a standard Android build, every module's R
     * class gives the same ID for a given name. The choice of source class therefore decides only
     * which module must be on the compile classpath, not the number.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    /**
     * This is the first entry taken from the application's own R. It needs its full package name
     * because the simple name R is already bound by the import. A name missing from that class
     * stops compilation on its line rather than failing at run time.
     */
    public static final int account_coin_balance = big.enable.chargenow.one.R.string.account_coin_balance;
    public static final int adn_download_connecting_n_times = big.enable.chargenow.one.R.string.adn_download_connecting_n_times;
    public static final int adn_download_fail = big.enable.chargenow.one.R.string.adn_download_fail;
    public static final int adn_download_fail_with_n_times_retry = big.enable.chargenow.one.R.string.adn_download_fail_with_n_times_retry;
    public static final int adn_download_mgmt_dlg_msg_filesize_default = big.enable.chargenow.one.R.string.adn_download_mgmt_dlg_msg_filesize_default;
    public static final int adn_download_more_n_days_left = big.enable.chargenow.one.R.string.adn_download_more_n_days_left;
    public static final int adn_download_n_days_left = big.enable.chargenow.one.R.string.adn_download_n_days_left;
    public static final int adn_download_n_hours_left = big.enable.chargenow.one.R.string.adn_download_n_hours_left;
    public static final int adn_download_n_minutes_left = big.enable.chargenow.one.R.string.adn_download_n_minutes_left;
    public static final int adn_download_n_seconds_left = big.enable.chargenow.one.R.string.adn_download_n_seconds_left;
    public static final int adn_download_paused = big.enable.chargenow.one.R.string.adn_download_paused;
    public static final int adn_download_paused_toast_not_space = big.enable.chargenow.one.R.string.adn_download_paused_toast_not_space;
    public static final int adn_download_success = big.enable.chargenow.one.R.string.adn_download_success;
    public static final int adn_downloaded_status_retrying = big.enable.chargenow.one.R.string.adn_downloaded_status_retrying;
    public static final int adn_downloaded_status_waiting_proxy = big.enable.chargenow.one.R.string.adn_downloaded_status_waiting_proxy;
    public static final int adn_downloading = big.enable.chargenow.one.R.string.adn_downloading;
    public static final int adn_no_connecting_trying = big.enable.chargenow.one.R.string.adn_no_connecting_trying;
    public static final int adn_resume_download = big.enable.chargenow.one.R.string.adn_resume_download;
    public static final int ag_sdk_cbg_root = big.enable.chargenow.one.R.string.ag_sdk_cbg_root;
    public static final int alipay_max_withdraw_5_yuan = big.enable.chargenow.one.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = big.enable.chargenow.one.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = big.enable.chargenow.one.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = big.enable.chargenow.one.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * This is the only entry read from vch.qqf.common.R. If the resource moves out of that module,
     * this source must change or the build breaks.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    public static final int answer_question_get_reward = big.enable.chargenow.one.R.string.answer_question_get_reward;
    public static final int answer_receive_hongbao = big.enable.chargenow.one.R.string.answer_receive_hongbao;
    /**
     * From here the anythink_ names come from com.anythink.sdk.core.R, except the
     * anythink_confirm_dialog_ run, which is declared elsewhere. A shared prefix does not mean a
     * shared source.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These seven entries read from com.anythink.sdk.china.R, while the anythink_ names on either
     * side read from the core module. Both modules must therefore stay on the compile classpath.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * This line returns to the core module after the confirm-dialog block.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is taken from com.qq.e.R. In a merged build that name resolves to a single resource
     * for the whole app, so this ID shows whichever text wins the merge.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * Material component names such as this one, bottom_sheet_behavior, the character_counter_ and
     * mtrl_ entries and the path_password_ entries are read from com.sigmob.sdk.R. For the
     * _behavior names, the resource text is a class name that layouts refer to. This field holds
     * only the ID, so editing it never changes which behavior class is used.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = big.enable.chargenow.one.R.string.auth_wechat_can_withdraw;
    /**
     * This is the only entry read from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int balance_already_enter_account = big.enable.chargenow.one.R.string.balance_already_enter_account;
    public static final int battery_care_desc = big.enable.chargenow.one.R.string.battery_care_desc;
    public static final int battery_notification_action = big.enable.chargenow.one.R.string.battery_notification_action;
    public static final int battery_notification_content = big.enable.chargenow.one.R.string.battery_notification_content;
    public static final int battery_notification_title = big.enable.chargenow.one.R.string.battery_notification_title;
    public static final int battery_score = big.enable.chargenow.one.R.string.battery_score;
    public static final int boost_4_optimize_success = big.enable.chargenow.one.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public static final int brvah_load_complete = big.enable.chargenow.one.R.string.brvah_load_complete;
    public static final int brvah_load_end = big.enable.chargenow.one.R.string.brvah_load_end;
    public static final int brvah_load_failed = big.enable.chargenow.one.R.string.brvah_load_failed;
    public static final int brvah_loading = big.enable.chargenow.one.R.string.brvah_loading;
    public static final int calculating_battery_income = big.enable.chargenow.one.R.string.calculating_battery_income;
    /**
     * The campaign_ names come from the core module even though they lack its anythink_ prefix.
     * The same holds for defaults and for the dyAction_, dyEffect_, dyStrategy_ and mSplashData_
     * names.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int can_withdraw_right_now = big.enable.chargenow.one.R.string.can_withdraw_right_now;
    public static final int can_withdraw_when_click = big.enable.chargenow.one.R.string.can_withdraw_when_click;
    public static final int cash_entering_account_wait_with_video = big.enable.chargenow.one.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = big.enable.chargenow.one.R.string.cash_hongbao;
    public static final int cash_reward_entering = big.enable.chargenow.one.R.string.cash_reward_entering;
    public static final int cash_withdraw = big.enable.chargenow.one.R.string.cash_withdraw;
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int charging_can_earn_cash = big.enable.chargenow.one.R.string.charging_can_earn_cash;
    public static final int charging_get_random_reward = big.enable.chargenow.one.R.string.charging_get_random_reward;
    public static final int charging_hongbao = big.enable.chargenow.one.R.string.charging_hongbao;
    public static final int charging_open = big.enable.chargenow.one.R.string.charging_open;
    public static final int charging_receive = big.enable.chargenow.one.R.string.charging_receive;
    public static final int charing_can_earn_cash_or_other_reward = big.enable.chargenow.one.R.string.charing_can_earn_cash_or_other_reward;
    public static final int charing_earn_coin = big.enable.chargenow.one.R.string.charing_earn_coin;
    public static final int charing_minute_max_200_coin = big.enable.chargenow.one.R.string.charing_minute_max_200_coin;
    public static final int check_in_get_hongbao_and_reduce_ads = big.enable.chargenow.one.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = big.enable.chargenow.one.R.string.check_in_receive_cash;
    public static final int check_in_reward = big.enable.chargenow.one.R.string.check_in_reward;
    public static final int check_in_reward_already_enter_account = big.enable.chargenow.one.R.string.check_in_reward_already_enter_account;
    public static final int check_lottery_rule = big.enable.chargenow.one.R.string.check_lottery_rule;
    public static final int check_vitus = big.enable.chargenow.one.R.string.check_vitus;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = big.enable.chargenow.one.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = big.enable.chargenow.one.R.string.circle_hongbao;
    public static final int clean_large_file = big.enable.chargenow.one.R.string.clean_large_file;
    public static final int clean_notification_content = big.enable.chargenow.one.R.string.clean_notification_content;
    public static final int clean_now = big.enable.chargenow.one.R.string.clean_now;
    public static final int clean_shor_video_garbage = big.enable.chargenow.one.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = big.enable.chargenow.one.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = big.enable.chargenow.one.R.string.clean_wechat_garbage;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage = big.enable.chargenow.one.R.string.click_scan_garbage;
    public static final int click_scan_tips = big.enable.chargenow.one.R.string.click_scan_tips;
    public static final int click_to_double = big.enable.chargenow.one.R.string.click_to_double;
    public static final int coin_enough_withdraw = big.enable.chargenow.one.R.string.coin_enough_withdraw;
    public static final int coin_reward = big.enable.chargenow.one.R.string.coin_reward;
    public static final int coin_withdraw = big.enable.chargenow.one.R.string.coin_withdraw;
    public static final int common_account = big.enable.chargenow.one.R.string.common_account;
    public static final int common_balance = big.enable.chargenow.one.R.string.common_balance;
    public static final int common_cash = big.enable.chargenow.one.R.string.common_cash;
    public static final int common_coin = big.enable.chargenow.one.R.string.common_coin;
    public static final int common_draw = big.enable.chargenow.one.R.string.common_draw;
    public static final int common_earn = big.enable.chargenow.one.R.string.common_earn;
    public static final int common_game = big.enable.chargenow.one.R.string.common_game;
    public static final int common_hongbao = big.enable.chargenow.one.R.string.common_hongbao;
    public static final int common_income = big.enable.chargenow.one.R.string.common_income;
    public static final int common_pocket_money = big.enable.chargenow.one.R.string.common_pocket_money;
    public static final int common_reward = big.enable.chargenow.one.R.string.common_reward;
    public static final int common_wechat_wallet = big.enable.chargenow.one.R.string.common_wechat_wallet;
    public static final int common_withdraw = big.enable.chargenow.one.R.string.common_withdraw;
    public static final int common_yuan = big.enable.chargenow.one.R.string.common_yuan;
    public static final int component_4_check_in_btn = big.enable.chargenow.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = big.enable.chargenow.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = big.enable.chargenow.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = big.enable.chargenow.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = big.enable.chargenow.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = big.enable.chargenow.one.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = big.enable.chargenow.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = big.enable.chargenow.one.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = big.enable.chargenow.one.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = big.enable.chargenow.one.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = big.enable.chargenow.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = big.enable.chargenow.one.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = big.enable.chargenow.one.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = big.enable.chargenow.one.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = big.enable.chargenow.one.R.string.continue_earn_money;
    public static final int danger = big.enable.chargenow.one.R.string.danger;
    public static final int deep_clean = big.enable.chargenow.one.R.string.deep_clean;
    /**
     * This name carries no prefix at all, so searching by prefix will not lead to its source; it
     * is read from the core module.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    public static final int detail_info = big.enable.chargenow.one.R.string.detail_info;
    /**
     * Capital N sorts before every lowercase letter, which is why this entry comes before
     * dm_noti_download_complete.
     */
    public static final int dm_noti_download_N = big.enable.chargenow.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = big.enable.chargenow.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = big.enable.chargenow.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = big.enable.chargenow.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = big.enable.chargenow.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = big.enable.chargenow.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = big.enable.chargenow.one.R.string.dm_noti_wlan_disconnected;
    public static final int draw_chips = big.enable.chargenow.one.R.string.draw_chips;
    public static final int draw_what_is_what = big.enable.chargenow.one.R.string.draw_what_is_what;
    /**
     * These mixed-case names are kept exactly as written because each must match its source field
     * character for character; a changed letter case is a different field.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    public static final int eliminate_phone_caton = big.enable.chargenow.one.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int every_step_is_money = big.enable.chargenow.one.R.string.every_step_is_money;
    public static final int everyday_draw_phone = big.enable.chargenow.one.R.string.everyday_draw_phone;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery = big.enable.chargenow.one.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int feedback = big.enable.chargenow.one.R.string.feedback;
    public static final int find_vitus = big.enable.chargenow.one.R.string.find_vitus;
    public static final int garbage_clean = big.enable.chargenow.one.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = big.enable.chargenow.one.R.string.get_100_yuan_hongbao;
    public static final int get_a_newcomer_hongbao = big.enable.chargenow.one.R.string.get_a_newcomer_hongbao;
    public static final int get_one_yuan_remind = big.enable.chargenow.one.R.string.get_one_yuan_remind;
    public static final int get_reward = big.enable.chargenow.one.R.string.get_reward;
    public static final int get_reward_coin = big.enable.chargenow.one.R.string.get_reward_coin;
    public static final int give_up_receive = big.enable.chargenow.one.R.string.give_up_receive;
    public static final int give_up_receive_reward = big.enable.chargenow.one.R.string.give_up_receive_reward;
    public static final int go_to_look = big.enable.chargenow.one.R.string.go_to_look;
    /**
     * The hiad_ names are read from the application's R, not from a class of their own.
     */
    public static final int hiad_ad_label = big.enable.chargenow.one.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = big.enable.chargenow.one.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = big.enable.chargenow.one.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = big.enable.chargenow.one.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = big.enable.chargenow.one.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = big.enable.chargenow.one.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = big.enable.chargenow.one.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = big.enable.chargenow.one.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = big.enable.chargenow.one.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = big.enable.chargenow.one.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = big.enable.chargenow.one.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = big.enable.chargenow.one.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = big.enable.chargenow.one.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = big.enable.chargenow.one.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = big.enable.chargenow.one.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = big.enable.chargenow.one.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = big.enable.chargenow.one.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = big.enable.chargenow.one.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = big.enable.chargenow.one.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = big.enable.chargenow.one.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = big.enable.chargenow.one.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = big.enable.chargenow.one.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = big.enable.chargenow.one.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = big.enable.chargenow.one.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = big.enable.chargenow.one.R.string.hiad_detail;
    public static final int hiad_detail_download_now = big.enable.chargenow.one.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = big.enable.chargenow.one.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = big.enable.chargenow.one.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = big.enable.chargenow.one.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = big.enable.chargenow.one.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = big.enable.chargenow.one.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = big.enable.chargenow.one.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = big.enable.chargenow.one.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = big.enable.chargenow.one.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = big.enable.chargenow.one.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = big.enable.chargenow.one.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = big.enable.chargenow.one.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = big.enable.chargenow.one.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = big.enable.chargenow.one.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = big.enable.chargenow.one.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = big.enable.chargenow.one.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = big.enable.chargenow.one.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = big.enable.chargenow.one.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = big.enable.chargenow.one.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = big.enable.chargenow.one.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = big.enable.chargenow.one.R.string.hiad_download_install;
    public static final int hiad_download_installing = big.enable.chargenow.one.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = big.enable.chargenow.one.R.string.hiad_download_no_space;
    public static final int hiad_download_open = big.enable.chargenow.one.R.string.hiad_download_open;
    public static final int hiad_download_resume = big.enable.chargenow.one.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = big.enable.chargenow.one.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = big.enable.chargenow.one.R.string.hiad_install_completed;
    public static final int hiad_installed_description = big.enable.chargenow.one.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = big.enable.chargenow.one.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = big.enable.chargenow.one.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = big.enable.chargenow.one.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = big.enable.chargenow.one.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = big.enable.chargenow.one.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = big.enable.chargenow.one.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = big.enable.chargenow.one.R.string.hiad_net_error;
    public static final int hiad_network_error = big.enable.chargenow.one.R.string.hiad_network_error;
    public static final int hiad_network_no_available = big.enable.chargenow.one.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = big.enable.chargenow.one.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = big.enable.chargenow.one.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = big.enable.chargenow.one.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = big.enable.chargenow.one.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = big.enable.chargenow.one.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = big.enable.chargenow.one.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = big.enable.chargenow.one.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = big.enable.chargenow.one.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = big.enable.chargenow.one.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = big.enable.chargenow.one.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = big.enable.chargenow.one.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = big.enable.chargenow.one.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = big.enable.chargenow.one.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = big.enable.chargenow.one.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already_zh;
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int high_rate_get_lottery = big.enable.chargenow.one.R.string.high_rate_get_lottery;
    public static final int hongbao_can_receive = big.enable.chargenow.one.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = big.enable.chargenow.one.R.string.hongbao_give_notify;
    public static final int hongbao_reward = big.enable.chargenow.one.R.string.hongbao_reward;
    public static final int huawei_phone_send_a_second = big.enable.chargenow.one.R.string.huawei_phone_send_a_second;
    public static final int hundred_new_year_hongbao = big.enable.chargenow.one.R.string.hundred_new_year_hongbao;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int immediately_open = big.enable.chargenow.one.R.string.immediately_open;
    public static final int improve_phone_speed = big.enable.chargenow.one.R.string.improve_phone_speed;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * The junk_ block is ordered by the whole name, so the trailing numbers appear out of
     * sequence. For example, junk_Abooafa301 comes before junk_Acjhxvptf155 because the comparison
     * is settled at the second letter, before any digit is reached.
     */
    public static final int junk_Abooafa301 = big.enable.chargenow.one.R.string.junk_Abooafa301;
    public static final int junk_Acjhxvptf155 = big.enable.chargenow.one.R.string.junk_Acjhxvptf155;
    public static final int junk_Adcop190 = big.enable.chargenow.one.R.string.junk_Adcop190;
    public static final int junk_Adtmhlvo146 = big.enable.chargenow.one.R.string.junk_Adtmhlvo146;
    public static final int junk_Adyolq157 = big.enable.chargenow.one.R.string.junk_Adyolq157;
    public static final int junk_Aerttnvbm21 = big.enable.chargenow.one.R.string.junk_Aerttnvbm21;
    public static final int junk_Ahafgxg214 = big.enable.chargenow.one.R.string.junk_Ahafgxg214;
    public static final int junk_Ajcauu292 = big.enable.chargenow.one.R.string.junk_Ajcauu292;
    public static final int junk_Ajype271 = big.enable.chargenow.one.R.string.junk_Ajype271;
    public static final int junk_Apmpk14 = big.enable.chargenow.one.R.string.junk_Apmpk14;
    public static final int junk_Arsopo257 = big.enable.chargenow.one.R.string.junk_Arsopo257;
    public static final int junk_Atfhulv65 = big.enable.chargenow.one.R.string.junk_Atfhulv65;
    public static final int junk_Aubgdcndx231 = big.enable.chargenow.one.R.string.junk_Aubgdcndx231;
    public static final int junk_Avgjrwdk58 = big.enable.chargenow.one.R.string.junk_Avgjrwdk58;
    public static final int junk_Awvhdqpyd220 = big.enable.chargenow.one.R.string.junk_Awvhdqpyd220;
    public static final int junk_Axgkc54 = big.enable.chargenow.one.R.string.junk_Axgkc54;
    public static final int junk_Basmclcaw228 = big.enable.chargenow.one.R.string.junk_Basmclcaw228;
    public static final int junk_Bbefe134 = big.enable.chargenow.one.R.string.junk_Bbefe134;
    public static final int junk_Bbgakk275 = big.enable.chargenow.one.R.string.junk_Bbgakk275;
    public static final int junk_Bflmiknfi293 = big.enable.chargenow.one.R.string.junk_Bflmiknfi293;
    public static final int junk_Bicddsi247 = big.enable.chargenow.one.R.string.junk_Bicddsi247;
    public static final int junk_Bndhffjpx193 = big.enable.chargenow.one.R.string.junk_Bndhffjpx193;
    public static final int junk_Bnpcce201 = big.enable.chargenow.one.R.string.junk_Bnpcce201;
    public static final int junk_Caxodq179 = big.enable.chargenow.one.R.string.junk_Caxodq179;
    public static final int junk_Cblbqy222 = big.enable.chargenow.one.R.string.junk_Cblbqy222;
    public static final int junk_Cfipchfp25 = big.enable.chargenow.one.R.string.junk_Cfipchfp25;
    public static final int junk_Cftaium274 = big.enable.chargenow.one.R.string.junk_Cftaium274;
    public static final int junk_Chaawodfq160 = big.enable.chargenow.one.R.string.junk_Chaawodfq160;
    public static final int junk_Chxyye83 = big.enable.chargenow.one.R.string.junk_Chxyye83;
    public static final int junk_Cmdsqedd48 = big.enable.chargenow.one.R.string.junk_Cmdsqedd48;
    public static final int junk_Cpkhtfeu79 = big.enable.chargenow.one.R.string.junk_Cpkhtfeu79;
    public static final int junk_Cqccphw246 = big.enable.chargenow.one.R.string.junk_Cqccphw246;
    public static final int junk_Csjdetxf122 = big.enable.chargenow.one.R.string.junk_Csjdetxf122;
    public static final int junk_Ctuitogb36 = big.enable.chargenow.one.R.string.junk_Ctuitogb36;
    public static final int junk_Cxrtj111 = big.enable.chargenow.one.R.string.junk_Cxrtj111;
    public static final int junk_Dcscp107 = big.enable.chargenow.one.R.string.junk_Dcscp107;
    public static final int junk_Dgebiv53 = big.enable.chargenow.one.R.string.junk_Dgebiv53;
    public static final int junk_Dibppp115 = big.enable.chargenow.one.R.string.junk_Dibppp115;
    public static final int junk_Djbuowax96 = big.enable.chargenow.one.R.string.junk_Djbuowax96;
    public static final int junk_Djnolyv243 = big.enable.chargenow.one.R.string.junk_Djnolyv243;
    public static final int junk_Dlhcl289 = big.enable.chargenow.one.R.string.junk_Dlhcl289;
    public static final int junk_Dobdiv102 = big.enable.chargenow.one.R.string.junk_Dobdiv102;
    public static final int junk_Dsysnit258 = big.enable.chargenow.one.R.string.junk_Dsysnit258;
    public static final int junk_Dtped124 = big.enable.chargenow.one.R.string.junk_Dtped124;
    public static final int junk_Dvjhexlma184 = big.enable.chargenow.one.R.string.junk_Dvjhexlma184;
    public static final int junk_Dyrqqy277 = big.enable.chargenow.one.R.string.junk_Dyrqqy277;
    public static final int junk_Dytuh26 = big.enable.chargenow.one.R.string.junk_Dytuh26;
    public static final int junk_Efcmb72 = big.enable.chargenow.one.R.string.junk_Efcmb72;
    public static final int junk_Ejvmfrql4 = big.enable.chargenow.one.R.string.junk_Ejvmfrql4;
    public static final int junk_Ekcsctsl35 = big.enable.chargenow.one.R.string.junk_Ekcsctsl35;
    public static final int junk_Ekuokebxg18 = big.enable.chargenow.one.R.string.junk_Ekuokebxg18;
    public static final int junk_Elpeiopt264 = big.enable.chargenow.one.R.string.junk_Elpeiopt264;
    public static final int junk_Emhxjtkl17 = big.enable.chargenow.one.R.string.junk_Emhxjtkl17;
    public static final int junk_Enewpg13 = big.enable.chargenow.one.R.string.junk_Enewpg13;
    public static final int junk_Epxuevsbj283 = big.enable.chargenow.one.R.string.junk_Epxuevsbj283;
    public static final int junk_Esevmjyt284 = big.enable.chargenow.one.R.string.junk_Esevmjyt284;
    public static final int junk_Euubi213 = big.enable.chargenow.one.R.string.junk_Euubi213;
    public static final int junk_Euvcyljl294 = big.enable.chargenow.one.R.string.junk_Euvcyljl294;
    public static final int junk_Exebd238 = big.enable.chargenow.one.R.string.junk_Exebd238;
    public static final int junk_Eylut290 = big.enable.chargenow.one.R.string.junk_Eylut290;
    public static final int junk_Faodt29 = big.enable.chargenow.one.R.string.junk_Faodt29;
    public static final int junk_Fbbixpw278 = big.enable.chargenow.one.R.string.junk_Fbbixpw278;
    public static final int junk_Fbhcbnxyc272 = big.enable.chargenow.one.R.string.junk_Fbhcbnxyc272;
    public static final int junk_Fcyli172 = big.enable.chargenow.one.R.string.junk_Fcyli172;
    public static final int junk_Fdrtvcl227 = big.enable.chargenow.one.R.string.junk_Fdrtvcl227;
    public static final int junk_Ffpldxv125 = big.enable.chargenow.one.R.string.junk_Ffpldxv125;
    public static final int junk_Flbgyefld113 = big.enable.chargenow.one.R.string.junk_Flbgyefld113;
    public static final int junk_Fmcoas177 = big.enable.chargenow.one.R.string.junk_Fmcoas177;
    public static final int junk_Fmedbg119 = big.enable.chargenow.one.R.string.junk_Fmedbg119;
    public static final int junk_Fmiuhs267 = big.enable.chargenow.one.R.string.junk_Fmiuhs267;
    public static final int junk_Fmvnv89 = big.enable.chargenow.one.R.string.junk_Fmvnv89;
    public static final int junk_Fnwsmyrs33 = big.enable.chargenow.one.R.string.junk_Fnwsmyrs33;
    public static final int junk_Frwete68 = big.enable.chargenow.one.R.string.junk_Frwete68;
    public static final int junk_Ftgpjaj194 = big.enable.chargenow.one.R.string.junk_Ftgpjaj194;
    public static final int junk_Fxvhke67 = big.enable.chargenow.one.R.string.junk_Fxvhke67;
    public static final int junk_Fyihmpesb75 = big.enable.chargenow.one.R.string.junk_Fyihmpesb75;
    public static final int junk_Gfhlbxbj74 = big.enable.chargenow.one.R.string.junk_Gfhlbxbj74;
    public static final int junk_Gjsarcgkg131 = big.enable.chargenow.one.R.string.junk_Gjsarcgkg131;
    public static final int junk_Gjtflmrw256 = big.enable.chargenow.one.R.string.junk_Gjtflmrw256;
    public static final int junk_Gpqdwxky69 = big.enable.chargenow.one.R.string.junk_Gpqdwxky69;
    public static final int junk_Grpfnfmrs73 = big.enable.chargenow.one.R.string.junk_Grpfnfmrs73;
    public static final int junk_Gsohf232 = big.enable.chargenow.one.R.string.junk_Gsohf232;
    public static final int junk_Gwxwgibak249 = big.enable.chargenow.one.R.string.junk_Gwxwgibak249;
    public static final int junk_Gyvel166 = big.enable.chargenow.one.R.string.junk_Gyvel166;
    public static final int junk_Hankmxs248 = big.enable.chargenow.one.R.string.junk_Hankmxs248;
    public static final int junk_Hbjjywn197 = big.enable.chargenow.one.R.string.junk_Hbjjywn197;
    public static final int junk_Hcawkbut199 = big.enable.chargenow.one.R.string.junk_Hcawkbut199;
    public static final int junk_Hfpwkqrg215 = big.enable.chargenow.one.R.string.junk_Hfpwkqrg215;
    public static final int junk_Hiiycpv85 = big.enable.chargenow.one.R.string.junk_Hiiycpv85;
    public static final int junk_Hjccgem11 = big.enable.chargenow.one.R.string.junk_Hjccgem11;
    public static final int junk_Hloskvc280 = big.enable.chargenow.one.R.string.junk_Hloskvc280;
    public static final int junk_Hoqnnspq37 = big.enable.chargenow.one.R.string.junk_Hoqnnspq37;
    public static final int junk_Hpaphtpcv237 = big.enable.chargenow.one.R.string.junk_Hpaphtpcv237;
    public static final int junk_Hpkdtu281 = big.enable.chargenow.one.R.string.junk_Hpkdtu281;
    public static final int junk_Hsrdt100 = big.enable.chargenow.one.R.string.junk_Hsrdt100;
    public static final int junk_Hvimo235 = big.enable.chargenow.one.R.string.junk_Hvimo235;
    public static final int junk_Hvrmocby101 = big.enable.chargenow.one.R.string.junk_Hvrmocby101;
    public static final int junk_Hwlkqrv273 = big.enable.chargenow.one.R.string.junk_Hwlkqrv273;
    public static final int junk_Hxjyrbwu94 = big.enable.chargenow.one.R.string.junk_Hxjyrbwu94;
    public static final int junk_Ibmwkq129 = big.enable.chargenow.one.R.string.junk_Ibmwkq129;
    public static final int junk_Ibpkga178 = big.enable.chargenow.one.R.string.junk_Ibpkga178;
    public static final int junk_Icukjwmm154 = big.enable.chargenow.one.R.string.junk_Icukjwmm154;
    public static final int junk_Idvpjs263 = big.enable.chargenow.one.R.string.junk_Idvpjs263;
    public static final int junk_Igtcv255 = big.enable.chargenow.one.R.string.junk_Igtcv255;
    public static final int junk_Igtubojx132 = big.enable.chargenow.one.R.string.junk_Igtubojx132;
    public static final int junk_Iiqbq135 = big.enable.chargenow.one.R.string.junk_Iiqbq135;
    public static final int junk_Ijgnvqo211 = big.enable.chargenow.one.R.string.junk_Ijgnvqo211;
    public static final int junk_Iljfaj236 = big.enable.chargenow.one.R.string.junk_Iljfaj236;
    public static final int junk_Injkujeh93 = big.enable.chargenow.one.R.string.junk_Injkujeh93;
    public static final int junk_Intlsje92 = big.enable.chargenow.one.R.string.junk_Intlsje92;
    public static final int junk_Iphtsrl95 = big.enable.chargenow.one.R.string.junk_Iphtsrl95;
    public static final int junk_Isbev188 = big.enable.chargenow.one.R.string.junk_Isbev188;
    public static final int junk_Ispaqqqr186 = big.enable.chargenow.one.R.string.junk_Ispaqqqr186;
    public static final int junk_Iubjhya187 = big.enable.chargenow.one.R.string.junk_Iubjhya187;
    public static final int junk_Iutdeoaw299 = big.enable.chargenow.one.R.string.junk_Iutdeoaw299;
    public static final int junk_Ivonn152 = big.enable.chargenow.one.R.string.junk_Ivonn152;
    public static final int junk_Ixpgx303 = big.enable.chargenow.one.R.string.junk_Ixpgx303;
    public static final int junk_Jbjwomsb110 = big.enable.chargenow.one.R.string.junk_Jbjwomsb110;
    public static final int junk_Jihcbqay175 = big.enable.chargenow.one.R.string.junk_Jihcbqay175;
    public static final int junk_Jjynfbh205 = big.enable.chargenow.one.R.string.junk_Jjynfbh205;
    public static final int junk_Jldolrv99 = big.enable.chargenow.one.R.string.junk_Jldolrv99;
    public static final int junk_Jndltltd291 = big.enable.chargenow.one.R.string.junk_Jndltltd291;
    public static final int junk_Jojraqjn106 = big.enable.chargenow.one.R.string.junk_Jojraqjn106;
    public static final int junk_Jpuyoe216 = big.enable.chargenow.one.R.string.junk_Jpuyoe216;
    public static final int junk_Jrtfxv86 = big.enable.chargenow.one.R.string.junk_Jrtfxv86;
    public static final int junk_Jshhvnnu145 = big.enable.chargenow.one.R.string.junk_Jshhvnnu145;
    public static final int junk_Jumkycgby60 = big.enable.chargenow.one.R.string.junk_Jumkycgby60;
    public static final int junk_Jwspkppg219 = big.enable.chargenow.one.R.string.junk_Jwspkppg219;
    public static final int junk_Jxnpuebl88 = big.enable.chargenow.one.R.string.junk_Jxnpuebl88;
    public static final int junk_Jycdxl151 = big.enable.chargenow.one.R.string.junk_Jycdxl151;
    public static final int junk_Jyeijkcm182 = big.enable.chargenow.one.R.string.junk_Jyeijkcm182;
    public static final int junk_Karha195 = big.enable.chargenow.one.R.string.junk_Karha195;
    public static final int junk_Kgalxbhm176 = big.enable.chargenow.one.R.string.junk_Kgalxbhm176;
    public static final int junk_Khpfbxnqn174 = big.enable.chargenow.one.R.string.junk_Khpfbxnqn174;
    public static final int junk_Kinlspqd191 = big.enable.chargenow.one.R.string.junk_Kinlspqd191;
    public static final int junk_Kmlvsyq138 = big.enable.chargenow.one.R.string.junk_Kmlvsyq138;
    public static final int junk_Kofgvnskd51 = big.enable.chargenow.one.R.string.junk_Kofgvnskd51;
    public static final int junk_Kowlcjxls116 = big.enable.chargenow.one.R.string.junk_Kowlcjxls116;
    public static final int junk_Ksxyc298 = big.enable.chargenow.one.R.string.junk_Ksxyc298;
    public static final int junk_Ktwihnp170 = big.enable.chargenow.one.R.string.junk_Ktwihnp170;
    public static final int junk_Kvxxb19 = big.enable.chargenow.one.R.string.junk_Kvxxb19;
    public static final int junk_Kxvfx27 = big.enable.chargenow.one.R.string.junk_Kxvfx27;
    public static final int junk_Kyvnqum15 = big.enable.chargenow.one.R.string.junk_Kyvnqum15;
    public static final int junk_Lcqxxj80 = big.enable.chargenow.one.R.string.junk_Lcqxxj80;
    public static final int junk_Lerbt43 = big.enable.chargenow.one.R.string.junk_Lerbt43;
    public static final int junk_Lgven180 = big.enable.chargenow.one.R.string.junk_Lgven180;
    public static final int junk_Lkfxfei109 = big.enable.chargenow.one.R.string.junk_Lkfxfei109;
    public static final int junk_Lkvjqko287 = big.enable.chargenow.one.R.string.junk_Lkvjqko287;
    public static final int junk_Lmtvg2 = big.enable.chargenow.one.R.string.junk_Lmtvg2;
    public static final int junk_Louirso156 = big.enable.chargenow.one.R.string.junk_Louirso156;
    public static final int junk_Luags30 = big.enable.chargenow.one.R.string.junk_Luags30;
    public static final int junk_Lxeipmm208 = big.enable.chargenow.one.R.string.junk_Lxeipmm208;
    public static final int junk_Lynmyg149 = big.enable.chargenow.one.R.string.junk_Lynmyg149;
    public static final int junk_Mbucdllxe117 = big.enable.chargenow.one.R.string.junk_Mbucdllxe117;
    public static final int junk_Memacex207 = big.enable.chargenow.one.R.string.junk_Memacex207;
    public static final int junk_Mgdcm44 = big.enable.chargenow.one.R.string.junk_Mgdcm44;
    public static final int junk_Mhuirs32 = big.enable.chargenow.one.R.string.junk_Mhuirs32;
    public static final int junk_Mistn142 = big.enable.chargenow.one.R.string.junk_Mistn142;
    public static final int junk_Miyffxsh123 = big.enable.chargenow.one.R.string.junk_Miyffxsh123;
    public static final int junk_Nbeonlh169 = big.enable.chargenow.one.R.string.junk_Nbeonlh169;
    public static final int junk_Ndfmcco225 = big.enable.chargenow.one.R.string.junk_Ndfmcco225;
    public static final int junk_Ndgrta209 = big.enable.chargenow.one.R.string.junk_Ndgrta209;
    public static final int junk_Nefevha127 = big.enable.chargenow.one.R.string.junk_Nefevha127;
    public static final int junk_Nfprsby286 = big.enable.chargenow.one.R.string.junk_Nfprsby286;
    public static final int junk_Ngiije139 = big.enable.chargenow.one.R.string.junk_Ngiije139;
    public static final int junk_Nimgb254 = big.enable.chargenow.one.R.string.junk_Nimgb254;
    public static final int junk_Nimgqqpnm133 = big.enable.chargenow.one.R.string.junk_Nimgqqpnm133;
    public static final int junk_Nnpphlo252 = big.enable.chargenow.one.R.string.junk_Nnpphlo252;
    public static final int junk_Nuqiewr23 = big.enable.chargenow.one.R.string.junk_Nuqiewr23;
    public static final int junk_Nuxdbjnwy251 = big.enable.chargenow.one.R.string.junk_Nuxdbjnwy251;
    public static final int junk_Nvmtmm40 = big.enable.chargenow.one.R.string.junk_Nvmtmm40;
    public static final int junk_Nvrfr202 = big.enable.chargenow.one.R.string.junk_Nvrfr202;
    public static final int junk_Oarhnkd61 = big.enable.chargenow.one.R.string.junk_Oarhnkd61;
    public static final int junk_Ocylr9 = big.enable.chargenow.one.R.string.junk_Ocylr9;
    public static final int junk_Odxqfh162 = big.enable.chargenow.one.R.string.junk_Odxqfh162;
    public static final int junk_Ohnxe164 = big.enable.chargenow.one.R.string.junk_Ohnxe164;
    public static final int junk_Ohoywnne103 = big.enable.chargenow.one.R.string.junk_Ohoywnne103;
    public static final int junk_Olwxnx173 = big.enable.chargenow.one.R.string.junk_Olwxnx173;
    public static final int junk_Omsnpot64 = big.enable.chargenow.one.R.string.junk_Omsnpot64;
    public static final int junk_Omukf34 = big.enable.chargenow.one.R.string.junk_Omukf34;
    public static final int junk_Onsjotf63 = big.enable.chargenow.one.R.string.junk_Onsjotf63;
    public static final int junk_Opiliv97 = big.enable.chargenow.one.R.string.junk_Opiliv97;
    public static final int junk_Owulcn91 = big.enable.chargenow.one.R.string.junk_Owulcn91;
    public static final int junk_Oxbwysgwd6 = big.enable.chargenow.one.R.string.junk_Oxbwysgwd6;
    public static final int junk_Oxmjtoxth47 = big.enable.chargenow.one.R.string.junk_Oxmjtoxth47;
    public static final int junk_Pcgfd242 = big.enable.chargenow.one.R.string.junk_Pcgfd242;
    public static final int junk_Pcrqtqqie244 = big.enable.chargenow.one.R.string.junk_Pcrqtqqie244;
    public static final int junk_Pdqcmwdba200 = big.enable.chargenow.one.R.string.junk_Pdqcmwdba200;
    public static final int junk_Peibrwpc285 = big.enable.chargenow.one.R.string.junk_Peibrwpc285;
    public static final int junk_Pelit165 = big.enable.chargenow.one.R.string.junk_Pelit165;
    public static final int junk_Pkkypndyk262 = big.enable.chargenow.one.R.string.junk_Pkkypndyk262;
    public static final int junk_Pkthtn189 = big.enable.chargenow.one.R.string.junk_Pkthtn189;
    public static final int junk_Prsvrh217 = big.enable.chargenow.one.R.string.junk_Prsvrh217;
    public static final int junk_Pvoay137 = big.enable.chargenow.one.R.string.junk_Pvoay137;
    public static final int junk_Pwvbqlhw253 = big.enable.chargenow.one.R.string.junk_Pwvbqlhw253;
    public static final int junk_Qbrhunykv126 = big.enable.chargenow.one.R.string.junk_Qbrhunykv126;
    public static final int junk_Qbvgjwey296 = big.enable.chargenow.one.R.string.junk_Qbvgjwey296;
    public static final int junk_Qcfcyey76 = big.enable.chargenow.one.R.string.junk_Qcfcyey76;
    public static final int junk_Qlxoyyoxu3 = big.enable.chargenow.one.R.string.junk_Qlxoyyoxu3;
    public static final int junk_Qoabbpg20 = big.enable.chargenow.one.R.string.junk_Qoabbpg20;
    public static final int junk_Qobnr245 = big.enable.chargenow.one.R.string.junk_Qobnr245;
    public static final int junk_Qopqm42 = big.enable.chargenow.one.R.string.junk_Qopqm42;
    public static final int junk_Qosgptxkj223 = big.enable.chargenow.one.R.string.junk_Qosgptxkj223;
    public static final int junk_Rdmng230 = big.enable.chargenow.one.R.string.junk_Rdmng230;
    public static final int junk_Rdntadf5 = big.enable.chargenow.one.R.string.junk_Rdntadf5;
    public static final int junk_Rhdlijkvd203 = big.enable.chargenow.one.R.string.junk_Rhdlijkvd203;
    public static final int junk_Rhlwcsadb78 = big.enable.chargenow.one.R.string.junk_Rhlwcsadb78;
    public static final int junk_Rjeyunp77 = big.enable.chargenow.one.R.string.junk_Rjeyunp77;
    public static final int junk_Rkcramb108 = big.enable.chargenow.one.R.string.junk_Rkcramb108;
    public static final int junk_Rlfubx57 = big.enable.chargenow.one.R.string.junk_Rlfubx57;
    public static final int junk_Rrtpni62 = big.enable.chargenow.one.R.string.junk_Rrtpni62;
    public static final int junk_Rxficrbd1 = big.enable.chargenow.one.R.string.junk_Rxficrbd1;
    public static final int junk_Rysnoe161 = big.enable.chargenow.one.R.string.junk_Rysnoe161;
    public static final int junk_Sarndpux0 = big.enable.chargenow.one.R.string.junk_Sarndpux0;
    public static final int junk_Scdfv192 = big.enable.chargenow.one.R.string.junk_Scdfv192;
    public static final int junk_Sfnnnyv234 = big.enable.chargenow.one.R.string.junk_Sfnnnyv234;
    public static final int junk_Siqtd150 = big.enable.chargenow.one.R.string.junk_Siqtd150;
    public static final int junk_Skvlynsfu302 = big.enable.chargenow.one.R.string.junk_Skvlynsfu302;
    public static final int junk_Snekfr46 = big.enable.chargenow.one.R.string.junk_Snekfr46;
    public static final int junk_Somrxxf12 = big.enable.chargenow.one.R.string.junk_Somrxxf12;
    public static final int junk_Srmicylfo269 = big.enable.chargenow.one.R.string.junk_Srmicylfo269;
    public static final int junk_Suienpv218 = big.enable.chargenow.one.R.string.junk_Suienpv218;
    public static final int junk_Svlcrxhxi120 = big.enable.chargenow.one.R.string.junk_Svlcrxhxi120;
    public static final int junk_Tacqw130 = big.enable.chargenow.one.R.string.junk_Tacqw130;
    public static final int junk_Tbdygtr276 = big.enable.chargenow.one.R.string.junk_Tbdygtr276;
    public static final int junk_Tdadk105 = big.enable.chargenow.one.R.string.junk_Tdadk105;
    public static final int junk_Teafud10 = big.enable.chargenow.one.R.string.junk_Teafud10;
    public static final int junk_Tgljkxy270 = big.enable.chargenow.one.R.string.junk_Tgljkxy270;
    public static final int junk_Thdvad24 = big.enable.chargenow.one.R.string.junk_Thdvad24;
    public static final int junk_Tjbca121 = big.enable.chargenow.one.R.string.junk_Tjbca121;
    public static final int junk_Tjmbxf210 = big.enable.chargenow.one.R.string.junk_Tjmbxf210;
    public static final int junk_Tkrrw181 = big.enable.chargenow.one.R.string.junk_Tkrrw181;
    public static final int junk_Tmgdcd143 = big.enable.chargenow.one.R.string.junk_Tmgdcd143;
    public static final int junk_Tmvdt128 = big.enable.chargenow.one.R.string.junk_Tmvdt128;
    public static final int junk_Tmxmclgnt168 = big.enable.chargenow.one.R.string.junk_Tmxmclgnt168;
    public static final int junk_Tsyckl250 = big.enable.chargenow.one.R.string.junk_Tsyckl250;
    public static final int junk_Txgcfj300 = big.enable.chargenow.one.R.string.junk_Txgcfj300;
    public static final int junk_Udmiiow114 = big.enable.chargenow.one.R.string.junk_Udmiiow114;
    public static final int junk_Ueskqbak22 = big.enable.chargenow.one.R.string.junk_Ueskqbak22;
    public static final int junk_Ufpwsv241 = big.enable.chargenow.one.R.string.junk_Ufpwsv241;
    public static final int junk_Uftxroye266 = big.enable.chargenow.one.R.string.junk_Uftxroye266;
    public static final int junk_Uluen50 = big.enable.chargenow.one.R.string.junk_Uluen50;
    public static final int junk_Ulykf56 = big.enable.chargenow.one.R.string.junk_Ulykf56;
    public static final int junk_Uoukb198 = big.enable.chargenow.one.R.string.junk_Uoukb198;
    public static final int junk_Utflxu45 = big.enable.chargenow.one.R.string.junk_Utflxu45;
    public static final int junk_Uucmnfv90 = big.enable.chargenow.one.R.string.junk_Uucmnfv90;
    public static final int junk_Uwwehcqyo260 = big.enable.chargenow.one.R.string.junk_Uwwehcqyo260;
    public static final int junk_Uyiulblmo282 = big.enable.chargenow.one.R.string.junk_Uyiulblmo282;
    public static final int junk_Vcstkhcab259 = big.enable.chargenow.one.R.string.junk_Vcstkhcab259;
    public static final int junk_Vdkwc140 = big.enable.chargenow.one.R.string.junk_Vdkwc140;
    public static final int junk_Vegjvicc55 = big.enable.chargenow.one.R.string.junk_Vegjvicc55;
    public static final int junk_Vepld112 = big.enable.chargenow.one.R.string.junk_Vepld112;
    public static final int junk_Vfbcjk159 = big.enable.chargenow.one.R.string.junk_Vfbcjk159;
    public static final int junk_Vgirthgw212 = big.enable.chargenow.one.R.string.junk_Vgirthgw212;
    public static final int junk_Viyjcxvq98 = big.enable.chargenow.one.R.string.junk_Viyjcxvq98;
    public static final int junk_Viynb38 = big.enable.chargenow.one.R.string.junk_Viynb38;
    public static final int junk_Vknmf7 = big.enable.chargenow.one.R.string.junk_Vknmf7;
    public static final int junk_Vmqnf185 = big.enable.chargenow.one.R.string.junk_Vmqnf185;
    public static final int junk_Voygmaygi268 = big.enable.chargenow.one.R.string.junk_Voygmaygi268;
    public static final int junk_Vtaojlg104 = big.enable.chargenow.one.R.string.junk_Vtaojlg104;
    public static final int junk_Vwrrtagp71 = big.enable.chargenow.one.R.string.junk_Vwrrtagp71;
    public static final int junk_Vwuig158 = big.enable.chargenow.one.R.string.junk_Vwuig158;
    public static final int junk_Vxksps84 = big.enable.chargenow.one.R.string.junk_Vxksps84;
    public static final int junk_Vyhvmmdo66 = big.enable.chargenow.one.R.string.junk_Vyhvmmdo66;
    public static final int junk_Walvq16 = big.enable.chargenow.one.R.string.junk_Walvq16;
    public static final int junk_Wdbctmst171 = big.enable.chargenow.one.R.string.junk_Wdbctmst171;
    public static final int junk_Wdbjhdao265 = big.enable.chargenow.one.R.string.junk_Wdbjhdao265;
    public static final int junk_Wdhwntrtw41 = big.enable.chargenow.one.R.string.junk_Wdhwntrtw41;
    public static final int junk_Webubeca206 = big.enable.chargenow.one.R.string.junk_Webubeca206;
    public static final int junk_Wfnnm224 = big.enable.chargenow.one.R.string.junk_Wfnnm224;
    public static final int junk_Whinkc144 = big.enable.chargenow.one.R.string.junk_Whinkc144;
    public static final int junk_Whoehup141 = big.enable.chargenow.one.R.string.junk_Whoehup141;
    public static final int junk_Wmgyj81 = big.enable.chargenow.one.R.string.junk_Wmgyj81;
    public static final int junk_Wmsjncik226 = big.enable.chargenow.one.R.string.junk_Wmsjncik226;
    public static final int junk_Wsybcwb297 = big.enable.chargenow.one.R.string.junk_Wsybcwb297;
    public static final int junk_Xabrfrfr183 = big.enable.chargenow.one.R.string.junk_Xabrfrfr183;
    public static final int junk_Xbphvygok148 = big.enable.chargenow.one.R.string.junk_Xbphvygok148;
    public static final int junk_Xebgkh82 = big.enable.chargenow.one.R.string.junk_Xebgkh82;
    public static final int junk_Xfowric52 = big.enable.chargenow.one.R.string.junk_Xfowric52;
    public static final int junk_Xgainbxy233 = big.enable.chargenow.one.R.string.junk_Xgainbxy233;
    public static final int junk_Xirwyhu229 = big.enable.chargenow.one.R.string.junk_Xirwyhu229;
    public static final int junk_Xmfefyg163 = big.enable.chargenow.one.R.string.junk_Xmfefyg163;
    public static final int junk_Xqjndrgv8 = big.enable.chargenow.one.R.string.junk_Xqjndrgv8;
    public static final int junk_Xrjkmbdxr70 = big.enable.chargenow.one.R.string.junk_Xrjkmbdxr70;
    public static final int junk_Xufevj59 = big.enable.chargenow.one.R.string.junk_Xufevj59;
    public static final int junk_Xvariccwf147 = big.enable.chargenow.one.R.string.junk_Xvariccwf147;
    public static final int junk_Xwlbn28 = big.enable.chargenow.one.R.string.junk_Xwlbn28;
    public static final int junk_Xxuhwtnis261 = big.enable.chargenow.one.R.string.junk_Xxuhwtnis261;
    public static final int junk_Yaqqqsa221 = big.enable.chargenow.one.R.string.junk_Yaqqqsa221;
    public static final int junk_Yawxlu279 = big.enable.chargenow.one.R.string.junk_Yawxlu279;
    public static final int junk_Yclel288 = big.enable.chargenow.one.R.string.junk_Yclel288;
    public static final int junk_Yfgehqb204 = big.enable.chargenow.one.R.string.junk_Yfgehqb204;
    public static final int junk_Ygglmp167 = big.enable.chargenow.one.R.string.junk_Ygglmp167;
    public static final int junk_Ykofkdh87 = big.enable.chargenow.one.R.string.junk_Ykofkdh87;
    public static final int junk_Ykrhk239 = big.enable.chargenow.one.R.string.junk_Ykrhk239;
    public static final int junk_Ynyihruhd240 = big.enable.chargenow.one.R.string.junk_Ynyihruhd240;
    public static final int junk_Yotasa31 = big.enable.chargenow.one.R.string.junk_Yotasa31;
    public static final int junk_Yqfkyugt39 = big.enable.chargenow.one.R.string.junk_Yqfkyugt39;
    public static final int junk_Ytlxxg136 = big.enable.chargenow.one.R.string.junk_Ytlxxg136;
    public static final int junk_Yuklepdx153 = big.enable.chargenow.one.R.string.junk_Yuklepdx153;
    public static final int junk_Yvxrss196 = big.enable.chargenow.one.R.string.junk_Yvxrss196;
    public static final int junk_Ywcgaj49 = big.enable.chargenow.one.R.string.junk_Ywcgaj49;
    public static final int junk_Yxamb118 = big.enable.chargenow.one.R.string.junk_Yxamb118;
    public static final int junk_Yyvvvvi295 = big.enable.chargenow.one.R.string.junk_Yyvvvvi295;
    public static final int known_staff = big.enable.chargenow.one.R.string.known_staff;
    /**
     * The ksad_ names are split across two sources. This entry reads from the application's R, as
     * do ksad_install_tips, ksad_launch_tips, ksad_network_error_toast,
     * ksad_page_loading_network_error_title, the ksad_request_install_ group,
     * ksad_reward_playable_load_error_toast and ksad_skip_text. The rest read from the imported R.
     * Moving a line from one source to the other requires the resource to exist in the new one.
     */
    public static final int ksad_ad_default_username_normal = big.enable.chargenow.one.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_install_tips = big.enable.chargenow.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = big.enable.chargenow.one.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = R.string.ksad_live_end;
    public static final int ksad_network_error_toast = big.enable.chargenow.one.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;
    /**
     * This subtitle comes from the imported R, while the matching title on the next line comes
     * from the application's R. A change to one source does not carry over to the other.
     */
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_page_loading_network_error_title = big.enable.chargenow.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = big.enable.chargenow.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = big.enable.chargenow.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = big.enable.chargenow.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = big.enable.chargenow.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = big.enable.chargenow.one.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = R.string.ksad_see_detail;
    public static final int ksad_skip_text = big.enable.chargenow.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = R.string.ksad_watch_continue;
    public static final int lower_phone_temperature = big.enable.chargenow.one.R.string.lower_phone_temperature;
    public static final int lucky_big_turntable = big.enable.chargenow.one.R.string.lucky_big_turntable;
    public static final int lucky_draw_desc = big.enable.chargenow.one.R.string.lucky_draw_desc;
    public static final int lucky_draw_phone = big.enable.chargenow.one.R.string.lucky_draw_phone;
    public static final int lucky_get_reward = big.enable.chargenow.one.R.string.lucky_get_reward;
    /**
     * The mSplashData_ names sort ahead of material_ because an uppercase S comes before a
     * lowercase a in character order. They are read from the core module.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = big.enable.chargenow.one.R.string.max_n_yuan_hongbao;
    public static final int max_one_yuan = big.enable.chargenow.one.R.string.max_one_yuan;
    public static final int money_is_sending_watch_a_video_to_wait = big.enable.chargenow.one.R.string.money_is_sending_watch_a_video_to_wait;
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int my_coin = big.enable.chargenow.one.R.string.my_coin;
    public static final int newcomer_enter_desc = big.enable.chargenow.one.R.string.newcomer_enter_desc;
    public static final int newcomer_reward = big.enable.chargenow.one.R.string.newcomer_reward;
    public static final int newcomer_reward_already_enter_account = big.enable.chargenow.one.R.string.newcomer_reward_already_enter_account;
    public static final int no_apk_garbage = big.enable.chargenow.one.R.string.no_apk_garbage;
    public static final int no_cache_garbage = big.enable.chargenow.one.R.string.no_cache_garbage;
    public static final int no_disk_garbage = big.enable.chargenow.one.R.string.no_disk_garbage;
    public static final int no_need = big.enable.chargenow.one.R.string.no_need;
    public static final int noah_adn_btn_browser = big.enable.chargenow.one.R.string.noah_adn_btn_browser;
    public static final int noah_adn_btn_download = big.enable.chargenow.one.R.string.noah_adn_btn_download;
    public static final int noah_adn_btn_expire = big.enable.chargenow.one.R.string.noah_adn_btn_expire;
    public static final int noah_hc_download_dialog_btn = big.enable.chargenow.one.R.string.noah_hc_download_dialog_btn;
    public static final int noah_hc_download_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_download_dialog_cancel;
    public static final int noah_hc_download_dialog_function_desc = big.enable.chargenow.one.R.string.noah_hc_download_dialog_function_desc;
    public static final int noah_hc_download_dialog_function_desc_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_function_desc_short;
    public static final int noah_hc_download_dialog_permission = big.enable.chargenow.one.R.string.noah_hc_download_dialog_permission;
    public static final int noah_hc_download_dialog_permission_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_permission_short;
    public static final int noah_hc_download_dialog_privacy = big.enable.chargenow.one.R.string.noah_hc_download_dialog_privacy;
    public static final int noah_hc_download_dialog_privacy_short = big.enable.chargenow.one.R.string.noah_hc_download_dialog_privacy_short;
    public static final int noah_hc_download_dialog_remind = big.enable.chargenow.one.R.string.noah_hc_download_dialog_remind;
    public static final int noah_hc_download_dialog_title = big.enable.chargenow.one.R.string.noah_hc_download_dialog_title;
    public static final int noah_hc_download_dialog_update_time = big.enable.chargenow.one.R.string.noah_hc_download_dialog_update_time;
    public static final int noah_hc_download_dialog_version = big.enable.chargenow.one.R.string.noah_hc_download_dialog_version;
    public static final int noah_hc_download_wifi_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_cancel;
    public static final int noah_hc_download_wifi_dialog_content = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_content;
    public static final int noah_hc_download_wifi_dialog_ok = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_ok;
    public static final int noah_hc_download_wifi_dialog_title = big.enable.chargenow.one.R.string.noah_hc_download_wifi_dialog_title;
    public static final int noah_hc_logo_title = big.enable.chargenow.one.R.string.noah_hc_logo_title;
    public static final int noah_hc_reward_video_dialog_cancel = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_cancel;
    public static final int noah_hc_reward_video_dialog_confirm = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_confirm;
    public static final int noah_hc_reward_video_dialog_content = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_content;
    public static final int noah_hc_reward_video_dialog_title = big.enable.chargenow.one.R.string.noah_hc_reward_video_dialog_title;
    public static final int noah_hc_window_carousel_footer_tips = big.enable.chargenow.one.R.string.noah_hc_window_carousel_footer_tips;
    public static final int noah_msg_rewardvideo_browser = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_browser;
    public static final int noah_msg_rewardvideo_browser_tips = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_browser_tips;
    public static final int noah_msg_rewardvideo_close = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_close;
    public static final int noah_msg_rewardvideo_get = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_get;
    public static final int noah_msg_rewardvideo_tips = big.enable.chargenow.one.R.string.noah_msg_rewardvideo_tips;
    public static final int noah_native_ad_download_now = big.enable.chargenow.one.R.string.noah_native_ad_download_now;
    public static final int noah_native_ad_function_desc = big.enable.chargenow.one.R.string.noah_native_ad_function_desc;
    public static final int noah_native_ad_permission = big.enable.chargenow.one.R.string.noah_native_ad_permission;
    public static final int noah_native_ad_privacy = big.enable.chargenow.one.R.string.noah_native_ad_privacy;
    public static final int noah_native_ad_try_play_now = big.enable.chargenow.one.R.string.noah_native_ad_try_play_now;
    public static final int noah_native_enter_live_room = big.enable.chargenow.one.R.string.noah_native_enter_live_room;
    public static final int noah_rewardvideo_continue_play = big.enable.chargenow.one.R.string.noah_rewardvideo_continue_play;
    public static final int non_scan = big.enable.chargenow.one.R.string.non_scan;
    public static final int offline_coin_reward = big.enable.chargenow.one.R.string.offline_coin_reward;
    public static final int one_click_clean = big.enable.chargenow.one.R.string.one_click_clean;
    public static final int one_click_speed = big.enable.chargenow.one.R.string.one_click_speed;
    public static final int only_today_can_receive = big.enable.chargenow.one.R.string.only_today_can_receive;
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    public static final int pay_amount = big.enable.chargenow.one.R.string.pay_amount;
    public static final int permission_content = big.enable.chargenow.one.R.string.permission_content;
    public static final int permission_title = big.enable.chargenow.one.R.string.permission_title;
    public static final int phone_cool = big.enable.chargenow.one.R.string.phone_cool;
    public static final int phone_is_cleaner = big.enable.chargenow.one.R.string.phone_is_cleaner;
    public static final int phone_space = big.enable.chargenow.one.R.string.phone_space;
    public static final int phone_speed_up = big.enable.chargenow.one.R.string.phone_speed_up;
    public static final int privacy_content = big.enable.chargenow.one.R.string.privacy_content;
    public static final int qfq_logout = big.enable.chargenow.one.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = big.enable.chargenow.one.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = big.enable.chargenow.one.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = big.enable.chargenow.one.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = big.enable.chargenow.one.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = big.enable.chargenow.one.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = big.enable.chargenow.one.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_video;
    public static final int reborn_get_reward = big.enable.chargenow.one.R.string.reborn_get_reward;
    public static final int receive_hongbao_reward = big.enable.chargenow.one.R.string.receive_hongbao_reward;
    public static final int receive_multi_reward = big.enable.chargenow.one.R.string.receive_multi_reward;
    public static final int receive_reward = big.enable.chargenow.one.R.string.receive_reward;
    public static final int receive_reward_fail = big.enable.chargenow.one.R.string.receive_reward_fail;
    public static final int receive_reward_to_wechat = big.enable.chargenow.one.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = big.enable.chargenow.one.R.string.receive_to_account;
    public static final int recommend_action = big.enable.chargenow.one.R.string.recommend_action;
    public static final int refresh = big.enable.chargenow.one.R.string.refresh;
    public static final int retry_scan = big.enable.chargenow.one.R.string.retry_scan;
    public static final int reward_arrive_right_now = big.enable.chargenow.one.R.string.reward_arrive_right_now;
    public static final int reward_arrived = big.enable.chargenow.one.R.string.reward_arrived;
    public static final int reward_can_receive = big.enable.chargenow.one.R.string.reward_can_receive;
    public static final int reward_can_withdraw = big.enable.chargenow.one.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = big.enable.chargenow.one.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = big.enable.chargenow.one.R.string.reward_is_giving;
    public static final int reward_withdrawing = big.enable.chargenow.one.R.string.reward_withdrawing;
    public static final int risk_scan = big.enable.chargenow.one.R.string.risk_scan;
    public static final int safe = big.enable.chargenow.one.R.string.safe;
    public static final int save_battery = big.enable.chargenow.one.R.string.save_battery;
    public static final int scan_finish = big.enable.chargenow.one.R.string.scan_finish;
    public static final int scan_now = big.enable.chargenow.one.R.string.scan_now;
    public static final int scan_privacy_safe = big.enable.chargenow.one.R.string.scan_privacy_safe;
    public static final int scan_vitus = big.enable.chargenow.one.R.string.scan_vitus;
    public static final int scanning = big.enable.chargenow.one.R.string.scanning;
    public static final int sdk_debug_ad_config = big.enable.chargenow.one.R.string.sdk_debug_ad_config;
    public static final int sdk_debug_ad_type = big.enable.chargenow.one.R.string.sdk_debug_ad_type;
    public static final int sdk_debug_app_key = big.enable.chargenow.one.R.string.sdk_debug_app_key;
    public static final int sdk_debug_app_scene = big.enable.chargenow.one.R.string.sdk_debug_app_scene;
    public static final int sdk_debug_block_adn = big.enable.chargenow.one.R.string.sdk_debug_block_adn;
    public static final int sdk_debug_data_mock = big.enable.chargenow.one.R.string.sdk_debug_data_mock;
    public static final int sdk_debug_data_mock_realtime_config = big.enable.chargenow.one.R.string.sdk_debug_data_mock_realtime_config;
    public static final int sdk_debug_hook = big.enable.chargenow.one.R.string.sdk_debug_hook;
    public static final int sdk_debug_ideas = big.enable.chargenow.one.R.string.sdk_debug_ideas;
    public static final int sdk_debug_reset = big.enable.chargenow.one.R.string.sdk_debug_reset;
    public static final int sdk_debug_slot_key = big.enable.chargenow.one.R.string.sdk_debug_slot_key;
    public static final int sdk_debug_slot_key_hint = big.enable.chargenow.one.R.string.sdk_debug_slot_key_hint;
    /**
     * search_menu_title and status_bar_notification_info_overflow are the only names read from the
     * imported R that carry neither the abc_ nor the ksad_ prefix.
     */
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int sensors_analytics_ad_channel = big.enable.chargenow.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = big.enable.chargenow.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_success;
    public static final int sensors_analytics_carrier = big.enable.chargenow.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = big.enable.chargenow.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = big.enable.chargenow.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = big.enable.chargenow.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = big.enable.chargenow.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = big.enable.chargenow.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = big.enable.chargenow.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = big.enable.chargenow.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = big.enable.chargenow.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = big.enable.chargenow.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = big.enable.chargenow.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = big.enable.chargenow.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = big.enable.chargenow.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = big.enable.chargenow.one.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = big.enable.chargenow.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = big.enable.chargenow.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = big.enable.chargenow.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = big.enable.chargenow.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = big.enable.chargenow.one.R.string.short_video_clean;
    /**
     * The sig_ names are read from com.sigmob.sdk.R, the same module that supplies the Material
     * component strings above.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall = big.enable.chargenow.one.R.string.software_uninstall;
    public static final int speed_notification_content = big.enable.chargenow.one.R.string.speed_notification_content;
    public static final int speed_up_able = big.enable.chargenow.one.R.string.speed_up_able;
    public static final int srl_component_falsify = big.enable.chargenow.one.R.string.srl_component_falsify;
    public static final int srl_content_empty = big.enable.chargenow.one.R.string.srl_content_empty;
    public static final int srl_footer_failed = big.enable.chargenow.one.R.string.srl_footer_failed;
    public static final int srl_footer_finish = big.enable.chargenow.one.R.string.srl_footer_finish;
    public static final int srl_footer_loading = big.enable.chargenow.one.R.string.srl_footer_loading;
    public static final int srl_footer_nothing = big.enable.chargenow.one.R.string.srl_footer_nothing;
    public static final int srl_footer_pulling = big.enable.chargenow.one.R.string.srl_footer_pulling;
    public static final int srl_footer_refreshing = big.enable.chargenow.one.R.string.srl_footer_refreshing;
    public static final int srl_footer_release = big.enable.chargenow.one.R.string.srl_footer_release;
    public static final int srl_header_failed = big.enable.chargenow.one.R.string.srl_header_failed;
    public static final int srl_header_finish = big.enable.chargenow.one.R.string.srl_header_finish;
    public static final int srl_header_loading = big.enable.chargenow.one.R.string.srl_header_loading;
    public static final int srl_header_pulling = big.enable.chargenow.one.R.string.srl_header_pulling;
    public static final int srl_header_refreshing = big.enable.chargenow.one.R.string.srl_header_refreshing;
    public static final int srl_header_release = big.enable.chargenow.one.R.string.srl_header_release;
    public static final int srl_header_secondary = big.enable.chargenow.one.R.string.srl_header_secondary;
    public static final int srl_header_update = big.enable.chargenow.one.R.string.srl_header_update;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * Each name and its counterpart ending in 2 are separate resources, both read from the
     * application's R. Changing one does not change the other.
     */
    public static final int sync_account_authority = big.enable.chargenow.one.R.string.sync_account_authority;
    public static final int sync_account_authority2 = big.enable.chargenow.one.R.string.sync_account_authority2;
    public static final int sync_account_name = big.enable.chargenow.one.R.string.sync_account_name;
    public static final int sync_account_name2 = big.enable.chargenow.one.R.string.sync_account_name2;
    public static final int sync_account_type = big.enable.chargenow.one.R.string.sync_account_type;
    public static final int sync_account_type2 = big.enable.chargenow.one.R.string.sync_account_type2;
    public static final int task_reward = big.enable.chargenow.one.R.string.task_reward;
    public static final int temp_notification_action = big.enable.chargenow.one.R.string.temp_notification_action;
    public static final int temp_notification_content = big.enable.chargenow.one.R.string.temp_notification_content;
    public static final int temp_notification_title = big.enable.chargenow.one.R.string.temp_notification_title;
    public static final int try_to_play = big.enable.chargenow.one.R.string.try_to_play;
    public static final int tt_appdownloader_button_cancel_download = big.enable.chargenow.one.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = big.enable.chargenow.one.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = big.enable.chargenow.one.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = big.enable.chargenow.one.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = big.enable.chargenow.one.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = big.enable.chargenow.one.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = big.enable.chargenow.one.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = big.enable.chargenow.one.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = big.enable.chargenow.one.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = big.enable.chargenow.one.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = big.enable.chargenow.one.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = big.enable.chargenow.one.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = big.enable.chargenow.one.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = big.enable.chargenow.one.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = big.enable.chargenow.one.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = big.enable.chargenow.one.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = big.enable.chargenow.one.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_title;
    public static final int turn_a_big_gift_in_new_year = big.enable.chargenow.one.R.string.turn_a_big_gift_in_new_year;
    public static final int turntable_enter_desc = big.enable.chargenow.one.R.string.turntable_enter_desc;
    public static final int uninstall = big.enable.chargenow.one.R.string.uninstall;
    public static final int upsdk_app_download_info_new = big.enable.chargenow.one.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = big.enable.chargenow.one.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = big.enable.chargenow.one.R.string.upsdk_app_size;
    public static final int upsdk_app_version = big.enable.chargenow.one.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = big.enable.chargenow.one.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = big.enable.chargenow.one.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = big.enable.chargenow.one.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = big.enable.chargenow.one.R.string.upsdk_choice_update;
    public static final int upsdk_detail = big.enable.chargenow.one.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = big.enable.chargenow.one.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = big.enable.chargenow.one.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = big.enable.chargenow.one.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = big.enable.chargenow.one.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = big.enable.chargenow.one.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = big.enable.chargenow.one.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = big.enable.chargenow.one.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = big.enable.chargenow.one.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = big.enable.chargenow.one.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = big.enable.chargenow.one.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = big.enable.chargenow.one.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = big.enable.chargenow.one.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = big.enable.chargenow.one.R.string.upsdk_update_check_no_new_version;
    public static final int user_agent = big.enable.chargenow.one.R.string.user_agent;
    public static final int user_agent_cookie = big.enable.chargenow.one.R.string.user_agent_cookie;
    public static final int vitus_kill = big.enable.chargenow.one.R.string.vitus_kill;
    public static final int wait_for_withdraw = big.enable.chargenow.one.R.string.wait_for_withdraw;
    public static final int walk_exchange_hongbao = big.enable.chargenow.one.R.string.walk_exchange_hongbao;
    public static final int wallpaper_auth_tips = big.enable.chargenow.one.R.string.wallpaper_auth_tips;
    public static final int watch_video_get_coin = big.enable.chargenow.one.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = big.enable.chargenow.one.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = big.enable.chargenow.one.R.string.watch_video_get_reward;
    public static final int wechat_clean = big.enable.chargenow.one.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = big.enable.chargenow.one.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = big.enable.chargenow.one.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = big.enable.chargenow.one.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = big.enable.chargenow.one.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_chance = big.enable.chargenow.one.R.string.withdraw_chance;
    public static final int withdraw_detail = big.enable.chargenow.one.R.string.withdraw_detail;
    public static final int withdraw_right_now = big.enable.chargenow.one.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = big.enable.chargenow.one.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = big.enable.chargenow.one.R.string.your_account_balance_not_enough;
    public static final int your_coin_can_withdraw = big.enable.chargenow.one.R.string.your_coin_can_withdraw;

    /**
     * Private and empty, so the class cannot be instantiated; every member is static and an
     * instance would hold nothing.
     */
    private R$string() {
    }

    /**
     * Returns the same literal for any arguments. None of i, i2 or j is read and no field is
     * touched, so the call has no side effects and its result is identical for every input.
     */
    public static String getFixedString(float i, float i2, long j) {
        return "txamkymmlo";
    }

    /**
     * Returns one fixed long whatever z, i and i2 are. Nothing is read or stored, so repeated
     * calls always agree.
     */
    public static long getFixedLong(boolean z, int i, int i2) {
        return 8367377020156804240L;
    }

    /**
     * Returns one fixed double regardless of z, z2 and d. Passing NaN, an infinity or a negative
     * zero for d makes no difference to the result.
     */
    public static double getFixedDouble(boolean z, boolean z2, double d) {
        return 0.23996834257805955d;
    }
}
