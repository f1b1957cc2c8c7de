package com.elravo.build;

public final class R {
  private R() {}

  public static void acceptDoublePair(double first, double second) {}

  public static final class color {
    private color() {}

    public static final int adn_download_notification_paused_progress_bg_color = 0x7f06001c;

    public static final int adn_download_notification_paused_progress_color = 0x7f06001d;

    public static final int adn_download_notification_paused_secondary_progress_color = 0x7f06001e;

    public static final int adn_download_notification_running_progress_bg_color = 0x7f06001f;

    public static final int adn_download_notification_running_progress_color = 0x7f060020;

    public static final int adn_download_notification_running_secondary_progress_color = 0x7f060021;

    public static final int noah_black = 0x7f060175;

    public static final int noah_line_color = 0x7f060176;

    public static final int noah_white = 0x7f060177;

    public static final int noah_window_carousel_footer_tips_text_color = 0x7f060178;

    public static final int noah_window_carousel_item_img_bg_color = 0x7f060179;

    public static void acceptDoublesLongFloat(double first, double second, long count, float ratio) {}

    public static double computeDoubleFromFloatIntBool(float ratio, int index, boolean enabled) {
      return 0.7247358682322256;
    }

    public static float computeFloatFromFloatLongLongString(float ratio, long start, long end,
        String label) {
      return 0.20100093F;
    }

    public static void acceptDouble(double value) {}
  }

  public static final class dimen {
    private dimen() {}

    public static final int adn_notification_button_margin_left = 0x7f07004f;

    public static final int adn_notification_content_padding_left = 0x7f070050;

    public static final int adn_notification_content_text_size = 0x7f070051;

    public static final int adn_notification_content_title_size = 0x7f070052;

    public static final int adn_notification_content_title_size_hw = 0x7f070053;

    public static final int adn_notification_padding_right = 0x7f070054;

    public static String describeBoolInt(boolean enabled, int index) {
      return "csg";
    }

    public static String describeFloat(float ratio) {
      return "fjfh";
    }
  }

  public static final class drawable {
    private drawable() {}

    public static final int adn_download_control_btn_downloading_bg = 0x7f080147;

    public static final int adn_download_control_btn_downloading_normal_bg = 0x7f080148;

    public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f080149;

    public static final int adn_download_control_btn_paused_bg = 0x7f08014a;

    public static final int adn_download_control_btn_paused_normal_bg = 0x7f08014b;

    public static final int adn_download_control_btn_paused_pressed_bg = 0x7f08014c;

    public static final int adn_download_notification_control_bg = 0x7f08014d;

    public static final int adn_download_oprator_btn_normal = 0x7f08014e;

    public static final int adn_download_oprator_btn_pressed = 0x7f08014f;

    public static final int adn_icon_apk = 0x7f080150;

    public static final int adn_notification_action_button_bg = 0x7f080151;

    public static final int adn_notification_action_button_pressed = 0x7f080152;

    public static final int adn_notification_action_button_selector = 0x7f080153;

    public static final int adn_notification_download_type_icon = 0x7f080154;

    public static final int adn_notification_interminate_progress = 0x7f080155;

    public static final int adn_notification_progress = 0x7f080156;

    public static final int adn_notification_progress_bg = 0x7f080157;

    public static final int adn_progressbar_indeterminate_holo1 = 0x7f080158;

    public static final int adn_progressbar_indeterminate_holo2 = 0x7f080159;

    public static final int adn_progressbar_indeterminate_holo3 = 0x7f08015a;

    public static final int adn_progressbar_indeterminate_holo4 = 0x7f08015b;

    public static final int adn_progressbar_indeterminate_holo5 = 0x7f08015c;

    public static final int adn_progressbar_indeterminate_holo6 = 0x7f08015d;

    public static final int adn_progressbar_indeterminate_holo7 = 0x7f08015e;

    public static final int adn_progressbar_indeterminate_holo8 = 0x7f08015f;

    public static final int adn_xml_notification_progress = 0x7f080160;

    public static final int adn_xml_notification_progress_paused_for_intl = 0x7f080161;

    public static final int adn_xml_notification_progress_running_for_intl = 0x7f080162;

    public static final int edittext_bg = 0x7f0802db;

    public static final int noah_ad_loading = 0x7f080537;

    public static final int noah_adn_ic_left_arrow = 0x7f080538;

    public static final int noah_adn_inact_browser_back = 0x7f080539;

    public static final int noah_adn_inact_browser_close = 0x7f08053a;

    public static final int noah_adn_player_start = 0x7f08053b;

    public static final int noah_adn_reward_cta_tip_bg = 0x7f08053c;

    public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f08053d;

    public static final int noah_adn_shape_bg_hc_tip = 0x7f08053e;

    public static final int noah_adn_sound_close = 0x7f08053f;

    public static final int noah_adn_sound_open = 0x7f080540;

    public static final int noah_banner_live_shape_bg = 0x7f080541;

    public static final int noah_bg_hc_rewardvideo_btn = 0x7f080542;

    public static final int noah_bg_rewardvideo_dialog_btn = 0x7f080543;

    public static final int noah_bottom_banner_close = 0x7f080544;

    public static final int noah_config_forward_arrow = 0x7f080545;

    public static final int noah_dots_bg = 0x7f080546;

    public static final int noah_download_dialog_shape_bg = 0x7f080547;

    public static final int noah_hc_adn_logo = 0x7f080548;

    public static final int noah_hc_banner_bg = 0x7f080549;

    public static final int noah_hc_btn_close = 0x7f08054a;

    public static final int noah_hc_dialog_button_cancel = 0x7f08054b;

    public static final int noah_hc_dialog_button_confirm = 0x7f08054c;

    public static final int noah_hc_download_dialog_bg = 0x7f08054d;

    public static final int noah_hc_download_progressbar_bg = 0x7f08054e;

    public static final int noah_hc_download_progressbar_bg_blue = 0x7f08054f;

    public static final int noah_hc_falling_rain_bg = 0x7f080550;

    public static final int noah_hc_fellow_shape_bg = 0x7f080551;

    public static final int noah_hc_red_bag_icon = 0x7f080552;

    public static final int noah_hc_red_rain_bn_close = 0x7f080553;

    public static final int noah_hc_red_rain_text = 0x7f080554;

    public static final int noah_hc_reward_tips_bg = 0x7f080555;

    public static final int noah_hc_rewardvideo_dialog_btn = 0x7f080556;

    public static final int noah_hc_shape_bg_tip = 0x7f080557;

    public static final int noah_hc_splash_info_layout_bg = 0x7f080558;

    public static final int noah_hc_splash_jump_tag = 0x7f080559;

    public static final int noah_hc_splash_logo = 0x7f08055a;

    public static final int noah_hc_splash_multiple_btn_jump_bg = 0x7f08055b;

    public static final int noah_hc_splash_multiple_btn_layout_bg = 0x7f08055c;

    public static final int noah_hc_splash_multiple_btn_left_line_bg = 0x7f08055d;

    public static final int noah_hc_splash_multiple_btn_right_line_bg = 0x7f08055e;

    public static final int noah_hc_splash_shake_layout_bg = 0x7f08055f;

    public static final int noah_hclive_interact_bg = 0x7f080560;

    public static final int noah_hclive_interact_tips_bg = 0x7f080561;

    public static final int noah_hor_progressbar_bg = 0x7f080562;

    public static final int noah_hor_progressbar_bg_new = 0x7f080563;

    public static final int noah_hs_ad_logo = 0x7f080564;

    public static final int noah_ic_dl_status_downloading_day = 0x7f080565;

    public static final int noah_ic_dl_status_downloading_night = 0x7f080566;

    public static final int noah_ic_dl_status_pause_day = 0x7f080567;

    public static final int noah_ic_dl_status_pause_night = 0x7f080568;

    public static final int noah_ic_dl_task_item_close = 0x7f080569;

    public static final int noah_ic_dl_task_item_default_icon = 0x7f08056a;

    public static final int noah_ic_upward = 0x7f08056b;

    public static final int noah_icon_hc_close_float_video = 0x7f08056c;

    public static final int noah_icon_hc_download_default_app_logo = 0x7f08056d;

    public static final int noah_icon_wifi_remind_dialog_close = 0x7f08056e;

    public static final int noah_inact_browser_more = 0x7f08056f;

    public static final int noah_inact_browser_share = 0x7f080570;

    public static final int noah_inact_browser_title_back = 0x7f080571;

    public static final int noah_live_playing = 0x7f080572;

    public static final int noah_loading_progressbar_anim = 0x7f080573;

    public static final int noah_loading_progressbar_anim_shape = 0x7f080574;

    public static final int noah_native_dislike_bg = 0x7f080575;

    public static final int noah_pangolin_logo = 0x7f080576;

    public static final int noah_reward_cta_click_tip = 0x7f080577;

    public static final int noah_scrollbar_bg = 0x7f080578;

    public static final int noah_sdk_baidu_ad_logo = 0x7f080579;

    public static final int noah_sdk_inact_browser_back = 0x7f08057a;

    public static final int noah_sdk_inact_browser_share = 0x7f08057b;

    public static final int noah_sdk_kuaishou_ad_logo = 0x7f08057c;

    public static final int noah_shape_adn_dl_card_right_dark = 0x7f08057d;

    public static final int noah_shape_adn_dl_card_right_light = 0x7f08057e;

    public static final int noah_shape_adn_dl_close_dark = 0x7f08057f;

    public static final int noah_shape_adn_dl_close_night = 0x7f080580;

    public static final int noah_shape_adn_dl_icon_bg_night = 0x7f080581;

    public static final int noah_shape_adn_dl_item_bg_dark = 0x7f080582;

    public static final int noah_shape_adn_dl_item_bg_night = 0x7f080583;

    public static final int noah_shape_adn_dl_red_point_dark = 0x7f080584;

    public static final int noah_shape_adn_dl_red_point_night = 0x7f080585;

    public static final int noah_shape_bg_hc_download_dialog = 0x7f080586;

    public static final int noah_shape_bg_hc_download_dialog_btn = 0x7f080587;

    public static final int noah_shape_bg_hc_logo_view = 0x7f080588;

    public static final int noah_shape_bg_hc_wifi_remind_dialog = 0x7f080589;

    public static final int noah_shape_hc_splash_skip = 0x7f08058a;

    public static final int noah_shape_log = 0x7f08058b;

    public static final int noah_shape_shake_phone = 0x7f08058c;

    public static final int noah_splash_click_banner = 0x7f08058d;

    public static final int noah_splash_lp_top_arrow_down = 0x7f08058e;

    public static final int noah_splash_lp_top_bg = 0x7f08058f;

    public static final int noah_splash_shake_circle = 0x7f080590;

    public static final int noah_splash_slide_unlock_arrow_horizontal = 0x7f080591;

    public static final int noah_splash_slide_unlock_arrow_vertical = 0x7f080592;

    public static final int noah_splash_slide_unlock_layout_bg = 0x7f080593;

    public static final int noah_splash_uc_logo = 0x7f080594;

    public static final int noah_tanx_ad_logo = 0x7f080595;

    public static final int noah_template_gradient_shape_bg = 0x7f080596;

    public static final int noah_template_gradient_top_bg = 0x7f080597;

    public static final int noah_template_live_shape_bg = 0x7f080598;

    public static final int noah_template_move_light = 0x7f080599;

    public static final int noah_template_shadow_bottom_bg = 0x7f08059a;

    public static final int noah_temptate_slide_eagle_bg = 0x7f08059b;

    public static final int noah_tencent_ad_logo = 0x7f08059c;

    public static final int noah_text_color_selector = 0x7f08059d;

    public static final int noah_tv_download_shape_bg = 0x7f08059e;

    public static final int noah_voucher_bg = 0x7f08059f;

    public static final int noah_voucher_shape_bg = 0x7f0805a0;

    public static final int noah_warning = 0x7f0805a1;

    public static final int shape_edittext = 0x7f08064c;

    public static final int shape_search = 0x7f080675;

    public static final int textfield_activated = 0x7f0806ac;

    public static final int textfield_default = 0x7f0806ad;

    public static boolean checkFloatAndLong(float ratio, long count) {
      return false;
    }
  }

  public static final class id {
    private id() {}

    public static final int adn_dialog_download_title = 0x7f090054;

    public static final int dialog_content = 0x7f090230;

    public static final int dialog_message_view = 0x7f090232;

    public static final int dialog_title = 0x7f090233;

    public static final int download_control_btn = 0x7f090238;

    public static final int download_service_info = 0x7f09023b;

    public static final int download_service_iv = 0x7f09023c;

    public static final int download_service_pb = 0x7f09023d;

    public static final int download_service_pb_paused_for_intl = 0x7f09023e;

    public static final int download_service_pb_running_for_intl = 0x7f09023f;

    public static final int download_service_speed = 0x7f090240;

    public static final int download_service_title = 0x7f090241;

    public static final int download_type_icon = 0x7f090242;

    public static final int hc_live_flag = 0x7f0902a6;

    public static final int hc_live_status = 0x7f0902a7;

    public static final int hc_rewardvideo_end_main = 0x7f0902a8;

    public static final int layoutIsNeedEncrypt = 0x7f090608;

    public static final int line = 0x7f090613;

    public static final int line_dev = 0x7f090616;

    public static final int line_function_desc = 0x7f090617;

    public static final int line_name = 0x7f090618;

    public static final int line_permission = 0x7f090619;

    public static final int line_policy = 0x7f09061a;

    public static final int line_size = 0x7f09061b;

    public static final int line_time = 0x7f09061c;

    public static final int line_title = 0x7f09061d;

    public static final int line_version = 0x7f09061e;

    public static final int ll_mm = 0x7f09064c;

    public static final int ll_task_info = 0x7f090667;

    public static final int loading_progress = 0x7f090678;

    public static final int lpRootContainer = 0x7f09067d;

    public static final int native_ad_download_source = 0x7f0906b8;

    public static final int noah_adn_dialog_download_app_logo = 0x7f0906c8;

    public static final int noah_adn_dialog_download_app_name = 0x7f0906c9;

    public static final int noah_adn_dialog_download_cancel = 0x7f0906ca;

    public static final int noah_adn_dialog_download_description = 0x7f0906cb;

    public static final int noah_adn_dialog_download_divider = 0x7f0906cc;

    public static final int noah_adn_dialog_download_divider_2 = 0x7f0906cd;

    public static final int noah_adn_dialog_download_download_btn = 0x7f0906ce;

    public static final int noah_adn_dialog_download_permission = 0x7f0906cf;

    public static final int noah_adn_dialog_download_privacy = 0x7f0906d0;

    public static final int noah_adn_dialog_download_remind = 0x7f0906d1;

    public static final int noah_adn_dialog_download_version_name = 0x7f0906d2;

    public static final int noah_adn_dialog_function_desc = 0x7f0906d3;

    public static final int noah_arrow1 = 0x7f0906d4;

    public static final int noah_arrow2 = 0x7f0906d5;

    public static final int noah_arrow3 = 0x7f0906d6;

    public static final int noah_arrow4 = 0x7f0906d7;

    public static final int noah_back_icon = 0x7f0906d8;

    public static final int noah_btnItem1 = 0x7f0906d9;

    public static final int noah_btnItem2 = 0x7f0906da;

    public static final int noah_btnItem3 = 0x7f0906db;

    public static final int noah_btnJumpWifiConfig = 0x7f0906dc;

    public static final int noah_btn_dump_heap = 0x7f0906dd;

    public static final int noah_btn_dump_maps = 0x7f0906de;

    public static final int noah_btn_monitor = 0x7f0906df;

    public static final int noah_cbAdn = 0x7f0906e0;

    public static final int noah_cbDebugAdTypeSW = 0x7f0906e1;

    public static final int noah_cbDebugAppKeySW = 0x7f0906e2;

    public static final int noah_cbDebugMockSW = 0x7f0906e3;

    public static final int noah_cbDebugMockSW_realtime_config = 0x7f0906e4;

    public static final int noah_cbDebugSlotKeySW = 0x7f0906e5;

    public static final int noah_cbDebugSwitch = 0x7f0906e6;

    public static final int noah_cbHookMaterialsSwitch = 0x7f0906e7;

    public static final int noah_cbHookTemplateSwitch = 0x7f0906e8;

    public static final int noah_cbIsNeedEncrypt = 0x7f0906e9;

    public static final int noah_click_tips = 0x7f0906ea;

    public static final int noah_close_icon = 0x7f0906eb;

    public static final int noah_container = 0x7f0906ec;

    public static final int noah_continue_message = 0x7f0906ed;

    public static final int noah_cover = 0x7f0906ee;

    public static final int noah_cv_stencil_native_icon = 0x7f0906ef;

    public static final int noah_dialogBottomBtn = 0x7f0906f0;

    public static final int noah_dialogBtnPadding = 0x7f0906f1;

    public static final int noah_dialogLeftBtn = 0x7f0906f2;

    public static final int noah_dialogRightBtn = 0x7f0906f3;

    public static final int noah_dialog_bottom_content_container = 0x7f0906f4;

    public static final int noah_dialog_btnLayout = 0x7f0906f5;

    public static final int noah_dialog_cancel_btn = 0x7f0906f6;

    public static final int noah_dialog_close = 0x7f0906f7;

    public static final int noah_dialog_close_btn = 0x7f0906f8;

    public static final int noah_dialog_content_root_view = 0x7f0906f9;

    public static final int noah_dialog_left_btn = 0x7f0906fa;

    public static final int noah_dialog_message = 0x7f0906fb;

    public static final int noah_dialog_message_relativeLayout = 0x7f0906fc;

    public static final int noah_dialog_ok_btn = 0x7f0906fd;

    public static final int noah_dialog_rewardvideo_btn_cancel = 0x7f0906fe;

    public static final int noah_dialog_rewardvideo_btn_close = 0x7f0906ff;

    public static final int noah_dialog_rewardvideo_btn_continue = 0x7f090700;

    public static final int noah_dialog_rewardvideo_close_main = 0x7f090701;

    public static final int noah_dialog_title = 0x7f090702;

    public static final int noah_dialog_title_view = 0x7f090703;

    public static final int noah_edi_gvAdn = 0x7f090704;

    public static final int noah_end_ad_desc = 0x7f090705;

    public static final int noah_end_ad_title = 0x7f090706;

    public static final int noah_end_app_bk_image = 0x7f090707;

    public static final int noah_end_app_logo = 0x7f090708;

    public static final int noah_end_download_tips = 0x7f090709;

    public static final int noah_end_hc_progressbar = 0x7f09070a;

    public static final int noah_etLogContent = 0x7f09070b;

    public static final int noah_etMediation = 0x7f09070c;

    public static final int noah_etMock = 0x7f09070d;

    public static final int noah_etMock_realtime_config = 0x7f09070e;

    public static final int noah_etSearchKeyWord = 0x7f09070f;

    public static final int noah_etSlotKey = 0x7f090710;

    public static final int noah_flTitleLayout = 0x7f090711;

    public static final int noah_fl_cover_layout = 0x7f090712;

    public static final int noah_fl_download_apk = 0x7f090713;

    public static final int noah_fl_falling_rain_container = 0x7f090714;

    public static final int noah_fl_stencil_native_ad_layout = 0x7f090715;

    public static final int noah_fl_view_container = 0x7f090716;

    public static final int noah_gvAdn = 0x7f090717;

    public static final int noah_hc_ad_desc = 0x7f090718;

    public static final int noah_hc_ad_title = 0x7f090719;

    public static final int noah_hc_app_logo = 0x7f09071a;

    public static final int noah_hc_banner_cta = 0x7f09071b;

    public static final int noah_hc_cbHCEnvSwitch = 0x7f09071c;

    public static final int noah_hc_cbNativeMock = 0x7f09071d;

    public static final int noah_hc_cbXSSMock = 0x7f09071e;

    public static final int noah_hc_close_button = 0x7f09071f;

    public static final int noah_hc_countdown_container = 0x7f090720;

    public static final int noah_hc_countdown_split = 0x7f090721;

    public static final int noah_hc_countdown_view = 0x7f090722;

    public static final int noah_hc_download_tips = 0x7f090723;

    public static final int noah_hc_edHCEnv = 0x7f090724;

    public static final int noah_hc_edHCXSSEnv = 0x7f090725;

    public static final int noah_hc_etCustomAdId = 0x7f090726;

    public static final int noah_hc_ideas_edInputId = 0x7f090727;

    public static final int noah_hc_ideas_id = 0x7f090728;

    public static final int noah_hc_ideas_spCustomId = 0x7f090729;

    public static final int noah_hc_ideas_spPollId = 0x7f09072a;

    public static final int noah_hc_live_desc = 0x7f09072b;

    public static final int noah_hc_live_fellow = 0x7f09072c;

    public static final int noah_hc_live_img_bg = 0x7f09072d;

    public static final int noah_hc_llAdActionFirst = 0x7f09072e;

    public static final int noah_hc_llAdScene = 0x7f09072f;

    public static final int noah_hc_llMock = 0x7f090730;

    public static final int noah_hc_progressbar = 0x7f090731;

    public static final int noah_hc_rbAdActionFirst = 0x7f090732;

    public static final int noah_hc_rbAdLoop = 0x7f090733;

    public static final int noah_hc_rbAdScene = 0x7f090734;

    public static final int noah_hc_rbCustomAdId = 0x7f090735;

    public static final int noah_hc_rb_ideasCustom = 0x7f090736;

    public static final int noah_hc_rb_ideasInput = 0x7f090737;

    public static final int noah_hc_rb_ideasNot = 0x7f090738;

    public static final int noah_hc_rb_ideasPoll = 0x7f090739;

    public static final int noah_hc_reward_tips_bn_close = 0x7f09073a;

    public static final int noah_hc_reward_tips_view = 0x7f09073b;

    public static final int noah_hc_rewardvideo_banner_view = 0x7f09073c;

    public static final int noah_hc_rewardvideo_banner_view_top = 0x7f09073d;

    public static final int noah_hc_rewardvideo_img_first_frame = 0x7f09073e;

    public static final int noah_hc_rewardvideo_video_view = 0x7f09073f;

    public static final int noah_hc_rg_ideas = 0x7f090740;

    public static final int noah_hc_sound_switch_button = 0x7f090741;

    public static final int noah_hc_spAdActionFirstAction = 0x7f090742;

    public static final int noah_hc_spAdActionFirstScene = 0x7f090743;

    public static final int noah_hc_spAdCategory = 0x7f090744;

    public static final int noah_hc_spAdFilter = 0x7f090745;

    public static final int noah_hc_spAdLoopDivider = 0x7f090746;

    public static final int noah_hc_spAdScene = 0x7f090747;

    public static final int noah_hc_spAdSceneDivider = 0x7f090748;

    public static final int noah_hc_spAdSceneLoop = 0x7f090749;

    public static final int noah_hc_spCustomAdIdDivider = 0x7f09074a;

    public static final int noah_hc_spCustomAdIdScene = 0x7f09074b;

    public static final int noah_hc_spHCXSSEnvState = 0x7f09074c;

    public static final int noah_hc_svMockLayout = 0x7f09074d;

    public static final int noah_hc_topbar = 0x7f09074e;

    public static final int noah_hc_tv_clear_poll_ideas = 0x7f09074f;

    public static final int noah_hc_viewpager = 0x7f090750;

    public static final int noah_infoContainer = 0x7f090751;

    public static final int noah_iv_task_close = 0x7f090752;

    public static final int noah_iv_task_logo = 0x7f090753;

    public static final int noah_iv_task_logo_mask = 0x7f090754;

    public static final int noah_iv_task_state = 0x7f090755;

    public static final int noah_layoutDebugTab = 0x7f090756;

    public static final int noah_layout_icon_desc = 0x7f090757;

    public static final int noah_layout_icon_elements = 0x7f090758;

    public static final int noah_layout_stencil_native_tvtable = 0x7f090759;

    public static final int noah_listMediation = 0x7f09075a;

    public static final int noah_llContainer = 0x7f09075b;

    public static final int noah_ll_topbar = 0x7f09075c;

    public static final int noah_loading = 0x7f09075d;

    public static final int noah_lvLog = 0x7f09075e;

    public static final int noah_native_ad_call_to_action = 0x7f09075f;

    public static final int noah_native_ad_check_details = 0x7f090760;

    public static final int noah_native_ad_close = 0x7f090761;

    public static final int noah_native_ad_description = 0x7f090762;

    public static final int noah_native_ad_icon = 0x7f090763;

    public static final int noah_native_ad_info_layout = 0x7f090764;

    public static final int noah_native_ad_media_layout = 0x7f090765;

    public static final int noah_native_ad_media_view = 0x7f090766;

    public static final int noah_native_ad_source = 0x7f090767;

    public static final int noah_native_layout_root_view = 0x7f090768;

    public static final int noah_noah_native_ad_title = 0x7f090769;

    public static final int noah_progress = 0x7f09076a;

    public static final int noah_progressbar = 0x7f09076b;

    public static final int noah_rbAll = 0x7f09076c;

    public static final int noah_rbCore = 0x7f09076d;

    public static final int noah_rbInfo = 0x7f09076e;

    public static final int noah_rbNoah = 0x7f09076f;

    public static final int noah_rbStat = 0x7f090770;

    public static final int noah_reward_cta_click = 0x7f090771;

    public static final int noah_reward_cta_tip_container = 0x7f090772;

    public static final int noah_reward_cta_tip_im = 0x7f090773;

    public static final int noah_reward_cta_tip_tv = 0x7f090774;

    public static final int noah_reward_video_container = 0x7f090775;

    public static final int noah_rgTagGroup = 0x7f090776;

    public static final int noah_rootContainer = 0x7f090777;

    public static final int noah_root_view_task_item = 0x7f090778;

    public static final int noah_rrl_stencil_native_close = 0x7f090779;

    public static final int noah_sdk_bottom_banner_ad_container = 0x7f09077a;

    public static final int noah_sdk_business_widget = 0x7f09077b;

    public static final int noah_shake_container = 0x7f09077c;

    public static final int noah_shake_view = 0x7f09077d;

    public static final int noah_share_icon = 0x7f09077e;

    public static final int noah_slide_eagle_tv = 0x7f09077f;

    public static final int noah_spAdType = 0x7f090780;

    public static final int noah_spAppKey = 0x7f090781;

    public static final int noah_spDataMock = 0x7f090782;

    public static final int noah_spDataMock_realtime_config = 0x7f090783;

    public static final int noah_spLevel = 0x7f090784;

    public static final int noah_spTemplateId = 0x7f090785;

    public static final int noah_splash_lp_top = 0x7f090786;

    public static final int noah_splash_lp_top_arrow = 0x7f090787;

    public static final int noah_start_btn = 0x7f090788;

    public static final int noah_stencil_native_coupon_layout = 0x7f090789;

    public static final int noah_svMockLayout = 0x7f09078a;

    public static final int noah_titleView = 0x7f09078b;

    public static final int noah_title_line = 0x7f09078c;

    public static final int noah_tvDesc = 0x7f09078d;

    public static final int noah_tvDownloadDialogClose = 0x7f09078e;

    public static final int noah_tvDownloadDialogDownload = 0x7f09078f;

    public static final int noah_tvDownloadDialogFunctionDesc = 0x7f090790;

    public static final int noah_tvDownloadDialogPermission = 0x7f090791;

    public static final int noah_tvDownloadDialogPolicy = 0x7f090792;

    public static final int noah_tvEditMediation = 0x7f090793;

    public static final int noah_tvLeft = 0x7f090794;

    public static final int noah_tvMediationTitle = 0x7f090795;

    public static final int noah_tvRight = 0x7f090796;

    public static final int noah_tvShow = 0x7f090797;

    public static final int noah_tvTitle = 0x7f090798;

    public static final int noah_tvTitle2 = 0x7f090799;

    public static final int noah_tvTitle2_parent = 0x7f09079a;

    public static final int noah_tvTitle_div = 0x7f09079b;

    public static final int noah_tvTitle_div2 = 0x7f09079c;

    public static final int noah_tvTitle_div_v2 = 0x7f09079d;

    public static final int noah_tvTitle_parent = 0x7f09079e;

    public static final int noah_tvTitle_parent_v2 = 0x7f09079f;

    public static final int noah_tvTitle_v2 = 0x7f0907a0;

    public static final int noah_tv_clear_ssp = 0x7f0907a1;

    public static final int noah_tv_stencil_apk_source = 0x7f0907a2;

    public static final int noah_tv_stencil_bottom_shadow = 0x7f0907a3;

    public static final int noah_tv_stencil_native_app_name = 0x7f0907a4;

    public static final int noah_tv_stencil_native_cta = 0x7f0907a5;

    public static final int noah_tv_stencil_native_desc = 0x7f0907a6;

    public static final int noah_tv_stencil_native_developer = 0x7f0907a7;

    public static final int noah_tv_stencil_native_dynamic = 0x7f0907a8;

    public static final int noah_tv_stencil_native_function_desc = 0x7f0907a9;

    public static final int noah_tv_stencil_native_live = 0x7f0907aa;

    public static final int noah_tv_stencil_native_permission = 0x7f0907ab;

    public static final int noah_tv_stencil_native_permission_line = 0x7f0907ac;

    public static final int noah_tv_stencil_native_privacy = 0x7f0907ad;

    public static final int noah_tv_stencil_native_privacy_line = 0x7f0907ae;

    public static final int noah_tv_stencil_native_source = 0x7f0907af;

    public static final int noah_tv_stencil_native_sub_desc = 0x7f0907b0;

    public static final int noah_tv_stencil_native_title = 0x7f0907b1;

    public static final int noah_tv_stencil_native_version = 0x7f0907b2;

    public static final int noah_tv_stencil_native_version_line = 0x7f0907b3;

    public static final int noah_tv_stencil_native_voucher_price = 0x7f0907b4;

    public static final int noah_tv_stencil_native_voucher_time = 0x7f0907b5;

    public static final int noah_tv_stencil_tv_enter = 0x7f0907b6;

    public static final int noah_tv_task_name = 0x7f0907b7;

    public static final int noah_tv_task_state = 0x7f0907b8;

    public static final int noah_video_container = 0x7f0907b9;

    public static final int noah_viewBack = 0x7f0907ba;

    public static final int noah_view_task_read_point = 0x7f0907bb;

    public static final int noah_view_top_mask = 0x7f0907bc;

    public static final int noah_vsLayout = 0x7f0907bd;

    public static final int noah_webContainer = 0x7f0907be;

    public static final int noah_webView = 0x7f0907bf;

    public static final int noah_webviewContainer = 0x7f0907c0;

    public static final int noah_webview_container = 0x7f0907c1;

    public static final int noah_webview_tag_scroll_view = 0x7f0907c2;

    public static final int rl_stencil_native_layout = 0x7f09084f;

    public static final int tvDownloadDialogAppName = 0x7f09096f;

    public static final int tvDownloadDialogAppNameTitle = 0x7f090970;

    public static final int tvDownloadDialogDev = 0x7f090971;

    public static final int tvDownloadDialogDevTitle = 0x7f090972;

    public static final int tvDownloadDialogFunctionDescTitle = 0x7f090973;

    public static final int tvDownloadDialogPermissionTitle = 0x7f090974;

    public static final int tvDownloadDialogPolicyTitle = 0x7f090975;

    public static final int tvDownloadDialogSize = 0x7f090976;

    public static final int tvDownloadDialogSizeTitle = 0x7f090977;

    public static final int tvDownloadDialogTime = 0x7f090978;

    public static final int tvDownloadDialogTimeTitle = 0x7f090979;

    public static final int tvDownloadDialogVersion = 0x7f09097a;

    public static final int tvDownloadDialogVersionTitle = 0x7f09097b;

    public static final int viewBottomMask = 0x7f090aa8;

    public static final int view_top_mask = 0x7f090abb;

    public static float provideFloatValue() {
      return 0.6410514F;
    }

    public static long computeLongFromIntsAndLong(int index, long count, int amount) {
      return -3638599585944393016L;
    }

    public static double computeDoubleFromBool(boolean enabled) {
      return 0.42001872716877287;
    }

    public static int provideIntValue() {
      return 816757832;
    }
  }

  public static final class layout {
    private layout() {}

    public static final int adn_download_service_notification_bar = 0x7f0c008a;

    public static final int adn_download_service_notification_bar_huawei = 0x7f0c008b;

    public static final int include_title = 0x7f0c017c;

    public static final int noah_activity_hc_debug = 0x7f0c0d71;

    public static final int noah_activity_hc_debug_v2 = 0x7f0c0d72;

    public static final int noah_activity_mediation = 0x7f0c0d73;

    public static final int noah_activity_noah_debug = 0x7f0c0d74;

    public static final int noah_activity_noah_debug_v2 = 0x7f0c0d75;

    public static final int noah_activity_tab_debug = 0x7f0c0d76;

    public static final int noah_adapter_log = 0x7f0c0d77;

    public static final int noah_adapter_mediation = 0x7f0c0d78;

    public static final int noah_adn_browser_activity = 0x7f0c0d79;

    public static final int noah_adn_browser_layout = 0x7f0c0d7a;

    public static final int noah_adn_browser_title_base = 0x7f0c0d7b;

    public static final int noah_adn_browser_title_full_video = 0x7f0c0d7c;

    public static final int noah_adn_browser_title_uc = 0x7f0c0d7d;

    public static final int noah_adn_browser_video_scale_web_layout = 0x7f0c0d7e;

    public static final int noah_adn_dialog_download = 0x7f0c0d7f;

    public static final int noah_adn_dialog_rewardvideo_close = 0x7f0c0d80;

    public static final int noah_adn_dl_task_item = 0x7f0c0d81;

    public static final int noah_adn_download_dialog = 0x7f0c0d82;

    public static final int noah_adn_feed_video_layout = 0x7f0c0d83;

    public static final int noah_adn_hc_dialog_wifi_remind = 0x7f0c0d84;

    public static final int noah_adn_loading_layout = 0x7f0c0d85;

    public static final int noah_adn_progress_layout = 0x7f0c0d86;

    public static final int noah_adn_rewardpic_layout = 0x7f0c0d87;

    public static final int noah_adn_rewardvideo_banner = 0x7f0c0d88;

    public static final int noah_adn_rewardvideo_banner_v1 = 0x7f0c0d89;

    public static final int noah_adn_rewardvideo_banner_v2 = 0x7f0c0d8a;

    public static final int noah_adn_rewardvideo_banner_v3 = 0x7f0c0d8b;

    public static final int noah_adn_rewardvideo_end_horizontal = 0x7f0c0d8c;

    public static final int noah_adn_rewardvideo_end_horizontal_v2 = 0x7f0c0d8d;

    public static final int noah_adn_rewardvideo_end_portrait = 0x7f0c0d8e;

    public static final int noah_adn_rewardvideo_end_portrait_v2 = 0x7f0c0d8f;

    public static final int noah_adn_rewardvideo_layout = 0x7f0c0d90;

    public static final int noah_adn_rewardvideo_layout_v1 = 0x7f0c0d91;

    public static final int noah_adn_rewardvideo_layout_v2 = 0x7f0c0d92;

    public static final int noah_adn_rewardvideo_layout_v4 = 0x7f0c0d93;

    public static final int noah_adn_rewardvideo_topbar = 0x7f0c0d94;

    public static final int noah_adn_splash_multiple_btn_layout = 0x7f0c0d95;

    public static final int noah_adn_splash_slide_lp_layout = 0x7f0c0d96;

    public static final int noah_adn_splash_slide_unlock_horizontal_layout = 0x7f0c0d97;

    public static final int noah_adn_splash_slide_unlock_layout = 0x7f0c0d98;

    public static final int noah_adn_splash_slide_unlock_vertical_layout = 0x7f0c0d99;

    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 0x7f0c0d9a;

    public static final int noah_adn_splash_slide_web_layout = 0x7f0c0d9b;

    public static final int noah_adn_splash_slide_with_btn_unlock_layout = 0x7f0c0d9c;

    public static final int noah_adn_view_hc_live_interact = 0x7f0c0d9d;

    public static final int noah_adn_view_style_dialog = 0x7f0c0d9e;

    public static final int noah_debug_adapter_adn = 0x7f0c0d9f;

    public static final int noah_hc_debug_config_view = 0x7f0c0da0;

    public static final int noah_hc_reward_video_dialog = 0x7f0c0da1;

    public static final int noah_log_show_layout = 0x7f0c0da2;

    public static final int noah_sdk_bottom_banner_layout = 0x7f0c0da3;

    public static final int noah_sdk_browser_layout = 0x7f0c0da4;

    public static final int noah_sdk_template_banner_ad_layout = 0x7f0c0da5;

    public static final int noah_sdk_template_banner_apk_layout = 0x7f0c0da6;

    public static final int noah_sdk_template_banner_live_layout = 0x7f0c0da7;

    public static final int noah_sdk_template_banner_three_ad_layout = 0x7f0c0da8;

    public static final int noah_sdk_template_native_ad_layout = 0x7f0c0da9;

    public static final int noah_sdk_template_native_ad_tv1_layout = 0x7f0c0daa;

    public static final int noah_sdk_template_native_ad_tv2_layout = 0x7f0c0dab;

    public static final int noah_sdk_template_native_app_info_ad_layout = 0x7f0c0dac;

    public static final int noah_sdk_template_native_bubble_layout = 0x7f0c0dad;

    public static final int noah_sdk_template_native_live_layout = 0x7f0c0dae;

    public static final int noah_sdk_template_native_live_tv_layout = 0x7f0c0daf;

    public static final int noah_simple_list_item = 0x7f0c0db0;

    public static final int noah_splash_multiple_btn_item = 0x7f0c0db1;

    public static final int stub_layout = 0x7f0c0e04;

    public static long computeLongFromBoolLongsString(boolean enabled, long start, long end,
        String label) {
      return 1410434413664666169L;
    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int noah_adq_close = 0x7f0d01e5;

    public static String describeBoolAsString(boolean enabled) {
      return "ousdut";
    }

    public static long provideLongValue() {
      return 2223044432252519576L;
    }
  }

  public static final class string {
    private string() {}

    public static final int adn_download_connecting_n_times = 0x7f10001c;

    public static final int adn_download_fail = 0x7f10001d;

    public static final int adn_download_fail_with_n_times_retry = 0x7f10001e;

    public static final int adn_download_mgmt_dlg_msg_filesize_default = 0x7f10001f;

    public static final int adn_download_more_n_days_left = 0x7f100020;

    public static final int adn_download_n_days_left = 0x7f100021;

    public static final int adn_download_n_hours_left = 0x7f100022;

    public static final int adn_download_n_minutes_left = 0x7f100023;

    public static final int adn_download_n_seconds_left = 0x7f100024;

    public static final int adn_download_paused = 0x7f100025;

    public static final int adn_download_paused_toast_not_space = 0x7f100026;

    public static final int adn_download_success = 0x7f100027;

    public static final int adn_downloaded_status_retrying = 0x7f100028;

    public static final int adn_downloaded_status_waiting_proxy = 0x7f100029;

    public static final int adn_downloading = 0x7f10002a;

    public static final int adn_no_connecting_trying = 0x7f10002b;

    public static final int adn_resume_download = 0x7f10002c;

    public static final int app_name = 0x7f1000aa;

    public static final int noah_adn_btn_browser = 0x7f100327;

    public static final int noah_adn_btn_download = 0x7f100328;

    public static final int noah_adn_btn_expire = 0x7f100329;

    public static final int noah_hc_download_dialog_btn = 0x7f10032a;

    public static final int noah_hc_download_dialog_cancel = 0x7f10032b;

    public static final int noah_hc_download_dialog_function_desc = 0x7f10032c;

    public static final int noah_hc_download_dialog_function_desc_short = 0x7f10032d;

    public static final int noah_hc_download_dialog_permission = 0x7f10032e;

    public static final int noah_hc_download_dialog_permission_short = 0x7f10032f;

    public static final int noah_hc_download_dialog_privacy = 0x7f100330;

    public static final int noah_hc_download_dialog_privacy_short = 0x7f100331;

    public static final int noah_hc_download_dialog_remind = 0x7f100332;

    public static final int noah_hc_download_dialog_title = 0x7f100333;

    public static final int noah_hc_download_dialog_update_time = 0x7f100334;

    public static final int noah_hc_download_dialog_version = 0x7f100335;

    public static final int noah_hc_download_wifi_dialog_cancel = 0x7f100336;

    public static final int noah_hc_download_wifi_dialog_content = 0x7f100337;

    public static final int noah_hc_download_wifi_dialog_ok = 0x7f100338;

    public static final int noah_hc_download_wifi_dialog_title = 0x7f100339;

    public static final int noah_hc_logo_title = 0x7f10033a;

    public static final int noah_hc_reward_video_dialog_cancel = 0x7f10033b;

    public static final int noah_hc_reward_video_dialog_confirm = 0x7f10033c;

    public static final int noah_hc_reward_video_dialog_content = 0x7f10033d;

    public static final int noah_hc_reward_video_dialog_title = 0x7f10033e;

    public static final int noah_hc_window_carousel_footer_tips = 0x7f10033f;

    public static final int noah_msg_rewardvideo_browser = 0x7f100340;

    public static final int noah_msg_rewardvideo_browser_tips = 0x7f100341;

    public static final int noah_msg_rewardvideo_close = 0x7f100342;

    public static final int noah_msg_rewardvideo_get = 0x7f100343;

    public static final int noah_msg_rewardvideo_tips = 0x7f100344;

    public static final int noah_native_ad_download_now = 0x7f100345;

    public static final int noah_native_ad_function_desc = 0x7f100346;

    public static final int noah_native_ad_permission = 0x7f100347;

    public static final int noah_native_ad_privacy = 0x7f100348;

    public static final int noah_native_ad_try_play_now = 0x7f100349;

    public static final int noah_native_enter_live_room = 0x7f10034a;

    public static final int noah_rewardvideo_continue_play = 0x7f10034b;

    public static final int sdk_debug_ad_config = 0x7f10038c;

    public static final int sdk_debug_ad_type = 0x7f10038d;

    public static final int sdk_debug_app_key = 0x7f10038e;

    public static final int sdk_debug_app_scene = 0x7f10038f;

    public static final int sdk_debug_block_adn = 0x7f100390;

    public static final int sdk_debug_data_mock = 0x7f100391;

    public static final int sdk_debug_data_mock_realtime_config = 0x7f100392;

    public static final int sdk_debug_hook = 0x7f100393;

    public static final int sdk_debug_ideas = 0x7f100394;

    public static final int sdk_debug_reset = 0x7f100395;

    public static final int sdk_debug_slot_key = 0x7f100396;

    public static final int sdk_debug_slot_key_hint = 0x7f100397;

    public static String describeDoubleLongBool(double value, long count, boolean enabled) {
      return "wjwqgv";
    }

    public static double computeDoubleFromMixedArgs(double first, float ratio, double second,
        long count) {
      return 0.5758149450527857;
    }

    public static String describeIntAsString(int index) {
      return "rsyff";
    }

    public static double computeDoubleFromBools(boolean enabled, boolean other) {
      return 0.30010193600851887;
    }
  }

  public static final class style {
    private style() {}

    public static final int AdnNotificationButton = 0x7f110001;

    public static final int AdnNotificationLargeIcon = 0x7f110002;

    public static final int AdnNotificationText = 0x7f110003;

    public static final int AdnNotificationTitle = 0x7f110004;

    public static final int AdnNotificationTitleHW = 0x7f110005;

    public static final int noah_AdnNoTitleDialog = 0x7f110313;

    public static final int noah_dialog_bottom_full = 0x7f110314;

    public static void acceptBoolDoubleFloat(boolean enabled, double value, float ratio) {}

    public static double computeDoubleFromFloatStringLong(float ratio, String label, long count,
        String other) {
      return 0.7722963559704097;
    }

    public static String describeIntStrings(int index, String label, String other) {
      return "aqidbtjux";
    }

    public static int provideNegativeIntValue() {
      return -1811077945;
    }
  }

  public static final class xml {
    private xml() {}

    public static final int noah_sdk_hc_paths = 0x7f130009;

    public static boolean provideTrueFlag() {
      return true;
    }

    public static int computeIntFromBool(boolean enabled) {
      return 1491134295;
    }

    public static long computeLongFromBoolIntString(boolean enabled, int index, String label) {
      return 5349232501957070150L;
    }

    public static float computeFloatFromMixedArgs(float ratio, float other, int index, int amount) {
      return 0.35360277F;
    }
  }
}
