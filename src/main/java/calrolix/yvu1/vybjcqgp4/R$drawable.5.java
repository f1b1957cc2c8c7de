package calrolix.yvu1.vybjcqgp4;

// Holds constants that map drawable resource names, from the ksad video player icons through the
// notification backgrounds, to their resource ids.
public final class R$drawable {
  /**
   * Fields are listed in alphabetical order of name, not grouped by the R class they read from, so
   * neighbouring entries can come from different sources. This one has the ksad prefix but takes
   * its id from the app's own R class, unlike most ksad entries below. Moving a field to another
   * source only compiles if that class declares a drawable of the same name.
   */
  public static final int ksad_video_play_176 = big.enable.chargenow.one.R.drawable.ksad_video_play_176;

  /**
   * Every field copies an int from another R class instead of holding a literal. If the source
   * field is a compile-time constant, javac writes its value into this class. Both classes then
   * have to be rebuilt together, or this one keeps the old id after the source R changes.
   */
  public static final int ksad_video_player_back_btn = com.kwad.sdk.R.drawable.ksad_video_player_back_btn;

  /**
   * Switches back to the app R class. The exit, fullscreen, pause and play buttons come from
   * there, while the back button above and the progress entries below are read from the kwad SDK R
   * class.
   */
  public static final int ksad_video_player_exit_fullscreen_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_exit_fullscreen_btn;

  public static final int ksad_video_player_fullscreen_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_fullscreen_btn;

  public static final int ksad_video_player_pause_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_pause_btn;

  public static final int ksad_video_player_pause_center = big.enable.chargenow.one.R.drawable.ksad_video_player_pause_center;

  public static final int ksad_video_player_play_btn = big.enable.chargenow.one.R.drawable.ksad_video_player_play_btn;

  /**
   * The progress, reward, sound and web entries from here down to the tip bar button are read from
   * the kwad SDK R class. The skip icon is the one exception and comes from the app R class.
   */
  public static final int ksad_video_progress = com.kwad.sdk.R.drawable.ksad_video_progress;

  public static final int ksad_video_progress_normal = com.kwad.sdk.R.drawable.ksad_video_progress_normal;

  public static final int ksad_video_reward_deep_task_icon = com.kwad.sdk.R.drawable.ksad_video_reward_deep_task_icon;

  public static final int ksad_video_reward_icon = com.kwad.sdk.R.drawable.ksad_video_reward_icon;

  public static final int ksad_video_skip_icon = big.enable.chargenow.one.R.drawable.ksad_video_skip_icon;

  public static final int ksad_video_sound_close = com.kwad.sdk.R.drawable.ksad_video_sound_close;

  public static final int ksad_video_sound_open = com.kwad.sdk.R.drawable.ksad_video_sound_open;

  /**
   * Only the selector's own id is stored here. The sound open and sound close ids above are
   * separate fields, and nothing in this class ties them to the selector.
   */
  public static final int ksad_video_sound_selector = com.kwad.sdk.R.drawable.ksad_video_sound_selector;

  public static final int ksad_web_exit_intercept_dialog_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_dialog_bg;

  public static final int ksad_web_exit_intercept_negative_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_negative_btn_bg;

  public static final int ksad_web_exit_intercept_positive_btn_bg = com.kwad.sdk.R.drawable.ksad_web_exit_intercept_positive_btn_bg;

  public static final int ksad_web_reward_task_img = com.kwad.sdk.R.drawable.ksad_web_reward_task_img;

  public static final int ksad_web_reward_task_text_bg = com.kwad.sdk.R.drawable.ksad_web_reward_task_text_bg;

  public static final int ksad_web_tip_bar_close_button = com.kwad.sdk.R.drawable.ksad_web_tip_bar_close_button;

  /**
   * The layer and loading entries come from the app R class, not from either SDK class.
   */
  public static final int layer_btn_check_in_answer_correct = big.enable.chargenow.one.R.drawable.layer_btn_check_in_answer_correct;

  public static final int layer_btn_check_in_answer_wrong = big.enable.chargenow.one.R.drawable.layer_btn_check_in_answer_wrong;

  public static final int layer_long_arrow_down = big.enable.chargenow.one.R.drawable.layer_long_arrow_down;

  public static final int loading_bg = big.enable.chargenow.one.R.drawable.loading_bg;

  /**
   * These material and mtrl drawables are read from the sigmob SDK's R class, not from a material
   * components R class. They resolve only while that class declares them. Another library shipping
   * drawables with the same names does not keep these references compiling.
   */
  public static final int material_ic_calendar_black_24dp = com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;

  public static final int material_ic_edit_black_24dp = com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;

  public static final int material_ic_keyboard_arrow_right_black_24dp = com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;

  public static final int material_ic_menu_arrow_down_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;

  public static final int material_ic_menu_arrow_up_black_24dp = com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;

  /**
   * This entry sits among the sigmob-backed ones only because of the alphabetical order. Its id
   * comes from the app R class.
   */
  public static final int money_flash_yellow = big.enable.chargenow.one.R.drawable.money_flash_yellow;

  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;

  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;

  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;

  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;

  public static final int mtrl_popupmenu_background = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;

  public static final int mtrl_popupmenu_background_dark = com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;

  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;

  /**
   * This is the last entry read from the sigmob SDK R class.
   */
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;

  /**
   * From here through normal_btn, every id is read from the app R class, including the noah
   * entries named after ad networks and logos.
   */
  public static final int netflow_btn_more_gray = big.enable.chargenow.one.R.drawable.netflow_btn_more_gray;

  public static final int netflow_shape_rectangle_full_radius_alpha_bg = big.enable.chargenow.one.R.drawable.netflow_shape_rectangle_full_radius_alpha_bg;

  public static final int netflow_shape_rectangle_top_radius = big.enable.chargenow.one.R.drawable.netflow_shape_rectangle_top_radius;

  public static final int newcomer_progressbar_bg = big.enable.chargenow.one.R.drawable.newcomer_progressbar_bg;

  public static final int noah_ad_loading = big.enable.chargenow.one.R.drawable.noah_ad_loading;

  public static final int noah_adn_ic_left_arrow = big.enable.chargenow.one.R.drawable.noah_adn_ic_left_arrow;

  public static final int noah_adn_inact_browser_back = big.enable.chargenow.one.R.drawable.noah_adn_inact_browser_back;

  public static final int noah_adn_inact_browser_close = big.enable.chargenow.one.R.drawable.noah_adn_inact_browser_close;

  public static final int noah_adn_player_start = big.enable.chargenow.one.R.drawable.noah_adn_player_start;

  public static final int noah_adn_reward_cta_tip_bg = big.enable.chargenow.one.R.drawable.noah_adn_reward_cta_tip_bg;

  public static final int noah_adn_shape_bg_hc_dialog_withcornor = big.enable.chargenow.one.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;

  public static final int noah_adn_shape_bg_hc_tip = big.enable.chargenow.one.R.drawable.noah_adn_shape_bg_hc_tip;

  public static final int noah_adn_sound_close = big.enable.chargenow.one.R.drawable.noah_adn_sound_close;

  public static final int noah_adn_sound_open = big.enable.chargenow.one.R.drawable.noah_adn_sound_open;

  public static final int noah_banner_live_shape_bg = big.enable.chargenow.one.R.drawable.noah_banner_live_shape_bg;

  public static final int noah_bg_hc_rewardvideo_btn = big.enable.chargenow.one.R.drawable.noah_bg_hc_rewardvideo_btn;

  public static final int noah_bg_rewardvideo_dialog_btn = big.enable.chargenow.one.R.drawable.noah_bg_rewardvideo_dialog_btn;

  public static final int noah_bottom_banner_close = big.enable.chargenow.one.R.drawable.noah_bottom_banner_close;

  public static final int noah_config_forward_arrow = big.enable.chargenow.one.R.drawable.noah_config_forward_arrow;

  public static final int noah_dots_bg = big.enable.chargenow.one.R.drawable.noah_dots_bg;

  public static final int noah_download_dialog_shape_bg = big.enable.chargenow.one.R.drawable.noah_download_dialog_shape_bg;

  public static final int noah_hc_adn_logo = big.enable.chargenow.one.R.drawable.noah_hc_adn_logo;

  public static final int noah_hc_banner_bg = big.enable.chargenow.one.R.drawable.noah_hc_banner_bg;

  public static final int noah_hc_btn_close = big.enable.chargenow.one.R.drawable.noah_hc_btn_close;

  public static final int noah_hc_dialog_button_cancel = big.enable.chargenow.one.R.drawable.noah_hc_dialog_button_cancel;

  public static final int noah_hc_dialog_button_confirm = big.enable.chargenow.one.R.drawable.noah_hc_dialog_button_confirm;

  public static final int noah_hc_download_dialog_bg = big.enable.chargenow.one.R.drawable.noah_hc_download_dialog_bg;

  public static final int noah_hc_download_progressbar_bg = big.enable.chargenow.one.R.drawable.noah_hc_download_progressbar_bg;

  public static final int noah_hc_download_progressbar_bg_blue = big.enable.chargenow.one.R.drawable.noah_hc_download_progressbar_bg_blue;

  public static final int noah_hc_falling_rain_bg = big.enable.chargenow.one.R.drawable.noah_hc_falling_rain_bg;

  public static final int noah_hc_fellow_shape_bg = big.enable.chargenow.one.R.drawable.noah_hc_fellow_shape_bg;

  public static final int noah_hc_red_bag_icon = big.enable.chargenow.one.R.drawable.noah_hc_red_bag_icon;

  public static final int noah_hc_red_rain_bn_close = big.enable.chargenow.one.R.drawable.noah_hc_red_rain_bn_close;

  public static final int noah_hc_red_rain_text = big.enable.chargenow.one.R.drawable.noah_hc_red_rain_text;

  public static final int noah_hc_reward_tips_bg = big.enable.chargenow.one.R.drawable.noah_hc_reward_tips_bg;

  public static final int noah_hc_rewardvideo_dialog_btn = big.enable.chargenow.one.R.drawable.noah_hc_rewardvideo_dialog_btn;

  public static final int noah_hc_shape_bg_tip = big.enable.chargenow.one.R.drawable.noah_hc_shape_bg_tip;

  public static final int noah_hc_splash_info_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_info_layout_bg;

  public static final int noah_hc_splash_jump_tag = big.enable.chargenow.one.R.drawable.noah_hc_splash_jump_tag;

  public static final int noah_hc_splash_logo = big.enable.chargenow.one.R.drawable.noah_hc_splash_logo;

  public static final int noah_hc_splash_multiple_btn_jump_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_jump_bg;

  public static final int noah_hc_splash_multiple_btn_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_layout_bg;

  public static final int noah_hc_splash_multiple_btn_left_line_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_left_line_bg;

  public static final int noah_hc_splash_multiple_btn_right_line_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_multiple_btn_right_line_bg;

  public static final int noah_hc_splash_shake_layout_bg = big.enable.chargenow.one.R.drawable.noah_hc_splash_shake_layout_bg;

  public static final int noah_hclive_interact_bg = big.enable.chargenow.one.R.drawable.noah_hclive_interact_bg;

  public static final int noah_hclive_interact_tips_bg = big.enable.chargenow.one.R.drawable.noah_hclive_interact_tips_bg;

  public static final int noah_hor_progressbar_bg = big.enable.chargenow.one.R.drawable.noah_hor_progressbar_bg;

  public static final int noah_hor_progressbar_bg_new = big.enable.chargenow.one.R.drawable.noah_hor_progressbar_bg_new;

  public static final int noah_hs_ad_logo = big.enable.chargenow.one.R.drawable.noah_hs_ad_logo;

  /**
   * The day and night variants are separate fields with separate ids. Nothing in this class links
   * a pair, so code that shows one variant must pick the matching field itself.
   */
  public static final int noah_ic_dl_status_downloading_day = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_downloading_day;

  public static final int noah_ic_dl_status_downloading_night = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_downloading_night;

  public static final int noah_ic_dl_status_pause_day = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_pause_day;

  public static final int noah_ic_dl_status_pause_night = big.enable.chargenow.one.R.drawable.noah_ic_dl_status_pause_night;

  public static final int noah_ic_dl_task_item_close = big.enable.chargenow.one.R.drawable.noah_ic_dl_task_item_close;

  public static final int noah_ic_dl_task_item_default_icon = big.enable.chargenow.one.R.drawable.noah_ic_dl_task_item_default_icon;

  public static final int noah_ic_upward = big.enable.chargenow.one.R.drawable.noah_ic_upward;

  public static final int noah_icon_hc_close_float_video = big.enable.chargenow.one.R.drawable.noah_icon_hc_close_float_video;

  public static final int noah_icon_hc_download_default_app_logo = big.enable.chargenow.one.R.drawable.noah_icon_hc_download_default_app_logo;

  public static final int noah_icon_wifi_remind_dialog_close = big.enable.chargenow.one.R.drawable.noah_icon_wifi_remind_dialog_close;

  public static final int noah_inact_browser_more = big.enable.chargenow.one.R.drawable.noah_inact_browser_more;

  public static final int noah_inact_browser_share = big.enable.chargenow.one.R.drawable.noah_inact_browser_share;

  public static final int noah_inact_browser_title_back = big.enable.chargenow.one.R.drawable.noah_inact_browser_title_back;

  public static final int noah_live_playing = big.enable.chargenow.one.R.drawable.noah_live_playing;

  public static final int noah_loading_progressbar_anim = big.enable.chargenow.one.R.drawable.noah_loading_progressbar_anim;

  public static final int noah_loading_progressbar_anim_shape = big.enable.chargenow.one.R.drawable.noah_loading_progressbar_anim_shape;

  public static final int noah_native_dislike_bg = big.enable.chargenow.one.R.drawable.noah_native_dislike_bg;

  public static final int noah_pangolin_logo = big.enable.chargenow.one.R.drawable.noah_pangolin_logo;

  public static final int noah_reward_cta_click_tip = big.enable.chargenow.one.R.drawable.noah_reward_cta_click_tip;

  public static final int noah_scrollbar_bg = big.enable.chargenow.one.R.drawable.noah_scrollbar_bg;

  public static final int noah_sdk_baidu_ad_logo = big.enable.chargenow.one.R.drawable.noah_sdk_baidu_ad_logo;

  public static final int noah_sdk_inact_browser_back = big.enable.chargenow.one.R.drawable.noah_sdk_inact_browser_back;

  public static final int noah_sdk_inact_browser_share = big.enable.chargenow.one.R.drawable.noah_sdk_inact_browser_share;

  public static final int noah_sdk_kuaishou_ad_logo = big.enable.chargenow.one.R.drawable.noah_sdk_kuaishou_ad_logo;

  /**
   * The dark, light and night variants are likewise independent fields, and the sets are uneven.
   * For example, card_right has only dark and light entries, while red_point has only dark and
   * night entries.
   */
  public static final int noah_shape_adn_dl_card_right_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_card_right_dark;

  public static final int noah_shape_adn_dl_card_right_light = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_card_right_light;

  public static final int noah_shape_adn_dl_close_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_close_dark;

  public static final int noah_shape_adn_dl_close_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_close_night;

  public static final int noah_shape_adn_dl_icon_bg_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_icon_bg_night;

  public static final int noah_shape_adn_dl_item_bg_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_item_bg_dark;

  public static final int noah_shape_adn_dl_item_bg_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_item_bg_night;

  public static final int noah_shape_adn_dl_red_point_dark = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_red_point_dark;

  public static final int noah_shape_adn_dl_red_point_night = big.enable.chargenow.one.R.drawable.noah_shape_adn_dl_red_point_night;

  public static final int noah_shape_bg_hc_download_dialog = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_download_dialog;

  public static final int noah_shape_bg_hc_download_dialog_btn = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_download_dialog_btn;

  public static final int noah_shape_bg_hc_logo_view = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_logo_view;

  public static final int noah_shape_bg_hc_wifi_remind_dialog = big.enable.chargenow.one.R.drawable.noah_shape_bg_hc_wifi_remind_dialog;

  public static final int noah_shape_hc_splash_skip = big.enable.chargenow.one.R.drawable.noah_shape_hc_splash_skip;

  public static final int noah_shape_log = big.enable.chargenow.one.R.drawable.noah_shape_log;

  public static final int noah_shape_shake_phone = big.enable.chargenow.one.R.drawable.noah_shape_shake_phone;

  public static final int noah_splash_click_banner = big.enable.chargenow.one.R.drawable.noah_splash_click_banner;

  public static final int noah_splash_lp_top_arrow_down = big.enable.chargenow.one.R.drawable.noah_splash_lp_top_arrow_down;

  public static final int noah_splash_lp_top_bg = big.enable.chargenow.one.R.drawable.noah_splash_lp_top_bg;

  public static final int noah_splash_shake_circle = big.enable.chargenow.one.R.drawable.noah_splash_shake_circle;

  public static final int noah_splash_slide_unlock_arrow_horizontal = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_arrow_horizontal;

  public static final int noah_splash_slide_unlock_arrow_vertical = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_arrow_vertical;

  public static final int noah_splash_slide_unlock_layout_bg = big.enable.chargenow.one.R.drawable.noah_splash_slide_unlock_layout_bg;

  public static final int noah_splash_uc_logo = big.enable.chargenow.one.R.drawable.noah_splash_uc_logo;

  public static final int noah_tanx_ad_logo = big.enable.chargenow.one.R.drawable.noah_tanx_ad_logo;

  public static final int noah_template_gradient_shape_bg = big.enable.chargenow.one.R.drawable.noah_template_gradient_shape_bg;

  public static final int noah_template_gradient_top_bg = big.enable.chargenow.one.R.drawable.noah_template_gradient_top_bg;

  public static final int noah_template_live_shape_bg = big.enable.chargenow.one.R.drawable.noah_template_live_shape_bg;

  public static final int noah_template_move_light = big.enable.chargenow.one.R.drawable.noah_template_move_light;

  public static final int noah_template_shadow_bottom_bg = big.enable.chargenow.one.R.drawable.noah_template_shadow_bottom_bg;

  public static final int noah_temptate_slide_eagle_bg = big.enable.chargenow.one.R.drawable.noah_temptate_slide_eagle_bg;

  public static final int noah_tencent_ad_logo = big.enable.chargenow.one.R.drawable.noah_tencent_ad_logo;

  public static final int noah_text_color_selector = big.enable.chargenow.one.R.drawable.noah_text_color_selector;

  public static final int noah_tv_download_shape_bg = big.enable.chargenow.one.R.drawable.noah_tv_download_shape_bg;

  public static final int noah_voucher_bg = big.enable.chargenow.one.R.drawable.noah_voucher_bg;

  public static final int noah_voucher_shape_bg = big.enable.chargenow.one.R.drawable.noah_voucher_shape_bg;

  public static final int noah_warning = big.enable.chargenow.one.R.drawable.noah_warning;

  public static final int normal_btn = big.enable.chargenow.one.R.drawable.normal_btn;

  /**
   * The notification entries at the end are read from the kwad SDK R class again, not from the app
   * R class like the entries just above.
   */
  public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;

  public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;

  public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;

  public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;

  public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;

  public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
}
