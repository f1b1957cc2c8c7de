package com.huawei.hms.ads.base;

import big.enable.chargenow.one.R;

/**
 * Drawable resource IDs. The bare R is the imported one, and the notification_ and notify_ entries
 * use the fully qualified R.
 */
public final class R$drawable {
   public static final int hiad_allow_install_checkbox_bg = R.drawable.hiad_allow_install_checkbox_bg;
   public static final int hiad_allow_install_close = R.drawable.hiad_allow_install_close;
   public static final int hiad_app_allow_install_dialog_bg = R.drawable.hiad_app_allow_install_dialog_bg;
   public static final int hiad_app_allow_install_dialog_btn_bg = R.drawable.hiad_app_allow_install_dialog_btn_bg;
   public static final int hiad_bg_permission_circle = R.drawable.hiad_bg_permission_circle;
   public static final int hiad_box_checked = R.drawable.hiad_box_checked;
   public static final int hiad_box_uncheck = R.drawable.hiad_box_uncheck;
   /**
    * This is a blank final, assigned only in the static block, as are the four declared just
    * below.
    */
   public static final int hiad_choices_adchoice;
   public static final int hiad_choices_whythisad_x = R.drawable.hiad_choices_whythisad_x;
   public static final int hiad_hm_bg_ad_label = R.drawable.hiad_hm_bg_ad_label;
   public static final int hiad_hm_close_btn;
   public static final int hiad_hm_info;
   public static final int hiad_video_mute;
   public static final int hiad_video_unmute;
   /**
    * This field and those through notify_panel_notification_icon_bg read from the fully qualified
    * R.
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
   public static final int upsdk_cancel_bg = R.drawable.upsdk_cancel_bg;
   public static final int upsdk_cancel_normal = R.drawable.upsdk_cancel_normal;
   public static final int upsdk_cancel_pressed_bg = R.drawable.upsdk_cancel_pressed_bg;
   public static final int upsdk_third_download_bg = R.drawable.upsdk_third_download_bg;

   static {
      // Assigns the five blank finals once, during class initialization. Each one must be assigned
      // exactly once for the class to compile.
      hiad_choices_adchoice = R.drawable.hiad_choices_adchoice;
      hiad_hm_close_btn = R.drawable.hiad_hm_close_btn;
      hiad_hm_info = R.drawable.hiad_hm_info;
      hiad_video_mute = R.drawable.hiad_video_mute;
      hiad_video_unmute = R.drawable.hiad_video_unmute;
   }

   /**
    * Not instantiable; access is static only.
    */
   private R$drawable() {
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
