package com.huawei.hms.ads.base;

public final class R {

/**
 * Holds attribute IDs for this package, copied from two generated R classes. The bare R here is
 * the imported one, so swapping the import would change where every unqualified field below gets
 * its value.
 */
public static final class attr {
   public static final int alpha = com.kwad.sdk.R.attr.alpha;
   public static final int font = com.kwad.sdk.R.attr.font;
   public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
   public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
   public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
   public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
   public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
   public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
   public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
   public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
   public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
   /**
    * This is a blank final, so the static block must assign it exactly once. Dropping that
    * assignment, or adding a second one, stops the class from compiling.
    */
   public static final int hiad_adId;
   /**
    * This value comes from the fully qualified R, not the imported one. Renaming the attribute
    * there breaks this line at compile time.
    */
   public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
   public static final int hiad_roundCorner;
   public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;
   public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;
   public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;
   public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;
   public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;
   public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;
   public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;
   public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;
   public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;
   public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;
   public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
   public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

   static {
      // Runs once, when the class initializes, after all the field initializers above. Both values
      // are then fixed for the life of the class loader.
      hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
      hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
   }

   /**
    * No instances; only the static fields and methods are meant to be used.
    */
   private attr() {
   }

   public static void configure(String text, boolean flag, int number, float amount) {
   }

   /**
    * Every argument is ignored and the same float is always returned.
    */
   public static float computeScale(double first, double second) {
      return 0.8952016F;
   }

   public static void setDuration(long duration, float amount) {
   }

   /**
    * Always returns true, whatever the arguments.
    */
   public static boolean isEnabled(long first, boolean flag, long second) {
      return true;
   }

}

/**
 * Color resource IDs. The bare R here is the imported class, which is a different one from the R
 * that R$attr imports. The fields starting with notification_, ripple_ and secondary_text_ use the
 * fully qualified R, so check each field's qualifier before moving it between the two sources.
 */
public static final class color {
   /**
    * This is a blank final and gets its value only in the static block. Moving the assignment back
    * inline is fine, but then the static block must no longer assign it.
    */
   public static final int hiad_0_percent_black;
   public static final int hiad_10_percent_white = big.enable.chargenow.one.R.color.hiad_10_percent_white;
   public static final int hiad_20_percent_black = big.enable.chargenow.one.R.color.hiad_20_percent_black;
   public static final int hiad_30_percent_black = big.enable.chargenow.one.R.color.hiad_30_percent_black;
   public static final int hiad_30_percent_white = big.enable.chargenow.one.R.color.hiad_30_percent_white;
   public static final int hiad_40_percent_white = big.enable.chargenow.one.R.color.hiad_40_percent_white;
   public static final int hiad_50_percent_black = big.enable.chargenow.one.R.color.hiad_50_percent_black;
   public static final int hiad_50_percent_white = big.enable.chargenow.one.R.color.hiad_50_percent_white;
   public static final int hiad_62_percent_black = big.enable.chargenow.one.R.color.hiad_62_percent_black;
   public static final int hiad_70_percent_black = big.enable.chargenow.one.R.color.hiad_70_percent_black;
   public static final int hiad_80_percent_white = big.enable.chargenow.one.R.color.hiad_80_percent_white;
   public static final int hiad_90_percent_white = big.enable.chargenow.one.R.color.hiad_90_percent_white;
   public static final int hiad_90_white = big.enable.chargenow.one.R.color.hiad_90_white;
   public static final int hiad_activie_app_desc_color = big.enable.chargenow.one.R.color.hiad_activie_app_desc_color;
   public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_app_down_installing_bg = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg;
   public static final int hiad_app_down_installing_bg_hm = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg_hm;
   public static final int hiad_app_down_installing_stroke = big.enable.chargenow.one.R.color.hiad_app_down_installing_stroke;
   public static final int hiad_app_down_installing_text = big.enable.chargenow.one.R.color.hiad_app_down_installing_text;
   public static final int hiad_app_down_processing_backgroud = big.enable.chargenow.one.R.color.hiad_app_down_processing_backgroud;
   public static final int hiad_app_down_processing_progress = big.enable.chargenow.one.R.color.hiad_app_down_processing_progress;
   public static final int hiad_app_down_processing_text = big.enable.chargenow.one.R.color.hiad_app_down_processing_text;
   public static final int hiad_app_text_color = big.enable.chargenow.one.R.color.hiad_app_text_color;
   /**
    * These four fields are blank finals like hiad_0_percent_black. Each must be assigned exactly
    * once, in the static block, or the class will not compile.
    */
   public static final int hiad_circle_fill;
   public static final int hiad_circle_inner;
   public static final int hiad_circle_outer;
   public static final int hiad_circle_text;
   public static final int hiad_continue_play_btn_text = big.enable.chargenow.one.R.color.hiad_continue_play_btn_text;
   public static final int hiad_dialog_gray_10 = big.enable.chargenow.one.R.color.hiad_dialog_gray_10;
   public static final int hiad_down_normal_bg = big.enable.chargenow.one.R.color.hiad_down_normal_bg;
   public static final int hiad_down_normal_bg_hm = big.enable.chargenow.one.R.color.hiad_down_normal_bg_hm;
   public static final int hiad_down_normal_bg_press = big.enable.chargenow.one.R.color.hiad_down_normal_bg_press;
   public static final int hiad_down_normal_bg_press_hm = big.enable.chargenow.one.R.color.hiad_down_normal_bg_press_hm;
   public static final int hiad_down_normal_stroke = big.enable.chargenow.one.R.color.hiad_down_normal_stroke;
   public static final int hiad_down_normal_text = big.enable.chargenow.one.R.color.hiad_down_normal_text;
   public static final int hiad_emui_8_btn_color = big.enable.chargenow.one.R.color.hiad_emui_8_btn_color;
   public static final int hiad_emui_accent = big.enable.chargenow.one.R.color.hiad_emui_accent;
   public static final int hiad_emui_black = big.enable.chargenow.one.R.color.hiad_emui_black;
   public static final int hiad_emui_color_1 = big.enable.chargenow.one.R.color.hiad_emui_color_1;
   public static final int hiad_emui_color_2 = big.enable.chargenow.one.R.color.hiad_emui_color_2;
   public static final int hiad_emui_white = big.enable.chargenow.one.R.color.hiad_emui_white;
   public static final int hiad_font = big.enable.chargenow.one.R.color.hiad_font;
   public static final int hiad_landing_app_down_normal_bg = big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg;
   public static final int hiad_landing_app_down_normal_bg_pressed = big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg_pressed;
   public static final int hiad_open_btn_normal_bg = big.enable.chargenow.one.R.color.hiad_open_btn_normal_bg;
   public static final int hiad_open_btn_pressed_bg = big.enable.chargenow.one.R.color.hiad_open_btn_pressed_bg;
   public static final int hiad_seekbar_thumb_edge_color = big.enable.chargenow.one.R.color.hiad_seekbar_thumb_edge_color;
   public static final int hiad_source_shadow_color = big.enable.chargenow.one.R.color.hiad_source_shadow_color;
   public static final int hiad_text_color_ad_hiden = big.enable.chargenow.one.R.color.hiad_text_color_ad_hiden;
   public static final int hiad_transparent = big.enable.chargenow.one.R.color.hiad_transparent;
   public static final int hiad_video_buffer_progress_end = big.enable.chargenow.one.R.color.hiad_video_buffer_progress_end;
   public static final int hiad_video_buffer_progress_start = big.enable.chargenow.one.R.color.hiad_video_buffer_progress_start;
   public static final int hiad_video_progress_bg = big.enable.chargenow.one.R.color.hiad_video_progress_bg;
   public static final int hiad_video_progress_blue = big.enable.chargenow.one.R.color.hiad_video_progress_blue;
   public static final int hiad_video_progress_buffer = big.enable.chargenow.one.R.color.hiad_video_progress_buffer;
   public static final int hiad_whythisad_btn_fb_bg_normal_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_normal_color;
   public static final int hiad_whythisad_btn_fb_bg_special_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_special_color;
   public static final int hiad_whythisad_btn_fb_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_text_color;
   public static final int hiad_whythisad_btn_hide_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_hide_text_color;
   public static final int hiad_whythisad_btn_why_text_color = big.enable.chargenow.one.R.color.hiad_whythisad_btn_why_text_color;
   public static final int hiad_whythisad_normal_bg = big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg;
   public static final int hiad_whythisad_normal_bg_pressed = big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg_pressed;
   public static final int hiad_whythisad_root_bg = big.enable.chargenow.one.R.color.hiad_whythisad_root_bg;
   /**
    * This field and the three after it come from the fully qualified R, not the imported one. If
    * those resources are missing there, the class fails to compile rather than falling back to the
    * imported big.enable.chargenow.one.R.
    */
   public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
   public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
   public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
   public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
   public static final int upsdk_color_gray_1 = big.enable.chargenow.one.R.color.upsdk_color_gray_1;
   public static final int upsdk_color_gray_10 = big.enable.chargenow.one.R.color.upsdk_color_gray_10;
   public static final int upsdk_color_gray_7 = big.enable.chargenow.one.R.color.upsdk_color_gray_7;

   static {
      // Assigns the five blank finals in declaration order. The order does not matter, because
      // none of them reads another field.
      hiad_0_percent_black = big.enable.chargenow.one.R.color.hiad_0_percent_black;
      hiad_circle_fill = big.enable.chargenow.one.R.color.hiad_circle_fill;
      hiad_circle_inner = big.enable.chargenow.one.R.color.hiad_circle_inner;
      hiad_circle_outer = big.enable.chargenow.one.R.color.hiad_circle_outer;
      hiad_circle_text = big.enable.chargenow.one.R.color.hiad_circle_text;
   }

   /**
    * Not instantiable; access is static only.
    */
   private color() {
   }

   /**
    * All four arguments are ignored, and the same negative int is always returned. A negative int
    * is still a valid packed color value, because the sign bit is the top bit of the alpha byte.
    */
   public static int getColorValue(boolean flag, int number, String text, int other) {
      return -547243124;
   }

   /**
    * All arguments are ignored; the result is always the same double.
    */
   public static double computeRatio(double value, boolean flag, long time, boolean other) {
      return 0.08372500853811127;
   }

   /**
    * The float argument is ignored, and the result does not change with it.
    */
   public static double toRatio(float value) {
      return 0.7994081083509191;
   }

   /**
    * Takes no input and always returns the same int.
    */
   public static int getDefaultColor() {
      return -406911058;
   }

}

/**
 * Dimension resource IDs. The bare R is the imported one. The compat_ and notification_ entries
 * use the fully qualified R, so a resource dropped from either class shows up here as a compile
 * error.
 */
public static final class dimen {
   /**
    * These seven fields read from the fully qualified big.enable.chargenow.one.R. Changing the import above does not affect
    * them.
    */
   public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
   public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
   public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
   public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
   public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
   public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
   public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
   public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
   public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
   public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
   public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
   public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
   public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
   public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
   public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
   public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
   /**
    * This is the only blank final in this class. It is set in the static block below and must be
    * assigned there exactly once.
    */
   public static final int hiad_24_dp;
   public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
   public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
   public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
   public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
   public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
   public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
   public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
   public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
   public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
   public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
   public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
   public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
   public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
   public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
   public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
   public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
   public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
   public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_download_button_radius;
   public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_processing_width;
   public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_width;
   public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
   public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_caption_1;
   public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen.hiad_emui_master_subtitle;
   public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
   public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
   public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
   public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_h;
   public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_w;
   public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
   public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_size;
   public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_h;
   public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_w;
   public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
   public static final int hiad_text_12_sp = big.enable.chargenow.one.R.dimen.hiad_text_12_sp;
   public static final int hiad_text_13_sp = big.enable.chargenow.one.R.dimen.hiad_text_13_sp;
   public static final int hiad_text_14_sp = big.enable.chargenow.one.R.dimen.hiad_text_14_sp;
   public static final int hiad_text_15_sp = big.enable.chargenow.one.R.dimen.hiad_text_15_sp;
   public static final int hiad_text_16_sp = big.enable.chargenow.one.R.dimen.hiad_text_16_sp;
   public static final int hiad_text_18_sp = big.enable.chargenow.one.R.dimen.hiad_text_18_sp;
   public static final int hiad_text_20_sp = big.enable.chargenow.one.R.dimen.hiad_text_20_sp;
   public static final int hiad_text_9_sp = big.enable.chargenow.one.R.dimen.hiad_text_9_sp;
   public static final int hiad_video_buffering_w = big.enable.chargenow.one.R.dimen.hiad_video_buffering_w;
   public static final int hiad_video_play_time_marge_l = big.enable.chargenow.one.R.dimen.hiad_video_play_time_marge_l;
   public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
   public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
   public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
   /**
    * Every notification_ entry from here to the upsdk_ entries comes from the fully qualified big.enable.chargenow.one.R.
    */
   public static final int notification_action_icon_size = com.kwad.sdk.R.dimen.notification_action_icon_size;
   public static final int notification_action_text_size = com.kwad.sdk.R.dimen.notification_action_text_size;
   public static final int notification_big_circle_margin = com.kwad.sdk.R.dimen.notification_big_circle_margin;
   public static final int notification_content_margin_start = com.kwad.sdk.R.dimen.notification_content_margin_start;
   public static final int notification_large_icon_height = com.kwad.sdk.R.dimen.notification_large_icon_height;
   public static final int notification_large_icon_width = com.kwad.sdk.R.dimen.notification_large_icon_width;
   public static final int notification_main_column_padding_top = com.kwad.sdk.R.dimen.notification_main_column_padding_top;
   public static final int notification_media_narrow_margin = com.kwad.sdk.R.dimen.notification_media_narrow_margin;
   public static final int notification_right_icon_size = com.kwad.sdk.R.dimen.notification_right_icon_size;
   public static final int notification_right_side_padding_top = com.kwad.sdk.R.dimen.notification_right_side_padding_top;
   public static final int notification_small_icon_background_padding = com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
   public static final int notification_small_icon_size_as_large = com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
   public static final int notification_subtext_size = com.kwad.sdk.R.dimen.notification_subtext_size;
   public static final int notification_top_pad = com.kwad.sdk.R.dimen.notification_top_pad;
   public static final int notification_top_pad_large_text = com.kwad.sdk.R.dimen.notification_top_pad_large_text;
   /**
    * These entries go back to the imported big.enable.chargenow.one.R.
    */
   public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
   public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
   public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
   public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
   public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

   static {
      // Runs during class initialization, after all the field initializers above. Until then, this
      // field reads as 0 only for code that reaches it during that initialization.
      hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
   }

   /**
    * Not instantiable; access is static only.
    */
   private dimen() {
   }

   /**
    * All arguments are ignored, and the same float is always returned.
    */
   public static float getSpacing(boolean flag, String text, boolean other) {
      return 0.10268599F;
   }

   /**
    * The long argument is ignored, so the result is the same for every input.
    */
   public static float getRadius(long value) {
      return 0.9327223F;
   }

   /**
    * Always returns true, for any value and number.
    */
   public static boolean isVisible(float value, int number) {
      return true;
   }

   /**
    * All four arguments are ignored; the result is always the same negative int.
    */
   public static int getOffset(float value, boolean flag, boolean other, double amount) {
      return -427116664;
   }

   /**
    * All arguments are ignored. The same string literal is returned every time, and it is never
    * null.
    */
   public static String getLabel(boolean flag, int number, String text, long time) {
      return "heetklqco";
   }

}

/**
 * Drawable resource IDs. The bare R is the imported one, and the notification_ and notify_ entries
 * use the fully qualified big.enable.chargenow.one.R.
 */
public static final class drawable {
   public static final int hiad_allow_install_checkbox_bg = big.enable.chargenow.one.R.drawable.hiad_allow_install_checkbox_bg;
   public static final int hiad_allow_install_close = big.enable.chargenow.one.R.drawable.hiad_allow_install_close;
   public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.drawable.hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_bg_permission_circle = big.enable.chargenow.one.R.drawable.hiad_bg_permission_circle;
   public static final int hiad_box_checked = big.enable.chargenow.one.R.drawable.hiad_box_checked;
   public static final int hiad_box_uncheck = big.enable.chargenow.one.R.drawable.hiad_box_uncheck;
   /**
    * This is a blank final, assigned only in the static block, as are the four declared just
    * below.
    */
   public static final int hiad_choices_adchoice;
   public static final int hiad_choices_whythisad_x = big.enable.chargenow.one.R.drawable.hiad_choices_whythisad_x;
   public static final int hiad_hm_bg_ad_label = big.enable.chargenow.one.R.drawable.hiad_hm_bg_ad_label;
   public static final int hiad_hm_close_btn;
   public static final int hiad_hm_info;
   public static final int hiad_video_mute;
   public static final int hiad_video_unmute;
   /**
    * This field and those through notify_panel_notification_icon_bg read from the fully qualified
    * big.enable.chargenow.one.R.
    */
   public static final int notification_action_background = com.kwad.sdk.R.drawable.notification_action_background;
   public static final int notification_bg = com.kwad.sdk.R.drawable.notification_bg;
   public static final int notification_bg_low = com.kwad.sdk.R.drawable.notification_bg_low;
   public static final int notification_bg_low_normal = com.kwad.sdk.R.drawable.notification_bg_low_normal;
   public static final int notification_bg_low_pressed = com.kwad.sdk.R.drawable.notification_bg_low_pressed;
   public static final int notification_bg_normal = com.kwad.sdk.R.drawable.notification_bg_normal;
   public static final int notification_bg_normal_pressed = com.kwad.sdk.R.drawable.notification_bg_normal_pressed;
   public static final int notification_icon_background = com.kwad.sdk.R.drawable.notification_icon_background;
   public static final int notification_template_icon_bg = com.kwad.sdk.R.drawable.notification_template_icon_bg;
   public static final int notification_template_icon_low_bg = com.kwad.sdk.R.drawable.notification_template_icon_low_bg;
   public static final int notification_tile_bg = com.kwad.sdk.R.drawable.notification_tile_bg;
   public static final int notify_panel_notification_icon_bg = com.kwad.sdk.R.drawable.notify_panel_notification_icon_bg;
   public static final int upsdk_cancel_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_bg;
   public static final int upsdk_cancel_normal = big.enable.chargenow.one.R.drawable.upsdk_cancel_normal;
   public static final int upsdk_cancel_pressed_bg = big.enable.chargenow.one.R.drawable.upsdk_cancel_pressed_bg;
   public static final int upsdk_third_download_bg = big.enable.chargenow.one.R.drawable.upsdk_third_download_bg;

   static {
      // Assigns the five blank finals once, during class initialization. Each one must be assigned
      // exactly once for the class to compile.
      hiad_choices_adchoice = big.enable.chargenow.one.R.drawable.hiad_choices_adchoice;
      hiad_hm_close_btn = big.enable.chargenow.one.R.drawable.hiad_hm_close_btn;
      hiad_hm_info = big.enable.chargenow.one.R.drawable.hiad_hm_info;
      hiad_video_mute = big.enable.chargenow.one.R.drawable.hiad_video_mute;
      hiad_video_unmute = big.enable.chargenow.one.R.drawable.hiad_video_unmute;
   }

   /**
    * Not instantiable; access is static only.
    */
   private drawable() {
   }

   /**
    * All arguments are ignored; the same float is always returned.
    */
   public static float getScale(long first, float amount, boolean flag, long second) {
      return 0.5447441F;
   }

   /**
    * All arguments are ignored; the same int is always returned.
    */
   public static int getCode(double first, boolean flag, double second) {
      return 232236853;
   }

}

/**
 * Each field repeats a resource id from the R class that declares it: the app's own R,
 * androidx.core.R, com.sigmob.sdk.R or com.kwad.sdk.R. If a source field is renamed or removed,
 * this class stops compiling. Moving a field to another source class changes which resource it
 * names.
 */
public static final class id {
    /**
     * Always returns the same value, whatever data is, including null. The argument is never read.
     */
    public static double fixedRatio(String data) {
        return 0.7993492908596879D;
    }

    /**
     * All four arguments are ignored, and the same literal comes back on every call.
     */
    public static String fixedLabel(int a, float b, float c, String d) {
        return "kwljyw";
    }

    /**
     * The accessibility ids below come from com.sigmob.sdk.R, not the app's big.enable.chargenow.one.R. Code that compares
     * view tags or action ids against them must use these same fields.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * Unlike its kwad-sourced neighbours, action is read from the app's own big.enable.chargenow.one.R.
     */
    public static final int action = big.enable.chargenow.one.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = big.enable.chargenow.one.R.id.allsize_textview;

    /**
     * Returns a fixed string and keeps no state, so repeated calls give equal results.
     */
    public static String defaultTag() {
        return "ewd";
    }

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
     * This is the only id here taken from androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = big.enable.chargenow.one.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The hiad_* ids resolve through the app's R, so those ids must exist in the app's merged
     * resources for this to compile.
     */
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

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void resetCounters(boolean a, long b, double c) {
    }

    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = big.enable.chargenow.one.R.id.scroll_layout;
    public static final int size_layout = big.enable.chargenow.one.R.id.size_layout;
    /**
     * The tag_* ids serve as keys for View.setTag(int, Object). Reusing one of them for a
     * different tag would overwrite the value stored under it.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;

    /**
     * Returns the same string for both true and false.
     */
    public static String flagText(boolean a) {
        return "amysgm";
    }

    /**
     * The third_app_* ids come from the app's R, like the other *_textview and *_layout ids.
     */
    public static final int third_app_dl_progress_text = big.enable.chargenow.one.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = big.enable.chargenow.one.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = big.enable.chargenow.one.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = big.enable.chargenow.one.R.id.version_layout;
    public static final int version_textview = big.enable.chargenow.one.R.id.version_textview;

    /**
     * The constructor is private because the class holds only static members and is never
     * instantiated.
     */
    private id() {
    }

}

/**
 * The one integer alias here is read from com.kwad.sdk.R.
 */
public static final class integer {
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;

    /**
     * Always returns 76337779, and none of the arguments are read.
     */
    public static int fixedCount(double a, String b, float c) {
        return 76337779;
    }

    private integer() {
    }

}

/**
 * These are layout ids for inflation, gathered from the app's R, androidx.core.R and
 * com.kwad.sdk.R. Only the layouts listed here are reachable through this class.
 */
public static final class layout {
    /**
     * custom_dialog is read from androidx.core.R, not from the app's big.enable.chargenow.one.R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_app_allow_install_dialog_cotent;

    /**
     * Returns the same long constant whatever values a and b hold.
     */
    public static long fixedStep(float a, int b) {
        return 4854179796563958526L;
    }

    /**
     * Returns a fixed negative constant, and all three arguments are unused.
     */
    public static long fixedOffset(float a, long b, boolean c) {
        return -3059076390862110163L;
    }

    public static final int hiad_ar_view = big.enable.chargenow.one.R.layout.hiad_ar_view;

    /**
     * Always false, regardless of the inputs.
     */
    public static boolean fixedFlag(long a, long b, boolean c) {
        return false;
    }

    public static final int hiad_loading_dialog_content = big.enable.chargenow.one.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = big.enable.chargenow.one.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = big.enable.chargenow.one.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = big.enable.chargenow.one.R.layout.hiad_view_video;
    /**
     * The notification_* layouts come from com.kwad.sdk.R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;

    /**
     * Always returns 0.7081603F, and no argument affects the result.
     */
    public static float fixedScale(long a, String b, double c) {
        return 0.7081603F;
    }

    /**
     * The upsdk_* layouts resolve through the app's big.enable.chargenow.one.R.
     */
    public static final int upsdk_app_dl_progress_dialog = big.enable.chargenow.one.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = big.enable.chargenow.one.R.layout.upsdk_ota_update_view;

    private layout() {
    }

}

/**
 * These plural ids are meant for Resources.getQuantityString, where the count picks the form.
 */
public static final class plurals {
    public static final int hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;

    /**
     * Returns the same string for any a.
     */
    public static String fixedLabelText(long a) {
        return "gfddivfflx";
    }

    /**
     * Returns a fixed string, and a is never read.
     */
    public static String fixedSuffix(double a) {
        return "xlxmmb";
    }

    public static final int hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;

    private plurals() {
    }

}

}
