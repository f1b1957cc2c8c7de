package com.huawei.hms.ads.base;

import big.enable.chargenow.one.R;

/**
 * Color resource IDs. The bare R here is the imported class, which is a different one from the R
 * that R$attr imports. The fields starting with notification_, ripple_ and secondary_text_ use the
 * fully qualified R, so check each field's qualifier before moving it between the two sources.
 */
public final class R$color {
   /**
    * This is a blank final and gets its value only in the static block. Moving the assignment back
    * inline is fine, but then the static block must no longer assign it.
    */
   public static final int hiad_0_percent_black;
   public static final int hiad_10_percent_white = R.color.hiad_10_percent_white;
   public static final int hiad_20_percent_black = R.color.hiad_20_percent_black;
   public static final int hiad_30_percent_black = R.color.hiad_30_percent_black;
   public static final int hiad_30_percent_white = R.color.hiad_30_percent_white;
   public static final int hiad_40_percent_white = R.color.hiad_40_percent_white;
   public static final int hiad_50_percent_black = R.color.hiad_50_percent_black;
   public static final int hiad_50_percent_white = R.color.hiad_50_percent_white;
   public static final int hiad_62_percent_black = R.color.hiad_62_percent_black;
   public static final int hiad_70_percent_black = R.color.hiad_70_percent_black;
   public static final int hiad_80_percent_white = R.color.hiad_80_percent_white;
   public static final int hiad_90_percent_white = R.color.hiad_90_percent_white;
   public static final int hiad_90_white = R.color.hiad_90_white;
   public static final int hiad_activie_app_desc_color = R.color.hiad_activie_app_desc_color;
   public static final int hiad_app_allow_install_dialog_bg = R.color.hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg = R.color.hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_app_down_installing_bg = R.color.hiad_app_down_installing_bg;
   public static final int hiad_app_down_installing_bg_hm = R.color.hiad_app_down_installing_bg_hm;
   public static final int hiad_app_down_installing_stroke = R.color.hiad_app_down_installing_stroke;
   public static final int hiad_app_down_installing_text = R.color.hiad_app_down_installing_text;
   public static final int hiad_app_down_processing_backgroud = R.color.hiad_app_down_processing_backgroud;
   public static final int hiad_app_down_processing_progress = R.color.hiad_app_down_processing_progress;
   public static final int hiad_app_down_processing_text = R.color.hiad_app_down_processing_text;
   public static final int hiad_app_text_color = R.color.hiad_app_text_color;
   /**
    * These four fields are blank finals like hiad_0_percent_black. Each must be assigned exactly
    * once, in the static block, or the class will not compile.
    */
   public static final int hiad_circle_fill;
   public static final int hiad_circle_inner;
   public static final int hiad_circle_outer;
   public static final int hiad_circle_text;
   public static final int hiad_continue_play_btn_text = R.color.hiad_continue_play_btn_text;
   public static final int hiad_dialog_gray_10 = R.color.hiad_dialog_gray_10;
   public static final int hiad_down_normal_bg = R.color.hiad_down_normal_bg;
   public static final int hiad_down_normal_bg_hm = R.color.hiad_down_normal_bg_hm;
   public static final int hiad_down_normal_bg_press = R.color.hiad_down_normal_bg_press;
   public static final int hiad_down_normal_bg_press_hm = R.color.hiad_down_normal_bg_press_hm;
   public static final int hiad_down_normal_stroke = R.color.hiad_down_normal_stroke;
   public static final int hiad_down_normal_text = R.color.hiad_down_normal_text;
   public static final int hiad_emui_8_btn_color = R.color.hiad_emui_8_btn_color;
   public static final int hiad_emui_accent = R.color.hiad_emui_accent;
   public static final int hiad_emui_black = R.color.hiad_emui_black;
   public static final int hiad_emui_color_1 = R.color.hiad_emui_color_1;
   public static final int hiad_emui_color_2 = R.color.hiad_emui_color_2;
   public static final int hiad_emui_white = R.color.hiad_emui_white;
   public static final int hiad_font = R.color.hiad_font;
   public static final int hiad_landing_app_down_normal_bg = R.color.hiad_landing_app_down_normal_bg;
   public static final int hiad_landing_app_down_normal_bg_pressed = R.color.hiad_landing_app_down_normal_bg_pressed;
   public static final int hiad_open_btn_normal_bg = R.color.hiad_open_btn_normal_bg;
   public static final int hiad_open_btn_pressed_bg = R.color.hiad_open_btn_pressed_bg;
   public static final int hiad_seekbar_thumb_edge_color = R.color.hiad_seekbar_thumb_edge_color;
   public static final int hiad_source_shadow_color = R.color.hiad_source_shadow_color;
   public static final int hiad_text_color_ad_hiden = R.color.hiad_text_color_ad_hiden;
   public static final int hiad_transparent = R.color.hiad_transparent;
   public static final int hiad_video_buffer_progress_end = R.color.hiad_video_buffer_progress_end;
   public static final int hiad_video_buffer_progress_start = R.color.hiad_video_buffer_progress_start;
   public static final int hiad_video_progress_bg = R.color.hiad_video_progress_bg;
   public static final int hiad_video_progress_blue = R.color.hiad_video_progress_blue;
   public static final int hiad_video_progress_buffer = R.color.hiad_video_progress_buffer;
   public static final int hiad_whythisad_btn_fb_bg_normal_color = R.color.hiad_whythisad_btn_fb_bg_normal_color;
   public static final int hiad_whythisad_btn_fb_bg_special_color = R.color.hiad_whythisad_btn_fb_bg_special_color;
   public static final int hiad_whythisad_btn_fb_text_color = R.color.hiad_whythisad_btn_fb_text_color;
   public static final int hiad_whythisad_btn_hide_text_color = R.color.hiad_whythisad_btn_hide_text_color;
   public static final int hiad_whythisad_btn_why_text_color = R.color.hiad_whythisad_btn_why_text_color;
   public static final int hiad_whythisad_normal_bg = R.color.hiad_whythisad_normal_bg;
   public static final int hiad_whythisad_normal_bg_pressed = R.color.hiad_whythisad_normal_bg_pressed;
   public static final int hiad_whythisad_root_bg = R.color.hiad_whythisad_root_bg;
   /**
    * This field and the three after it come from the fully qualified R, not the imported one. If
    * those resources are missing there, the class fails to compile rather than falling back to the
    * imported R.
    */
   public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
   public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
   public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
   public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
   public static final int upsdk_color_gray_1 = R.color.upsdk_color_gray_1;
   public static final int upsdk_color_gray_10 = R.color.upsdk_color_gray_10;
   public static final int upsdk_color_gray_7 = R.color.upsdk_color_gray_7;

   static {
      // Assigns the five blank finals in declaration order. The order does not matter, because
      // none of them reads another field.
      hiad_0_percent_black = R.color.hiad_0_percent_black;
      hiad_circle_fill = R.color.hiad_circle_fill;
      hiad_circle_inner = R.color.hiad_circle_inner;
      hiad_circle_outer = R.color.hiad_circle_outer;
      hiad_circle_text = R.color.hiad_circle_text;
   }

   /**
    * Not instantiable; access is static only.
    */
   private R$color() {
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
