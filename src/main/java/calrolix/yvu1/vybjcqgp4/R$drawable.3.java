package calrolix.yvu1.vybjcqgp4;

// Drawable resource identifiers forwarded from the app and its bundled SDKs.
public final class R$drawable {

  /**
   * Every field copies its value from another generated R class when this class initializes.
   * Renaming or removing a drawable in the source class breaks compilation here, not at run time.
   * This group comes from big.enable.chargenow.one.R.
   */
  public static final int five_gray = big.enable.chargenow.one.R.drawable.five_gray;

  public static final int five_red = big.enable.chargenow.one.R.drawable.five_red;

  /**
   * The fusion_* entries are taken from com.alicom.fusion.auth.R, not the app's own R. If they
   * were pointed at a different R class, the names could resolve to different resources or fail to
   * compile.
   */
  public static final int fusion_back = com.alicom.fusion.auth.R.drawable.fusion_back;

  /**
   * The login button has separate ids for the background, normal, pressed and unable drawables.
   * Each state is its own resource, so all of them must stay when one is kept.
   */
  public static final int fusion_login_btn_bg = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg;

  public static final int fusion_login_btn_bg_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_normal;

  public static final int fusion_login_btn_bg_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_bg_pressed;

  public static final int fusion_login_btn_normal = com.alicom.fusion.auth.R.drawable.fusion_login_btn_normal;

  public static final int fusion_login_btn_pressed = com.alicom.fusion.auth.R.drawable.fusion_login_btn_pressed;

  public static final int fusion_login_btn_unable = com.alicom.fusion.auth.R.drawable.fusion_login_btn_unable;

  public static final int fusion_loginbtn = com.alicom.fusion.auth.R.drawable.fusion_loginbtn;

  public static final int fusion_nav_back_gray = com.alicom.fusion.auth.R.drawable.fusion_nav_back_gray;

  public static final int fusion_page_background_color = com.alicom.fusion.auth.R.drawable.fusion_page_background_color;

  /**
   * The SMS drawables come from the same fusion auth R class as the login button entries above.
   */
  public static final int fusion_sendsms_inputcode = com.alicom.fusion.auth.R.drawable.fusion_sendsms_inputcode;

  public static final int fusion_upsms_copycontent = com.alicom.fusion.auth.R.drawable.fusion_upsms_copycontent;

  public static final int fusion_upsms_hadsendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_hadsendsms;

  public static final int fusion_upsms_sendsms = com.alicom.fusion.auth.R.drawable.fusion_upsms_sendsms;

  /**
   * The gdt_ic_* entries are forwarded from com.qq.e.R. The express, native and plain play, pause
   * and volume icons are distinct ids, even where their names differ only by prefix.
   */
  public static final int gdt_ic_back = com.qq.e.R.drawable.gdt_ic_back;

  public static final int gdt_ic_browse = com.qq.e.R.drawable.gdt_ic_browse;

  public static final int gdt_ic_download = com.qq.e.R.drawable.gdt_ic_download;

  public static final int gdt_ic_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_enter_fullscreen;

  public static final int gdt_ic_exit_fullscreen = com.qq.e.R.drawable.gdt_ic_exit_fullscreen;

  public static final int gdt_ic_express_back_to_port = com.qq.e.R.drawable.gdt_ic_express_back_to_port;

  public static final int gdt_ic_express_close = com.qq.e.R.drawable.gdt_ic_express_close;

  public static final int gdt_ic_express_enter_fullscreen = com.qq.e.R.drawable.gdt_ic_express_enter_fullscreen;

  public static final int gdt_ic_express_pause = com.qq.e.R.drawable.gdt_ic_express_pause;

  public static final int gdt_ic_express_play = com.qq.e.R.drawable.gdt_ic_express_play;

  /**
   * The volume off and on icons come as a pair. Removing one of them leaves a toggle without its
   * opposite state.
   */
  public static final int gdt_ic_express_volume_off = com.qq.e.R.drawable.gdt_ic_express_volume_off;

  public static final int gdt_ic_express_volume_on = com.qq.e.R.drawable.gdt_ic_express_volume_on;

  public static final int gdt_ic_native_back = com.qq.e.R.drawable.gdt_ic_native_back;

  public static final int gdt_ic_native_download = com.qq.e.R.drawable.gdt_ic_native_download;

  public static final int gdt_ic_native_volume_off = com.qq.e.R.drawable.gdt_ic_native_volume_off;

  public static final int gdt_ic_native_volume_on = com.qq.e.R.drawable.gdt_ic_native_volume_on;

  public static final int gdt_ic_pause = com.qq.e.R.drawable.gdt_ic_pause;

  public static final int gdt_ic_play = com.qq.e.R.drawable.gdt_ic_play;

  /**
   * The progress thumb, seekbar background and seekbar progress are three separate drawables.
   */
  public static final int gdt_ic_progress_thumb_normal = com.qq.e.R.drawable.gdt_ic_progress_thumb_normal;

  public static final int gdt_ic_replay = com.qq.e.R.drawable.gdt_ic_replay;

  public static final int gdt_ic_seekbar_background = com.qq.e.R.drawable.gdt_ic_seekbar_background;

  public static final int gdt_ic_seekbar_progress = com.qq.e.R.drawable.gdt_ic_seekbar_progress;

  public static final int gdt_ic_video_detail_close = com.qq.e.R.drawable.gdt_ic_video_detail_close;

  public static final int gdt_ic_volume_off = com.qq.e.R.drawable.gdt_ic_volume_off;

  public static final int gdt_ic_volume_on = com.qq.e.R.drawable.gdt_ic_volume_on;

  /**
   * From here the source switches back to the app's own R class, big.enable.chargenow.one.R.
   */
  public static final int guanbi = big.enable.chargenow.one.R.drawable.guanbi;

  public static final int guanbi2 = big.enable.chargenow.one.R.drawable.guanbi2;

  public static final int guangxiao = big.enable.chargenow.one.R.drawable.guangxiao;

  public static final int habit_circle = big.enable.chargenow.one.R.drawable.habit_circle;

  /**
   * The hiad_* entries carry an SDK-style prefix, but they are read from the app's R class, not
   * from a separate SDK R class. A maintainer should not move them to another R class to match the
   * prefix.
   */
  public static final int hiad_allow_install_checkbox_bg = big.enable.chargenow.one.R.drawable.hiad_allow_install_checkbox_bg;

  public static final int hiad_allow_install_close = big.enable.chargenow.one.R.drawable.hiad_allow_install_close;

  public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_bg;

  public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_btn_bg;

  public static final int hiad_app_down_btn_installing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing;

  /**
   * Each _hm entry sits next to a plain counterpart with the same base name. The two are separate
   * resources, and both must exist in the app's R class.
   */
  public static final int hiad_app_down_btn_installing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_installing_hm;

  public static final int hiad_app_down_btn_normal = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal;

  public static final int hiad_app_down_btn_normal_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_normal_hm;

  public static final int hiad_app_down_btn_processing = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing;

  public static final int hiad_app_down_btn_processing_hm = big.enable.chargenow.one.R.drawable.hiad_app_down_btn_processing_hm;

  public static final int hiad_arrow_scan = big.enable.chargenow.one.R.drawable.hiad_arrow_scan;

  public static final int hiad_banner_close_btn = big.enable.chargenow.one.R.drawable.hiad_banner_close_btn;

  public static final int hiad_banner_skip_whythisad = big.enable.chargenow.one.R.drawable.hiad_banner_skip_whythisad;

  public static final int hiad_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_bg_ad_label;

  public static final int hiad_bg_permission_circle = big.enable.chargenow.one.R.drawable.hiad_bg_permission_circle;

  public static final int hiad_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_bg_skip_text;

  public static final int hiad_box_checked = big.enable.chargenow.one.R.drawable.hiad_box_checked;

  public static final int hiad_box_uncheck = big.enable.chargenow.one.R.drawable.hiad_box_uncheck;

  public static final int hiad_btn_continue = big.enable.chargenow.one.R.drawable.hiad_btn_continue;

  public static final int hiad_btn_continue_pressed = big.enable.chargenow.one.R.drawable.hiad_btn_continue_pressed;

  public static final int hiad_chevron_right = big.enable.chargenow.one.R.drawable.hiad_chevron_right;

  public static final int hiad_choices_adchoice = big.enable.chargenow.one.R.drawable.hiad_choices_adchoice;

  public static final int hiad_choices_feedback_background = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_background;

  public static final int hiad_choices_feedback_close = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_close;

  public static final int hiad_choices_feedback_focus = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_focus;

  public static final int hiad_choices_feedback_normal = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_normal;

  public static final int hiad_choices_feedback_press = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_press;

  public static final int hiad_choices_feedback_special = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_special;

  public static final int hiad_choices_feedback_x = big.enable.chargenow.one.R.drawable.hiad_choices_feedback_x;

  public static final int hiad_choices_whythisad_x = big.enable.chargenow.one.R.drawable.hiad_choices_whythisad_x;

  public static final int hiad_default_slogan = big.enable.chargenow.one.R.drawable.hiad_default_slogan;

  /**
   * The hiad_hm_* entries form their own set, apart from the plain hiad_bg_ad_label and
   * hiad_bg_skip_text.
   */
  public static final int hiad_hm_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_hm_bg_ad_label;

  public static final int hiad_hm_bg_skip_text = big.enable.chargenow.one.R.drawable.hiad_hm_bg_skip_text;

  public static final int hiad_hm_close_btn = big.enable.chargenow.one.R.drawable.hiad_hm_close_btn;

  public static final int hiad_hm_info = big.enable.chargenow.one.R.drawable.hiad_hm_info;

  public static final int hiad_ic_pro_icon = big.enable.chargenow.one.R.drawable.hiad_ic_pro_icon;

  public static final int hiad_pause = big.enable.chargenow.one.R.drawable.hiad_pause;

  public static final int hiad_play = big.enable.chargenow.one.R.drawable.hiad_play;

  public static final int hiad_scan = big.enable.chargenow.one.R.drawable.hiad_scan;

  /**
   * The selector drawables are listed next to the plain state drawables. Removing a plain one,
   * such as hiad_btn_continue_pressed, does not remove the selector entry that shares its base
   * name.
   */
  public static final int hiad_selector_bg_btn_continue = big.enable.chargenow.one.R.drawable.hiad_selector_bg_btn_continue;

  public static final int hiad_selector_ic_sound_check = big.enable.chargenow.one.R.drawable.hiad_selector_ic_sound_check;

  public static final int hiad_shake_phone = big.enable.chargenow.one.R.drawable.hiad_shake_phone;

  public static final int hiad_splash_circle_bg = big.enable.chargenow.one.R.drawable.hiad_splash_circle_bg;

  public static final int hiad_splash_pro_bg = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg;

  public static final int hiad_splash_pro_bg_scan = big.enable.chargenow.one.R.drawable.hiad_splash_pro_bg_scan;

  public static final int hiad_swipe_arrow = big.enable.chargenow.one.R.drawable.hiad_swipe_arrow;

  public static final int hiad_video_buffer_progress = big.enable.chargenow.one.R.drawable.hiad_video_buffer_progress;

  public static final int hiad_video_mute = big.enable.chargenow.one.R.drawable.hiad_video_mute;

  public static final int hiad_video_unmute = big.enable.chargenow.one.R.drawable.hiad_video_unmute;

  public static final int ic_back_black = big.enable.chargenow.one.R.drawable.ic_back_black;

  public static final int ic_charging_mode_selected = big.enable.chargenow.one.R.drawable.ic_charging_mode_selected;

  public static final int ic_charging_mode_unselected = big.enable.chargenow.one.R.drawable.ic_charging_mode_unselected;

  public static final int ic_close = big.enable.chargenow.one.R.drawable.ic_close;

  public static final int ic_icon_delete = big.enable.chargenow.one.R.drawable.ic_icon_delete;

  /**
   * ic_launcher is the one entry taken from com.baidu.mobads.proxy.R instead of the app's R class.
   * Pointing it at the app's R class may yield a different id.
   */
  public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;

  /**
   * The money battery icons form three colour series, blue, red and yellow. Each series is
   * numbered 1 to 5. Any code that builds or looks up these names by colour and index relies on
   * all fifteen being present.
   */
  public static final int ic_money_battery_blue1 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue1;

  public static final int ic_money_battery_blue2 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue2;

  public static final int ic_money_battery_blue3 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue3;

  public static final int ic_money_battery_blue4 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue4;

  public static final int ic_money_battery_blue5 = big.enable.chargenow.one.R.drawable.ic_money_battery_blue5;

  public static final int ic_money_battery_red1 = big.enable.chargenow.one.R.drawable.ic_money_battery_red1;

  public static final int ic_money_battery_red2 = big.enable.chargenow.one.R.drawable.ic_money_battery_red2;

  public static final int ic_money_battery_red3 = big.enable.chargenow.one.R.drawable.ic_money_battery_red3;

  public static final int ic_money_battery_red4 = big.enable.chargenow.one.R.drawable.ic_money_battery_red4;

  public static final int ic_money_battery_red5 = big.enable.chargenow.one.R.drawable.ic_money_battery_red5;

  public static final int ic_money_battery_yellow1 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow1;

  public static final int ic_money_battery_yellow2 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow2;

  public static final int ic_money_battery_yellow3 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow3;

  public static final int ic_money_battery_yellow4 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow4;

  public static final int ic_money_battery_yellow5 = big.enable.chargenow.one.R.drawable.ic_money_battery_yellow5;

  /**
   * The ic_mtrl_* entries are forwarded from com.sigmob.sdk.R.
   */
  public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;

  public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;

  public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;

  public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;

  /**
   * The review battery icons follow the same pattern as the money series: green, red and yellow,
   * each numbered 1 to 5. The colours differ, since this series uses green where the money series
   * uses blue.
   */
  public static final int ic_review_battery_green1 = big.enable.chargenow.one.R.drawable.ic_review_battery_green1;

  public static final int ic_review_battery_green2 = big.enable.chargenow.one.R.drawable.ic_review_battery_green2;

  public static final int ic_review_battery_green3 = big.enable.chargenow.one.R.drawable.ic_review_battery_green3;

  public static final int ic_review_battery_green4 = big.enable.chargenow.one.R.drawable.ic_review_battery_green4;

  public static final int ic_review_battery_green5 = big.enable.chargenow.one.R.drawable.ic_review_battery_green5;

  public static final int ic_review_battery_red1 = big.enable.chargenow.one.R.drawable.ic_review_battery_red1;

  public static final int ic_review_battery_red2 = big.enable.chargenow.one.R.drawable.ic_review_battery_red2;

  public static final int ic_review_battery_red3 = big.enable.chargenow.one.R.drawable.ic_review_battery_red3;

  public static final int ic_review_battery_red4 = big.enable.chargenow.one.R.drawable.ic_review_battery_red4;

  public static final int ic_review_battery_red5 = big.enable.chargenow.one.R.drawable.ic_review_battery_red5;

  public static final int ic_review_battery_yellow1 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow1;

  public static final int ic_review_battery_yellow2 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow2;

  public static final int ic_review_battery_yellow3 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow3;

  public static final int ic_review_battery_yellow4 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow4;

  public static final int ic_review_battery_yellow5 = big.enable.chargenow.one.R.drawable.ic_review_battery_yellow5;

  /**
   * The remaining named entries all come from the app's R class.
   */
  public static final int ic_round_check_white = big.enable.chargenow.one.R.drawable.ic_round_check_white;

  public static final int ic_stat_bd_notif_download = big.enable.chargenow.one.R.drawable.ic_stat_bd_notif_download;

  public static final int icon_default_tab = big.enable.chargenow.one.R.drawable.icon_default_tab;

  public static final int index_bule_bg_v5 = big.enable.chargenow.one.R.drawable.index_bule_bg_v5;

  public static final int index_red_bg_v5 = big.enable.chargenow.one.R.drawable.index_red_bg_v5;

  public static final int item_cb_select = big.enable.chargenow.one.R.drawable.item_cb_select;

  public static final int jinbi = big.enable.chargenow.one.R.drawable.jinbi;

  public static final int jsonviewer_minus = big.enable.chargenow.one.R.drawable.jsonviewer_minus;

  public static final int jsonviewer_plus = big.enable.chargenow.one.R.drawable.jsonviewer_plus;

  /**
   * The junk_* entries keep their names exactly as they are. Each one is forwarded one-to-one from
   * big.enable.chargenow.one.R. The trailing digits are part of the name and are not ordered here.
   */
  public static final int junk_abroxrfu221 = big.enable.chargenow.one.R.drawable.junk_abroxrfu221;

  public static final int junk_aclycnf160 = big.enable.chargenow.one.R.drawable.junk_aclycnf160;

  public static final int junk_aigfwep114 = big.enable.chargenow.one.R.drawable.junk_aigfwep114;

  public static final int junk_alavl223 = big.enable.chargenow.one.R.drawable.junk_alavl223;

  public static final int junk_ampcpf92 = big.enable.chargenow.one.R.drawable.junk_ampcpf92;

  public static final int junk_aokthssll215 = big.enable.chargenow.one.R.drawable.junk_aokthssll215;

  public static final int junk_arnhijgmm5 = big.enable.chargenow.one.R.drawable.junk_arnhijgmm5;

  public static final int junk_ayamuai103 = big.enable.chargenow.one.R.drawable.junk_ayamuai103;

  public static final int junk_aynbikvn61 = big.enable.chargenow.one.R.drawable.junk_aynbikvn61;

  public static final int junk_baibkhu170 = big.enable.chargenow.one.R.drawable.junk_baibkhu170;

  public static final int junk_binvsotk48 = big.enable.chargenow.one.R.drawable.junk_binvsotk48;

  public static final int junk_bjxkuujml37 = big.enable.chargenow.one.R.drawable.junk_bjxkuujml37;

  public static final int junk_bmalja174 = big.enable.chargenow.one.R.drawable.junk_bmalja174;

  public static final int junk_boseqnpxr120 = big.enable.chargenow.one.R.drawable.junk_boseqnpxr120;

  public static final int junk_buekmbjm203 = big.enable.chargenow.one.R.drawable.junk_buekmbjm203;

  public static final int junk_bvgjxuk197 = big.enable.chargenow.one.R.drawable.junk_bvgjxuk197;

  public static final int junk_bxoem3 = big.enable.chargenow.one.R.drawable.junk_bxoem3;

  public static final int junk_cfaqxnkth151 = big.enable.chargenow.one.R.drawable.junk_cfaqxnkth151;

  public static final int junk_ckhceu22 = big.enable.chargenow.one.R.drawable.junk_ckhceu22;

  public static final int junk_cpcul10 = big.enable.chargenow.one.R.drawable.junk_cpcul10;

  public static final int junk_cqtwj125 = big.enable.chargenow.one.R.drawable.junk_cqtwj125;

  public static final int junk_csqpfjaq150 = big.enable.chargenow.one.R.drawable.junk_csqpfjaq150;

  public static final int junk_ctcvxmapl121 = big.enable.chargenow.one.R.drawable.junk_ctcvxmapl121;

  public static final int junk_dchbbuy123 = big.enable.chargenow.one.R.drawable.junk_dchbbuy123;

  public static final int junk_ddpbshpo184 = big.enable.chargenow.one.R.drawable.junk_ddpbshpo184;

  public static final int junk_desko189 = big.enable.chargenow.one.R.drawable.junk_desko189;

  public static final int junk_dfgralv74 = big.enable.chargenow.one.R.drawable.junk_dfgralv74;

  public static final int junk_dfhdgt82 = big.enable.chargenow.one.R.drawable.junk_dfhdgt82;

  public static final int junk_djieppho32 = big.enable.chargenow.one.R.drawable.junk_djieppho32;

  public static final int junk_dmowl229 = big.enable.chargenow.one.R.drawable.junk_dmowl229;

  public static final int junk_dnlpgugpm214 = big.enable.chargenow.one.R.drawable.junk_dnlpgugpm214;

  public static final int junk_drcogcaxu68 = big.enable.chargenow.one.R.drawable.junk_drcogcaxu68;

  public static final int junk_drpvuhna9 = big.enable.chargenow.one.R.drawable.junk_drpvuhna9;

  public static final int junk_dusptx113 = big.enable.chargenow.one.R.drawable.junk_dusptx113;

  public static final int junk_dvlfbpyyp53 = big.enable.chargenow.one.R.drawable.junk_dvlfbpyyp53;
}
