package com.huawei.hms.ads.interstitial;

/**
 * Colour ids re-exported under this package's name. Each field copies the same-named id from
 * another R class, so a name removed from its source breaks compilation here. This file imports
 * neither source class, so every reference spells out the full class name.
 */
public final class R$color {
    /**
     * All hiad_ entries come from big.enable.chargenow.one.R. The field name and the source name
     * are always identical, so a rename has to change both.
     */
    public static final int hiad_0_percent_black = big.enable.chargenow.one.R.color.hiad_0_percent_black;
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
    /**
     * The spelling "activie" matches the source field exactly. Correcting it here alone would
     * point at a name the source does not define.
     */
    public static final int hiad_activie_app_desc_color = big.enable.chargenow.one.R.color.hiad_activie_app_desc_color;
    public static final int hiad_app_allow_install_dialog_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_bg;
    public static final int hiad_app_allow_install_dialog_btn_bg = big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_btn_bg;
    public static final int hiad_app_down_installing_bg = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg;
    public static final int hiad_app_down_installing_bg_hm = big.enable.chargenow.one.R.color.hiad_app_down_installing_bg_hm;
    public static final int hiad_app_down_installing_stroke = big.enable.chargenow.one.R.color.hiad_app_down_installing_stroke;
    public static final int hiad_app_down_installing_text = big.enable.chargenow.one.R.color.hiad_app_down_installing_text;
    /**
     * The spelling "backgroud" is copied exactly from the source field. Both sides must change
     * together or the reference fails to resolve.
     */
    public static final int hiad_app_down_processing_backgroud = big.enable.chargenow.one.R.color.hiad_app_down_processing_backgroud;
    public static final int hiad_app_down_processing_progress = big.enable.chargenow.one.R.color.hiad_app_down_processing_progress;
    public static final int hiad_app_down_processing_text = big.enable.chargenow.one.R.color.hiad_app_down_processing_text;
    public static final int hiad_app_text_color = big.enable.chargenow.one.R.color.hiad_app_text_color;
    public static final int hiad_circle_fill = big.enable.chargenow.one.R.color.hiad_circle_fill;
    public static final int hiad_circle_inner = big.enable.chargenow.one.R.color.hiad_circle_inner;
    public static final int hiad_circle_outer = big.enable.chargenow.one.R.color.hiad_circle_outer;
    public static final int hiad_circle_text = big.enable.chargenow.one.R.color.hiad_circle_text;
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
    /**
     * "hiden" is spelled as in the source field. It stays that way unless the source name changes
     * too.
     */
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
     * These four ids come from com.kwad.sdk.R rather than the class used by the hiad_ and upsdk_
     * entries. Moving one to the other class only compiles if that class defines the same name.
     */
    public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
    public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
    public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;
    /**
     * The upsdk_ entries switch back to big.enable.chargenow.one.R.
     */
    public static final int upsdk_color_gray_1 = big.enable.chargenow.one.R.color.upsdk_color_gray_1;
    public static final int upsdk_color_gray_10 = big.enable.chargenow.one.R.color.upsdk_color_gray_10;
    public static final int upsdk_color_gray_7 = big.enable.chargenow.one.R.color.upsdk_color_gray_7;

    /**
     * The private constructor blocks instances, because the class has only static members.
     */
    private R$color() {
    }

    /**
     * Returns the same string for every seed; the argument is never read.
     */
    public static String colorName(double seed) {
        return "yfa";
    }

    /**
     * Always false, whatever size, flag or code is passed.
     */
    public static boolean checkColorFlag(int size, boolean name, float code) {
        return false;
    }

    /**
     * Returns one fixed ratio; the discount argument has no effect.
     */
    public static float colorRatio(double discount) {
        return 0.37791753f;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long colorMask(boolean discount) {
        return -2471211081851456793L;
    }
}
