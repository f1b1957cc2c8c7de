package calrolix.yvu1.vybjcqgp4;

import com.kwad.sdk.R;

/**
 * Each field copies a drawable id from another module's generated R class, so the value always
 * equals the field it names. Change the resource, not the number here, or the two will disagree.
 * Fields are kept in name order rather than grouped by source module, so the source class can
 * change from one line to the next.
 */
public final class R$drawable {
   public static final int shape_ec5a57_to_de413e_bg = big.enable.chargenow.one.R.drawable.shape_ec5a57_to_de413e_bg;
   public static final int shape_edit_bg = big.enable.chargenow.one.R.drawable.shape_edit_bg;
   public static final int shape_edittext = big.enable.chargenow.one.R.drawable.shape_edittext;
   public static final int shape_eff2f6_radius_6 = big.enable.chargenow.one.R.drawable.shape_eff2f6_radius_6;
   public static final int shape_f1b54d_to_fd8c14_bg = big.enable.chargenow.one.R.drawable.shape_f1b54d_to_fd8c14_bg;
   public static final int shape_f1f9ff_radius_4 = big.enable.chargenow.one.R.drawable.shape_f1f9ff_radius_4;
   public static final int shape_f7f7f7_radius_10 = big.enable.chargenow.one.R.drawable.shape_f7f7f7_radius_10;
   public static final int shape_f9f9ff_radius_8 = big.enable.chargenow.one.R.drawable.shape_f9f9ff_radius_8;
   public static final int shape_faecd0_radius_21 = big.enable.chargenow.one.R.drawable.shape_faecd0_radius_21;
   public static final int shape_fbf5f3_radius_10 = big.enable.chargenow.one.R.drawable.shape_fbf5f3_radius_10;
   public static final int shape_fcf3e5_radius_6 = big.enable.chargenow.one.R.drawable.shape_fcf3e5_radius_6;
   public static final int shape_fd6d2b_radius_10 = big.enable.chargenow.one.R.drawable.shape_fd6d2b_radius_10;
   public static final int shape_fe4e30_radius_10 = big.enable.chargenow.one.R.drawable.shape_fe4e30_radius_10;
   public static final int shape_fe8b26_to_fc8318_bg = big.enable.chargenow.one.R.drawable.shape_fe8b26_to_fc8318_bg;
   public static final int shape_fea542_to_ff5a04_radius_32 = big.enable.chargenow.one.R.drawable.shape_fea542_to_ff5a04_radius_32;
   public static final int shape_febb5f_to_ffe49d_radius_32 = big.enable.chargenow.one.R.drawable.shape_febb5f_to_ffe49d_radius_32;
   public static final int shape_fedec9_radius_circular = big.enable.chargenow.one.R.drawable.shape_fedec9_radius_circular;
   public static final int shape_fee0ca_radius_10 = big.enable.chargenow.one.R.drawable.shape_fee0ca_radius_10;
   public static final int shape_ff3d20_to_fe8456_bg = big.enable.chargenow.one.R.drawable.shape_ff3d20_to_fe8456_bg;
   public static final int shape_ff5833_radius_2 = big.enable.chargenow.one.R.drawable.shape_ff5833_radius_2;
   public static final int shape_ff9200_radius_circular = big.enable.chargenow.one.R.drawable.shape_ff9200_radius_circular;
   public static final int shape_ffa690_to_f73d00_bg = big.enable.chargenow.one.R.drawable.shape_ffa690_to_f73d00_bg;
   public static final int shape_ffa93f_ff4f4f_circular = big.enable.chargenow.one.R.drawable.shape_ffa93f_ff4f4f_circular;
   public static final int shape_ffc300_to_fdae2f_bg = big.enable.chargenow.one.R.drawable.shape_ffc300_to_fdae2f_bg;
   public static final int shape_ffeae3_to_f9f0fd_radius_12 = big.enable.chargenow.one.R.drawable.shape_ffeae3_to_f9f0fd_radius_12;
   public static final int shape_ffebcd_radius_bottom_10 = big.enable.chargenow.one.R.drawable.shape_ffebcd_radius_bottom_10;
   public static final int shape_ffeed6_radius_6 = big.enable.chargenow.one.R.drawable.shape_ffeed6_radius_6;
   public static final int shape_fff1f1_radius_4 = big.enable.chargenow.one.R.drawable.shape_fff1f1_radius_4;
   public static final int shape_fff5e9_radius_bottom = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_bottom;
   public static final int shape_fff5e9_radius_circular = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_circular;
   public static final int shape_fff5e9_radius_top = big.enable.chargenow.one.R.drawable.shape_fff5e9_radius_top;
   public static final int shape_gradient_bg_orange = big.enable.chargenow.one.R.drawable.shape_gradient_bg_orange;
   public static final int shape_label_left_radius = big.enable.chargenow.one.R.drawable.shape_label_left_radius;
   public static final int shape_native_ad_desc_bg = big.enable.chargenow.one.R.drawable.shape_native_ad_desc_bg;
   public static final int shape_native_ad_title_bg = big.enable.chargenow.one.R.drawable.shape_native_ad_title_bg;
   public static final int shape_newcomer_feed_bg = big.enable.chargenow.one.R.drawable.shape_newcomer_feed_bg;
   public static final int shape_newcomer_reward_bg = big.enable.chargenow.one.R.drawable.shape_newcomer_reward_bg;
   public static final int shape_offline_reward_bg = big.enable.chargenow.one.R.drawable.shape_offline_reward_bg;
   public static final int shape_pink_radius_4 = big.enable.chargenow.one.R.drawable.shape_pink_radius_4;
   public static final int shape_progress_radius_8 = big.enable.chargenow.one.R.drawable.shape_progress_radius_8;
   public static final int shape_qfq_splash = big.enable.chargenow.one.R.drawable.shape_qfq_splash;
   public static final int shape_recyclerview_divider = big.enable.chargenow.one.R.drawable.shape_recyclerview_divider;
   public static final int shape_round_rectangle_white = big.enable.chargenow.one.R.drawable.shape_round_rectangle_white;
   public static final int shape_search = big.enable.chargenow.one.R.drawable.shape_search;
   public static final int shape_set_wallpaper_bg = big.enable.chargenow.one.R.drawable.shape_set_wallpaper_bg;
   public static final int shape_top_d3d3d3_bottom_e8e8e8_radius_10 = big.enable.chargenow.one.R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10;
   public static final int shape_top_f1b54d_bottom_ffebcd_radius_10 = big.enable.chargenow.one.R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10;
   public static final int shape_translucent_bg = big.enable.chargenow.one.R.drawable.shape_translucent_bg;
   public static final int shape_usercenter_btn_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_btn_bg;
   public static final int shape_usercenter_money_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_money_bg;
   public static final int shape_usercenter_tab_bg = big.enable.chargenow.one.R.drawable.shape_usercenter_tab_bg;
   public static final int shape_white_oval = big.enable.chargenow.one.R.drawable.shape_white_oval;
   public static final int shape_white_radius_10 = big.enable.chargenow.one.R.drawable.shape_white_radius_10;
   public static final int shape_white_radius_13 = big.enable.chargenow.one.R.drawable.shape_white_radius_13;
   public static final int shape_white_radius_15 = big.enable.chargenow.one.R.drawable.shape_white_radius_15;
   public static final int shape_white_radius_16 = big.enable.chargenow.one.R.drawable.shape_white_radius_16;
   public static final int shape_white_radius_30 = big.enable.chargenow.one.R.drawable.shape_white_radius_30;
   public static final int shape_white_radius_32 = big.enable.chargenow.one.R.drawable.shape_white_radius_32;
   public static final int shape_white_radius_4 = big.enable.chargenow.one.R.drawable.shape_white_radius_4;
   public static final int shape_white_radius_8 = big.enable.chargenow.one.R.drawable.shape_white_radius_8;
   public static final int shape_white_radius_circular = big.enable.chargenow.one.R.drawable.shape_white_radius_circular;
   public static final int shape_withdraw_bg = big.enable.chargenow.one.R.drawable.shape_withdraw_bg;
   public static final int shape_zoom_thumb = big.enable.chargenow.one.R.drawable.shape_zoom_thumb;
   /**
    * From here to the sig_ entries' end the ids come from a different SDK's R class, not the
    * app's. Removing that dependency breaks only these lines and the test_custom_background entry
    * below.
    */
   public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
   public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
   public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
   public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
   public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
   public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
   public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
   public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
   public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
   public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
   public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
   public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
   public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
   public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
   public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
   public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
   public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
   public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
   public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
   public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
   /**
    * Back to the app's own R class. Its ids and the SDK's ids may both be used for the same kind
    * of lookup, but they are distinct values from separate modules.
    */
   public static final int sign_bg = big.enable.chargenow.one.R.drawable.sign_bg;
   public static final int sign_more_btn = big.enable.chargenow.one.R.drawable.sign_more_btn;
   public static final int sign_qipao = big.enable.chargenow.one.R.drawable.sign_qipao;
   public static final int sign_red_btn_bg = big.enable.chargenow.one.R.drawable.sign_red_btn_bg;
   public static final int sign_reward_close = big.enable.chargenow.one.R.drawable.sign_reward_close;
   public static final int sign_reward_title = big.enable.chargenow.one.R.drawable.sign_reward_title;
   public static final int sign_reward_title1 = big.enable.chargenow.one.R.drawable.sign_reward_title1;
   public static final int smog = big.enable.chargenow.one.R.drawable.smog;
   public static final int td_loading = big.enable.chargenow.one.R.drawable.td_loading;
   public static final int ten_gray = big.enable.chargenow.one.R.drawable.ten_gray;
   public static final int ten_gray_big = big.enable.chargenow.one.R.drawable.ten_gray_big;
   public static final int ten_green_big = big.enable.chargenow.one.R.drawable.ten_green_big;
   public static final int ten_red = big.enable.chargenow.one.R.drawable.ten_red;
   public static final int ten_red_big = big.enable.chargenow.one.R.drawable.ten_red_big;
   /**
    * This single entry takes its id from the same SDK R class as the sig_ block, even though its
    * neighbours use the app's R. Keep its source if the list is re-sorted.
    */
   public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
   public static final int textfield_activated = big.enable.chargenow.one.R.drawable.textfield_activated;
   public static final int textfield_default = big.enable.chargenow.one.R.drawable.textfield_default;
   public static final int tian1 = big.enable.chargenow.one.R.drawable.tian1;
   public static final int tian1_get = big.enable.chargenow.one.R.drawable.tian1_get;
   public static final int tian2 = big.enable.chargenow.one.R.drawable.tian2;
   public static final int tian2_get = big.enable.chargenow.one.R.drawable.tian2_get;
   public static final int tian3 = big.enable.chargenow.one.R.drawable.tian3;
   public static final int tian3_get = big.enable.chargenow.one.R.drawable.tian3_get;
   public static final int tian4 = big.enable.chargenow.one.R.drawable.tian4;
   public static final int tian4_get = big.enable.chargenow.one.R.drawable.tian4_get;
   public static final int tian5 = big.enable.chargenow.one.R.drawable.tian5;
   public static final int tian5_get = big.enable.chargenow.one.R.drawable.tian5_get;
   public static final int tian6 = big.enable.chargenow.one.R.drawable.tian6;
   public static final int tian6_get = big.enable.chargenow.one.R.drawable.tian6_get;
   public static final int tian7 = big.enable.chargenow.one.R.drawable.tian7;
   public static final int tian7_get = big.enable.chargenow.one.R.drawable.tian7_get;
   public static final int tian_dark = big.enable.chargenow.one.R.drawable.tian_dark;
   public static final int tian_gray_bottom = big.enable.chargenow.one.R.drawable.tian_gray_bottom;
   public static final int tian_green_bottom = big.enable.chargenow.one.R.drawable.tian_green_bottom;
   public static final int tian_light = big.enable.chargenow.one.R.drawable.tian_light;
   public static final int tian_orange_bottom = big.enable.chargenow.one.R.drawable.tian_orange_bottom;
   public static final int tongzhi = big.enable.chargenow.one.R.drawable.tongzhi;
   /**
    * The bare name R here resolves to the class imported at the top of the file, not to the app's
    * R and not to this package. Replacing or removing that import silently changes where these two
    * ids come from, or stops them compiling.
    */
   public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
   public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
   public static final int top_radius_24dp_ffffff_bg = big.enable.chargenow.one.R.drawable.top_radius_24dp_ffffff_bg;
   public static final int tt_appdownloader_action_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_action_bg;
   public static final int tt_appdownloader_action_new_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_action_new_bg;
   public static final int tt_appdownloader_ad_detail_download_progress = big.enable.chargenow.one.R.drawable.tt_appdownloader_ad_detail_download_progress;
   public static final int tt_appdownloader_detail_download_success_bg = big.enable.chargenow.one.R.drawable.tt_appdownloader_detail_download_success_bg;
   public static final int tt_appdownloader_download_progress_bar_horizontal = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
   public static final int tt_appdownloader_download_progress_bar_horizontal_new = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
   public static final int tt_appdownloader_download_progress_bar_horizontal_night = big.enable.chargenow.one.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
   public static final int ttdownloader_bg_appinfo_btn = big.enable.chargenow.one.R.drawable.ttdownloader_bg_appinfo_btn;
   public static final int ttdownloader_bg_appinfo_dialog = big.enable.chargenow.one.R.drawable.ttdownloader_bg_appinfo_dialog;
   public static final int ttdownloader_bg_button_blue_corner = big.enable.chargenow.one.R.drawable.ttdownloader_bg_button_blue_corner;
   public static final int ttdownloader_bg_kllk_btn1 = big.enable.chargenow.one.R.drawable.ttdownloader_bg_kllk_btn1;
   public static final int ttdownloader_bg_kllk_btn2 = big.enable.chargenow.one.R.drawable.ttdownloader_bg_kllk_btn2;
   public static final int ttdownloader_bg_transparent = big.enable.chargenow.one.R.drawable.ttdownloader_bg_transparent;
   public static final int ttdownloader_bg_white_corner = big.enable.chargenow.one.R.drawable.ttdownloader_bg_white_corner;
   public static final int ttdownloader_dash_line = big.enable.chargenow.one.R.drawable.ttdownloader_dash_line;
   public static final int ttdownloader_icon_back_arrow = big.enable.chargenow.one.R.drawable.ttdownloader_icon_back_arrow;
   public static final int ttdownloader_icon_download = big.enable.chargenow.one.R.drawable.ttdownloader_icon_download;
   public static final int ttdownloader_icon_yes = big.enable.chargenow.one.R.drawable.ttdownloader_icon_yes;
   public static final int umeng_push_notification_default_large_icon = big.enable.chargenow.one.R.drawable.umeng_push_notification_default_large_icon;
   public static final int umeng_push_notification_default_small_icon = big.enable.chargenow.one.R.drawable.umeng_push_notification_default_small_icon;
   public static final int unselect_v5 = big.enable.chargenow.one.R.drawable.unselect_v5;
   public static final int up_arrow_v5 = big.enable.chargenow.one.R.drawable.up_arrow_v5;
   public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
   public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
   public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
   public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;
   public static final int user_coin_agreement = big.enable.chargenow.one.R.drawable.user_coin_agreement;
   public static final int user_coin_bean = big.enable.chargenow.one.R.drawable.user_coin_bean;
   public static final int user_coin_feedback = big.enable.chargenow.one.R.drawable.user_coin_feedback;
   public static final int user_coin_icon = big.enable.chargenow.one.R.drawable.user_coin_icon;
   public static final int user_coin_netflow = big.enable.chargenow.one.R.drawable.user_coin_netflow;
   public static final int user_coin_person = big.enable.chargenow.one.R.drawable.user_coin_person;
   public static final int user_coin_person_info = big.enable.chargenow.one.R.drawable.user_coin_person_info;
   public static final int user_coin_privacy = big.enable.chargenow.one.R.drawable.user_coin_privacy;
   public static final int user_coin_sdk = big.enable.chargenow.one.R.drawable.user_coin_sdk;
   public static final int user_coin_settings = big.enable.chargenow.one.R.drawable.user_coin_settings;
   public static final int user_coin_version = big.enable.chargenow.one.R.drawable.user_coin_version;
   public static final int user_coin_withdraw = big.enable.chargenow.one.R.drawable.user_coin_withdraw;
   public static final int user_permission = big.enable.chargenow.one.R.drawable.user_permission;
   /**
    * This id comes from yet another module's R class. It is the only field in this class that
    * depends on that module.
    */
   public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
   public static final int ver_divider = big.enable.chargenow.one.R.drawable.ver_divider;
   public static final int video = big.enable.chargenow.one.R.drawable.video;
   public static final int view_red_dot = big.enable.chargenow.one.R.drawable.view_red_dot;
   public static final int vivo_module_ad_download = big.enable.chargenow.one.R.drawable.vivo_module_ad_download;
   public static final int walk_ic_common_aliapy = big.enable.chargenow.one.R.drawable.walk_ic_common_aliapy;
   public static final int walk_ic_common_close = big.enable.chargenow.one.R.drawable.walk_ic_common_close;
   public static final int walk_ic_common_coin = big.enable.chargenow.one.R.drawable.walk_ic_common_coin;
   public static final int walk_ic_common_wechat = big.enable.chargenow.one.R.drawable.walk_ic_common_wechat;
   public static final int withdraw_new_year_view_times_progress = big.enable.chargenow.one.R.drawable.withdraw_new_year_view_times_progress;
   public static final int withdraw_view_times_progress = big.enable.chargenow.one.R.drawable.withdraw_view_times_progress;
   public static final int xjinbi = big.enable.chargenow.one.R.drawable.xjinbi;
   public static final int zuigao = big.enable.chargenow.one.R.drawable.zuigao;

   /**
    * The private constructor keeps the class from being instantiated. Every member is static and
    * is read through the class name.
    */
   private R$drawable() {
   }

   /**
    * This returns true for every combination of arguments, including zero, negative, NaN and
    * infinite scale. None of the three parameters is read, so callers cannot get false from it.
    */
   public static boolean isEnabled(boolean flag, int count, float scale) {
      return true;
   }

   /**
    * This returns the same fixed literal on every call, with no lookup or computation. Any change
    * here reaches every caller at once.
    */
   public static String getEncodedKey() {
      return "mpokwxr";
   }

   /**
    * Like getEncodedKey, this returns one fixed literal on every call, and that literal is a
    * different value from the one getEncodedKey returns.
    */
   public static String getAlternateKey() {
      return "nisdglqti";
   }
}
