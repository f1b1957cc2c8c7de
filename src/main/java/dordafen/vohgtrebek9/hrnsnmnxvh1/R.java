package dordafen.vohgtrebek9.hrnsnmnxvh1;

public final class R {

/**
 * 复数资源索引表。
 */
public static final class plurals {
    private plurals() {
    }

    /**
     * Returns the same constant whatever the arguments; none of them is read.
     */
    public static int intForPlural(float ms, float total, long unusedMs) {
        return 473465142;
    }

    public static float floatForPlural(int ms, long totalMs, String ignored) {
        return 0.41332847F;
    }

    public static double doubleForPlural(double idles, float flag, double unusedMs) {
        return 0.7263732567369331;
    }

    /**
     * Each field only mirrors the id from the named R class, where the plural resource itself
     * lives.
     */
    public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
    public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

}

/**
 * 原生资源索引表。
 */
public static final class raw {
    private raw() {
    }

    /**
     * Like the other helpers here, ignores its arguments and returns a fixed value.
     */
    public static int rawIntFlag(boolean keepFlag, int fallback) {
        return -1261959605;
    }

    public static long rawLongValue() {
        return -1897344534388274440L;
    }

    public static long rawLongFlag(boolean keepFlag) {
        return -5665775254434867105L;
    }

    public static float rawFloatScale(float scale) {
        return 0.04172361F;
    }

    public static void resetRawCache() {
    }

    /**
     * Unqualified R in this file is the imported com.kwad.sdk.R, not the app's com.kwad.sdk.R.
     */
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;

}

/**
 * Holds string resource ids under this package. Each field copies the field of the same name from
 * another R class, and the class adds no ids of its own. Fields are listed in case-sensitive ASCII
 * order of their names, so fields from different sources are interleaved rather than grouped by
 * source.
 */
public static final class string {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private string() {}

  /**
   * Returns the same value on every call and has no side effects. Like any static method call, the
   * first call initializes the class. That runs the assignment of every field below that is not a
   * compile-time constant, so every R class referenced here must be loadable at runtime or this
   * call fails as well.
   */
  public static double constantDouble() {
      return 0.849752633245729;
  }

  /**
   * Returns the same four-character literal every time. String literals are interned, so results
   * of separate calls are the identical instance and compare equal with ==.
   */
  public static String constantString() {
      return "xchp";
  }

  /**
   * The result never depends on the arguments, so a null value or a NaN score gives the same long.
   * The literal is outside int range, which is why it needs the L suffix. Narrowing it to int
   * keeps only the low 32 bits and yields an unrelated number.
   */
  public static long constantLong(String value, float score) {
      return 6515075404254462256L;
  }

  /**
   * A float keeps about 7 significant decimal digits, so the returned value, once widened, is not
   * equal to the double literal 0.08982813. Compare it as a float, or widen both sides the same
   * way.
   */
  public static float constantFloat() {
      return 0.08982813F;
  }

  /**
   * Neither argument affects the result; zero, infinities and NaN all give the same negative long.
   * Negating it does not overflow, because its magnitude is below Long.MAX_VALUE; only
   * Long.MIN_VALUE overflows on negation.
   */
  public static long longFromFloatDouble(float value, double limit) {
      return -5210530540985491295L;
  }

  /**
   * This group reads the unqualified R imported at the top of the file. Every field must name an
   * existing field with exactly the same spelling in its source, or the file stops compiling. If
   * the source field is not a compile-time constant, the value here is read once at class
   * initialization. It then cannot serve as a switch case label or an annotation argument.
   */
  public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;

  public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;

  public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;

  public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;

  public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;

  public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;

  public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;

  public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;

  public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;

  public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;

  public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;

  public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;

  public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;

  public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;

  public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;

  public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;

  public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;

  public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;

  public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;

  public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;

  public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;

  public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;

  public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;

  public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;

  public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;

  public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;

  public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;

  /**
   * From here on, most fields name their source with a fully qualified R, since only one class
   * called R can be imported under the simple name. The R a field reads decides where its id comes
   * from. Moving a field to another source changes that origin, and the value may differ.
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

  /**
   * The name keeps the spelling of the source field; renaming only one side breaks compilation.
   */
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

  /**
   * Spelled to match the source field, as with the other names in this file.
   */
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
   * These seven fields read a different qualified R from the fields around them.
   */
  public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;

  public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

  public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

  public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

  public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

  public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

  public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

  /**
   * Back to the source used before the confirm-dialog group.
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
   * The only field read from this R class. If that class cannot be loaded, initializing this class
   * fails for every field, not just this one.
   */
  public static final int app_name = com.qq.e.R.string.app_name;

  /**
   * The first field from another qualified com.kwad.sdk.R. Its fields are spread through the file by name order
   * rather than kept together.
   */
  public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

  /**
   * Also the single field taken from its source R, with the same all-or-nothing effect on class
   * initialization.
   */
  public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;

  public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

  /**
   * The campaign_ fields and defaults read the same R as the earlier group, even though their
   * names lack that group's prefix.
   */
  public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

  public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

  public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

  public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

  public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

  public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

  public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

  public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

  public static final int defaults = com.anythink.sdk.core.R.string.defaults;

  /**
   * The start of fields from yet another qualified com.kwad.sdk.R. This source also supplies several later
   * groups with unrelated prefixes.
   */
  public static final int dm_noti_download_N = big.enable.chargenow.one.R.string.dm_noti_download_N;

  public static final int dm_noti_download_complete = big.enable.chargenow.one.R.string.dm_noti_download_complete;

  public static final int dm_noti_download_default = big.enable.chargenow.one.R.string.dm_noti_download_default;

  public static final int dm_noti_download_failed = big.enable.chargenow.one.R.string.dm_noti_download_failed;

  public static final int dm_noti_download_paused = big.enable.chargenow.one.R.string.dm_noti_download_paused;

  public static final int dm_noti_unknown_title = big.enable.chargenow.one.R.string.dm_noti_unknown_title;

  public static final int dm_noti_wlan_disconnected = big.enable.chargenow.one.R.string.dm_noti_wlan_disconnected;

  /**
   * Mixed-case names are copied exactly. The field name must match the source field character for
   * character, including case.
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

  public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

  public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

  public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

  public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

  /**
   * The hiad_ fields all read the same R as the dm_noti_ group above.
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

  /**
   * A _zh variant is a separate resource name with its own id, not an alias of the field above it.
   * The same holds for the other _zh pairs below.
   */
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

  public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

  public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

  /**
   * Its name has no prefix in common with its neighbours, but it reads the same R as the hiad_
   * group.
   */
  public static final int known_staff = big.enable.chargenow.one.R.string.known_staff;

  /**
   * The ksad_ fields are split between two sources: the qualified R used here and the unqualified
   * import. The prefix does not tell them apart, so check each line's source before moving or
   * copying one.
   */
  public static final int ksad_ad_default_username_normal = big.enable.chargenow.one.R.string.ksad_ad_default_username_normal;

  /**
   * This and the next unqualified ksad_ fields read the R imported at the top of the file.
   */
  public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;

  public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;

  public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;

  public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;

  public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;

  public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;

  public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;

  public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;

  /**
   * These two fields return to the qualified source inside the ksad_ run.
   */
  public static final int ksad_install_tips = big.enable.chargenow.one.R.string.ksad_install_tips;

  public static final int ksad_launch_tips = big.enable.chargenow.one.R.string.ksad_launch_tips;

  /**
   * Unqualified again.
   */
  public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;

  public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;

  public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;

  /**
   * The qualified source, for this one field only.
   */
  public static final int ksad_network_error_toast = big.enable.chargenow.one.R.string.ksad_network_error_toast;

  /**
   * Unqualified again, up to the page-loading network error title.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;

  public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;

  public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;

  public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;

  public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;

  public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;

  public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;

  /**
   * From here through the playable load error toast, the fields read the qualified com.kwad.sdk.R.
   */
  public static final int ksad_page_loading_network_error_title = big.enable.chargenow.one.R.string.ksad_page_loading_network_error_title;

  public static final int ksad_request_install_content = big.enable.chargenow.one.R.string.ksad_request_install_content;

  /**
   * Spelled to match the source field.
   */
  public static final int ksad_request_install_nagative = big.enable.chargenow.one.R.string.ksad_request_install_nagative;

  public static final int ksad_request_install_positive = big.enable.chargenow.one.R.string.ksad_request_install_positive;

  public static final int ksad_request_install_title = big.enable.chargenow.one.R.string.ksad_request_install_title;

  public static final int ksad_reward_playable_load_error_toast = big.enable.chargenow.one.R.string.ksad_reward_playable_load_error_toast;

  /**
   * Unqualified again.
   */
  public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;

  public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;

  public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;

  /**
   * Only the skip text in this stretch reads the qualified com.kwad.sdk.R.
   */
  public static final int ksad_skip_text = big.enable.chargenow.one.R.string.ksad_skip_text;

  /**
   * Unqualified for the remaining ksad_ fields.
   */
  public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;

  public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;

  /**
   * The uppercase S places this group before material_ in the case-sensitive order. The source is
   * the same R as the dyAction_ group.
   */
  public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

  public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

  public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

  public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

  public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

  public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

  /**
   * Same qualified source as the other interface-component fields earlier in the file, such as the
   * character counter and chip fields.
   */
  public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

  public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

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

  public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

  public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

  public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

  public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

  public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

  /**
   * Distinct from hiad_refresh. It is a separate resource name, so it has its own id.
   */
  public static final int refresh = big.enable.chargenow.one.R.string.refresh;

  /**
   * One unqualified field among qualified neighbours.
   */
  public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

  /**
   * A long run of fields from the same R as the hiad_ group.
   */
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

  /**
   * Spelled to match the source field; renaming only one side breaks compilation.
   */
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

  /**
   * The sig_ fields read the same R as the interface-component fields earlier in the file.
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

  /**
   * The unqualified source again.
   */
  public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;

  /**
   * Same source as the hiad_ and sensors_analytics_ groups.
   */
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

  /**
   * The last group in the file; it reads the same source as the groups just above it.
   */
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

}

/**
 * Index of XML resource ids, each mirrored from the app's or an SDK's R class.
 */
public static final class xml {
    private xml() {
    }

    /**
     * Every lookup below returns a fixed value and reads none of its parameters.
     */
    public static boolean xmlBooleanLookup(String value, double fallback, double threshold, boolean fallbackFlag) {
        return true;
    }

    public static int xmlIntLookup(float scale, long delta, long offset) {
        return -592948636;
    }

    public static double xmlDoubleLookup(long token, String value, double fallback, String ignored) {
        return 0.06939804043744624;
    }

    public static String xmlStringLookup(int attrId, double min, boolean fallbackFlag, long timeoutMs) {
        return "hxphncuk";
    }

    public static long xmlLongLookup(float scale, int length, String value) {
        return -2168314393971404823L;
    }

    /**
     * Unqualified R is the imported app R class; other fields name their SDK's R to take the id
     * from there.
     */
    public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
    public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * gdt_file_path and gdt_file_paths are separate entries read from different R classes.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

}

}
