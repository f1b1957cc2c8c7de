package calrolix.yvu1.vybjcqgp4;

import com.alicom.fusion.auth.R;

/** Class containing color IDs. */
public final class R$color {
  /**
   * Every field copies an int resource ID, under the same name, from a color class in another
   * package. Reading R$color.x therefore gives exactly what that package's R.color.x holds.
   * DimGray comes first because the fields follow ASCII order, where capitals sort before
   * lowercase. Keeping that order makes a repeated name easy to spot, and Java rejects two fields
   * with one name in any case.
   */
  public static final int DimGray = R.color.DimGray;
  /**
   * The source class changes from field to field, and a shared prefix does not mean a shared
   * source. When adding a field, copy it from the package that declares that exact name. A wrong
   * package either fails to compile, if it has no such field, or quietly supplies that package's
   * ID if it has one. Each initializer reads a field of another class. So a value here is a
   * compile-time constant only when the source field is one. Otherwise, initializing this class
   * reads, and so initializes, every referenced R class.
   */
  public static final int abc_background_cache_hint_selector_material_dark =
      com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;
  public static final int abc_background_cache_hint_selector_material_light =
      com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;
  public static final int abc_btn_colored_borderless_text_material =
      com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;
  public static final int abc_btn_colored_text_material =
      com.kwad.sdk.R.color.abc_btn_colored_text_material;
  public static final int abc_color_highlight_material =
      com.kwad.sdk.R.color.abc_color_highlight_material;
  /**
   * These two abc_ entries read from com.sigmob.sdk.R. The abc_ fields around them read from
   * com.kwad.sdk.R, so a new abc_ field cannot take its source from its neighbours.
   */
  public static final int abc_decor_view_status_guard =
      com.sigmob.sdk.R.color.abc_decor_view_status_guard;
  public static final int abc_decor_view_status_guard_light =
      com.sigmob.sdk.R.color.abc_decor_view_status_guard_light;
  public static final int abc_hint_foreground_material_dark =
      com.kwad.sdk.R.color.abc_hint_foreground_material_dark;
  public static final int abc_hint_foreground_material_light =
      com.kwad.sdk.R.color.abc_hint_foreground_material_light;
  public static final int abc_primary_text_disable_only_material_dark =
      com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;
  public static final int abc_primary_text_disable_only_material_light =
      com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;
  public static final int abc_primary_text_material_dark =
      com.kwad.sdk.R.color.abc_primary_text_material_dark;
  public static final int abc_primary_text_material_light =
      com.kwad.sdk.R.color.abc_primary_text_material_light;
  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;
  public static final int abc_search_url_text_normal =
      com.kwad.sdk.R.color.abc_search_url_text_normal;
  public static final int abc_search_url_text_pressed =
      com.kwad.sdk.R.color.abc_search_url_text_pressed;
  public static final int abc_search_url_text_selected =
      com.kwad.sdk.R.color.abc_search_url_text_selected;
  public static final int abc_secondary_text_material_dark =
      com.kwad.sdk.R.color.abc_secondary_text_material_dark;
  public static final int abc_secondary_text_material_light =
      com.kwad.sdk.R.color.abc_secondary_text_material_light;
  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;
  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;
  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;
  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;
  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;
  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;
  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;
  /**
   * The adn_ group reads from big.enable.chargenow.one.R, not from any of the SDK packages above
   * and below it.
   */
  public static final int adn_download_notification_paused_progress_bg_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_progress_bg_color;
  public static final int adn_download_notification_paused_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_progress_color;
  public static final int adn_download_notification_paused_secondary_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_paused_secondary_progress_color;
  public static final int adn_download_notification_running_progress_bg_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_progress_bg_color;
  public static final int adn_download_notification_running_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_progress_color;
  public static final int adn_download_notification_running_secondary_progress_color =
      big.enable.chargenow.one.R.color.adn_download_notification_running_secondary_progress_color;
  /**
   * Names such as alpha_99ffffff are used as they stand. The field name here must match the source
   * field character for character, because the initializer refers to it by that name.
   */
  public static final int alpha_99ffffff =
      big.enable.chargenow.one.R.color.alpha_99ffffff;
  public static final int alpha_a1ffffff =
      big.enable.chargenow.one.R.color.alpha_a1ffffff;
  public static final int androidx_core_ripple_material_light =
      androidx.core.R.color.androidx_core_ripple_material_light;
  public static final int androidx_core_secondary_text_default_material_light =
      androidx.core.R.color.androidx_core_secondary_text_default_material_light;
  /**
   * Most anythink_ fields read from com.anythink.sdk.core.R. The anythink_confirm_dialog_ ones
   * further down read from com.anythink.sdk.china.R instead.
   */
  public static final int anythink_black_66 = com.anythink.sdk.core.R.color.anythink_black_66;
  public static final int anythink_black_alpha_50 =
      com.anythink.sdk.core.R.color.anythink_black_alpha_50;
  public static final int anythink_cm_color_999999 =
      com.anythink.sdk.core.R.color.anythink_cm_color_999999;
  public static final int anythink_cm_feedback_dialog_chice_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_cm_feedback_dialog_chice_bg_pressed;
  public static final int anythink_cm_feedback_rb_text_color_color_list =
      com.anythink.sdk.core.R.color.anythink_cm_feedback_rb_text_color_color_list;
  public static final int anythink_color_40000000 =
      com.anythink.sdk.core.R.color.anythink_color_40000000;
  public static final int anythink_color_73000000 =
      com.anythink.sdk.core.R.color.anythink_color_73000000;
  public static final int anythink_color_99000000 =
      com.anythink.sdk.core.R.color.anythink_color_99000000;
  public static final int anythink_color_999999 =
      com.anythink.sdk.core.R.color.anythink_color_999999;
  public static final int anythink_color__confirm_dialog_continue =
      com.anythink.sdk.core.R.color.anythink_color__confirm_dialog_continue;
  public static final int anythink_color_cc000000 =
      com.anythink.sdk.core.R.color.anythink_color_cc000000;
  public static final int anythink_color_cccccc = com.anythink.sdk.core.R.color.anythink_color_cccccc;
  public static final int anythink_color_confirm_dialog_line =
      com.anythink.sdk.core.R.color.anythink_color_confirm_dialog_line;
  public static final int anythink_color_d9ffffff =
      com.anythink.sdk.core.R.color.anythink_color_d9ffffff;
  public static final int anythink_color_ff000000 =
      com.anythink.sdk.core.R.color.anythink_color_ff000000;
  public static final int anythink_color_reload_button =
      com.anythink.sdk.core.R.color.anythink_color_reload_button;
  public static final int anythink_color_spread = com.anythink.sdk.core.R.color.anythink_color_spread;
  public static final int anythink_common_white = com.anythink.sdk.core.R.color.anythink_common_white;
  /**
   * These four come from com.anythink.sdk.china.R, unlike the anythink_ fields on either side.
   * Moving one to the core class only works if that class declares the same name.
   */
  public static final int anythink_confirm_dialog_0244e5 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_0244e5;
  public static final int anythink_confirm_dialog_cccccc =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_cccccc;
  public static final int anythink_confirm_dialog_d8d8d8 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_d8d8d8;
  public static final int anythink_confirm_dialog_d9000000 =
      com.anythink.sdk.china.R.color.anythink_confirm_dialog_d9000000;
  public static final int anythink_dailog_background_color =
      com.anythink.sdk.core.R.color.anythink_dailog_background_color;
  public static final int anythink_dd_grey = com.anythink.sdk.core.R.color.anythink_dd_grey;
  public static final int anythink_ee_grey = com.anythink.sdk.core.R.color.anythink_ee_grey;
  public static final int anythink_reward_black = com.anythink.sdk.core.R.color.anythink_reward_black;
  public static final int anythink_reward_cta_bg =
      com.anythink.sdk.core.R.color.anythink_reward_cta_bg;
  public static final int anythink_reward_desc_textcolor =
      com.anythink.sdk.core.R.color.anythink_reward_desc_textcolor;
  public static final int anythink_reward_endcard_hor_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_hor_bg;
  public static final int anythink_reward_endcard_land_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_land_bg;
  public static final int anythink_reward_endcard_line_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_line_bg;
  public static final int anythink_reward_endcard_vast_bg =
      com.anythink.sdk.core.R.color.anythink_reward_endcard_vast_bg;
  public static final int anythink_reward_kiloo_background =
      com.anythink.sdk.core.R.color.anythink_reward_kiloo_background;
  public static final int anythink_reward_minicard_bg =
      com.anythink.sdk.core.R.color.anythink_reward_minicard_bg;
  public static final int anythink_reward_six_black_transparent =
      com.anythink.sdk.core.R.color.anythink_reward_six_black_transparent;
  public static final int anythink_reward_title_textcolor =
      com.anythink.sdk.core.R.color.anythink_reward_title_textcolor;
  public static final int anythink_reward_white = com.anythink.sdk.core.R.color.anythink_reward_white;
  public static final int anythink_splash_background_color =
      com.anythink.sdk.core.R.color.anythink_splash_background_color;
  public static final int anythink_splash_count_time_skip_text_color =
      com.anythink.sdk.core.R.color.anythink_splash_count_time_skip_text_color;
  public static final int anythink_splash_cta_color_single =
      com.anythink.sdk.core.R.color.anythink_splash_cta_color_single;
  public static final int anythink_video_common_alertview_bg =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_bg;
  public static final int anythink_video_common_alertview_cancel_button_bg_default =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_default;
  public static final int anythink_video_common_alertview_cancel_button_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_bg_pressed;
  public static final int anythink_video_common_alertview_cancel_button_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_cancel_button_textcolor;
  public static final int anythink_video_common_alertview_confirm_button_bg_default =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_default;
  public static final int anythink_video_common_alertview_confirm_button_bg_pressed =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_bg_pressed;
  public static final int anythink_video_common_alertview_confirm_button_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_confirm_button_textcolor;
  public static final int anythink_video_common_alertview_content_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_content_textcolor;
  public static final int anythink_video_common_alertview_feedback_rb_bg =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_feedback_rb_bg;
  public static final int anythink_video_common_alertview_title_textcolor =
      com.anythink.sdk.core.R.color.anythink_video_common_alertview_title_textcolor;
  /**
   * app_name_color reads from big.enable.chargenow.one.R, between fields that come from the
   * anythink and kwad classes.
   */
  public static final int app_name_color =
      big.enable.chargenow.one.R.color.app_name_color;
  public static final int background_floating_material_dark =
      com.kwad.sdk.R.color.background_floating_material_dark;
  public static final int background_floating_material_light =
      com.kwad.sdk.R.color.background_floating_material_light;
  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;
  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;
  /**
   * Plain R here is the imported com.alicom.fusion.auth.R, not a class in this package. A
   * single-type import shadows a same-package type of the same name, so the import must stay for
   * these initializers to keep pointing at that class. The same applies to DimGray, gray, white,
   * whitesmoke, pns_action_bar_background and three mtrl_ fields.
   */
  public static final int black = R.color.black;
  public static final int blue = R.color.blue;
  public static final int bright_foreground_disabled_material_dark =
      com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;
  public static final int bright_foreground_disabled_material_light =
      com.kwad.sdk.R.color.bright_foreground_disabled_material_light;
  public static final int bright_foreground_inverse_material_dark =
      com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;
  public static final int bright_foreground_inverse_material_light =
      com.kwad.sdk.R.color.bright_foreground_inverse_material_light;
  public static final int bright_foreground_material_dark =
      com.kwad.sdk.R.color.bright_foreground_material_dark;
  public static final int bright_foreground_material_light =
      com.kwad.sdk.R.color.bright_foreground_material_light;
  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;
  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;
  /**
   * The cardview_ and design_ groups read from com.sigmob.sdk.R, while the material-dark and
   * material-light entries around them read from com.kwad.sdk.R.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;
  public static final int cardview_light_background =
      com.sigmob.sdk.R.color.cardview_light_background;
  public static final int cardview_shadow_end_color =
      com.sigmob.sdk.R.color.cardview_shadow_end_color;
  public static final int cardview_shadow_start_color =
      com.sigmob.sdk.R.color.cardview_shadow_start_color;
  public static final int checkbox_themeable_attribute_color =
      com.sigmob.sdk.R.color.checkbox_themeable_attribute_color;
  public static final int cl_transparent_50 =
      big.enable.chargenow.one.R.color.cl_transparent_50;
  public static final int color_app_usage_text_blue =
      big.enable.chargenow.one.R.color.color_app_usage_text_blue;
  public static final int color_app_usage_text_gray =
      big.enable.chargenow.one.R.color.color_app_usage_text_gray;
  public static final int color_text_black =
      big.enable.chargenow.one.R.color.color_text_black;
  public static final int color_white_ffffff =
      big.enable.chargenow.one.R.color.color_white_ffffff;
  public static final int design_bottom_navigation_shadow_color =
      com.sigmob.sdk.R.color.design_bottom_navigation_shadow_color;
  public static final int design_box_stroke_color =
      com.sigmob.sdk.R.color.design_box_stroke_color;
  public static final int design_dark_default_color_background =
      com.sigmob.sdk.R.color.design_dark_default_color_background;
  public static final int design_dark_default_color_error =
      com.sigmob.sdk.R.color.design_dark_default_color_error;
  public static final int design_dark_default_color_on_background =
      com.sigmob.sdk.R.color.design_dark_default_color_on_background;
  public static final int design_dark_default_color_on_error =
      com.sigmob.sdk.R.color.design_dark_default_color_on_error;
  public static final int design_dark_default_color_on_primary =
      com.sigmob.sdk.R.color.design_dark_default_color_on_primary;
  public static final int design_dark_default_color_on_secondary =
      com.sigmob.sdk.R.color.design_dark_default_color_on_secondary;
  public static final int design_dark_default_color_on_surface =
      com.sigmob.sdk.R.color.design_dark_default_color_on_surface;
  public static final int design_dark_default_color_primary =
      com.sigmob.sdk.R.color.design_dark_default_color_primary;
  public static final int design_dark_default_color_primary_dark =
      com.sigmob.sdk.R.color.design_dark_default_color_primary_dark;
  public static final int design_dark_default_color_primary_variant =
      com.sigmob.sdk.R.color.design_dark_default_color_primary_variant;
  public static final int design_dark_default_color_secondary =
      com.sigmob.sdk.R.color.design_dark_default_color_secondary;
  public static final int design_dark_default_color_secondary_variant =
      com.sigmob.sdk.R.color.design_dark_default_color_secondary_variant;
  public static final int design_dark_default_color_surface =
      com.sigmob.sdk.R.color.design_dark_default_color_surface;
  public static final int design_default_color_background =
      com.sigmob.sdk.R.color.design_default_color_background;
  public static final int design_default_color_error =
      com.sigmob.sdk.R.color.design_default_color_error;
  public static final int design_default_color_on_background =
      com.sigmob.sdk.R.color.design_default_color_on_background;
  public static final int design_default_color_on_error =
      com.sigmob.sdk.R.color.design_default_color_on_error;
  public static final int design_default_color_on_primary =
      com.sigmob.sdk.R.color.design_default_color_on_primary;
  public static final int design_default_color_on_secondary =
      com.sigmob.sdk.R.color.design_default_color_on_secondary;
  public static final int design_default_color_on_surface =
      com.sigmob.sdk.R.color.design_default_color_on_surface;
  public static final int design_default_color_primary =
      com.sigmob.sdk.R.color.design_default_color_primary;
  public static final int design_default_color_primary_dark =
      com.sigmob.sdk.R.color.design_default_color_primary_dark;
  public static final int design_default_color_primary_variant =
      com.sigmob.sdk.R.color.design_default_color_primary_variant;
  public static final int design_default_color_secondary =
      com.sigmob.sdk.R.color.design_default_color_secondary;
  public static final int design_default_color_secondary_variant =
      com.sigmob.sdk.R.color.design_default_color_secondary_variant;
  public static final int design_default_color_surface =
      com.sigmob.sdk.R.color.design_default_color_surface;
  public static final int design_error = com.sigmob.sdk.R.color.design_error;
  public static final int design_fab_shadow_end_color =
      com.sigmob.sdk.R.color.design_fab_shadow_end_color;
  public static final int design_fab_shadow_mid_color =
      com.sigmob.sdk.R.color.design_fab_shadow_mid_color;
  public static final int design_fab_shadow_start_color =
      com.sigmob.sdk.R.color.design_fab_shadow_start_color;
  public static final int design_fab_stroke_end_inner_color =
      com.sigmob.sdk.R.color.design_fab_stroke_end_inner_color;
  public static final int design_fab_stroke_end_outer_color =
      com.sigmob.sdk.R.color.design_fab_stroke_end_outer_color;
  public static final int design_fab_stroke_top_inner_color =
      com.sigmob.sdk.R.color.design_fab_stroke_top_inner_color;
  public static final int design_fab_stroke_top_outer_color =
      com.sigmob.sdk.R.color.design_fab_stroke_top_outer_color;
  public static final int design_icon_tint = com.sigmob.sdk.R.color.design_icon_tint;
  public static final int design_snackbar_background_color =
      com.sigmob.sdk.R.color.design_snackbar_background_color;
  public static final int dim_foreground_disabled_material_dark =
      com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;
  public static final int dim_foreground_disabled_material_light =
      com.kwad.sdk.R.color.dim_foreground_disabled_material_light;
  public static final int dim_foreground_material_dark =
      com.kwad.sdk.R.color.dim_foreground_material_dark;
  public static final int dim_foreground_material_light =
      com.kwad.sdk.R.color.dim_foreground_material_light;
  public static final int ec_store_window_background =
      big.enable.chargenow.one.R.color.ec_store_window_background;
  public static final int error_color_material_dark =
      com.kwad.sdk.R.color.error_color_material_dark;
  public static final int error_color_material_light =
      com.kwad.sdk.R.color.error_color_material_light;
  /**
   * These ff… fields all read from big.enable.chargenow.one.R and keep the source's exact
   * spelling.
   */
  public static final int ff000000 =
      big.enable.chargenow.one.R.color.ff000000;
  public static final int ff00d048 =
      big.enable.chargenow.one.R.color.ff00d048;
  public static final int ff01ea7f =
      big.enable.chargenow.one.R.color.ff01ea7f;
  public static final int ff1b59ff =
      big.enable.chargenow.one.R.color.ff1b59ff;
  public static final int ff1fc37c =
      big.enable.chargenow.one.R.color.ff1fc37c;
  public static final int ff202020 =
      big.enable.chargenow.one.R.color.ff202020;
  public static final int ff262626 =
      big.enable.chargenow.one.R.color.ff262626;
  public static final int ff2787ff =
      big.enable.chargenow.one.R.color.ff2787ff;
  public static final int ff2fa6ff =
      big.enable.chargenow.one.R.color.ff2fa6ff;
  /**
   * The capitals in ff3E82F7 must stay. Java names are case-sensitive, so ff3e82f7 would name a
   * different field and would not compile against the source class.
   */
  public static final int ff3E82F7 =
      big.enable.chargenow.one.R.color.ff3E82F7;
  public static final int ff3baafb =
      big.enable.chargenow.one.R.color.ff3baafb;
  public static final int ff3e9af7 =
      big.enable.chargenow.one.R.color.ff3e9af7;
  public static final int ff5895ff =
      big.enable.chargenow.one.R.color.ff5895ff;
  public static final int ff7d7d7d =
      big.enable.chargenow.one.R.color.ff7d7d7d;
  public static final int ff999999 =
      big.enable.chargenow.one.R.color.ff999999;
  public static final int ffa5a5a5 =
      big.enable.chargenow.one.R.color.ffa5a5a5;
  public static final int ffd7d7d7 =
      big.enable.chargenow.one.R.color.ffd7d7d7;
  public static final int ffe7e7e7 =
      big.enable.chargenow.one.R.color.ffe7e7e7;
  public static final int ffececec =
      big.enable.chargenow.one.R.color.ffececec;
  public static final int fff2f2f2 =
      big.enable.chargenow.one.R.color.fff2f2f2;
  public static final int fff3f8fb =
      big.enable.chargenow.one.R.color.fff3f8fb;
  public static final int fff5f5f5 =
      big.enable.chargenow.one.R.color.fff5f5f5;
  public static final int fffa5252 =
      big.enable.chargenow.one.R.color.fffa5252;
  public static final int fffc1c1c =
      big.enable.chargenow.one.R.color.fffc1c1c;
  public static final int ffff3d3d =
      big.enable.chargenow.one.R.color.ffff3d3d;
  public static final int ffff4040 =
      big.enable.chargenow.one.R.color.ffff4040;
  public static final int ffff6a6a =
      big.enable.chargenow.one.R.color.ffff6a6a;
  public static final int foreground_material_dark =
      com.kwad.sdk.R.color.foreground_material_dark;
  public static final int foreground_material_light =
      com.kwad.sdk.R.color.foreground_material_light;
  /**
   * gray reads from the imported auth R, not from big.enable.chargenow.one.R like the hiad_ fields
   * that follow.
   */
  public static final int gray = R.color.gray;
  public static final int hiad_0_percent_black =
      big.enable.chargenow.one.R.color.hiad_0_percent_black;
  public static final int hiad_10_percent_white =
      big.enable.chargenow.one.R.color.hiad_10_percent_white;
  public static final int hiad_20_percent_black =
      big.enable.chargenow.one.R.color.hiad_20_percent_black;
  public static final int hiad_30_percent_black =
      big.enable.chargenow.one.R.color.hiad_30_percent_black;
  public static final int hiad_30_percent_white =
      big.enable.chargenow.one.R.color.hiad_30_percent_white;
  public static final int hiad_40_percent_white =
      big.enable.chargenow.one.R.color.hiad_40_percent_white;
  public static final int hiad_50_percent_black =
      big.enable.chargenow.one.R.color.hiad_50_percent_black;
  public static final int hiad_50_percent_white =
      big.enable.chargenow.one.R.color.hiad_50_percent_white;
  public static final int hiad_62_percent_black =
      big.enable.chargenow.one.R.color.hiad_62_percent_black;
  public static final int hiad_70_percent_black =
      big.enable.chargenow.one.R.color.hiad_70_percent_black;
  public static final int hiad_80_percent_white =
      big.enable.chargenow.one.R.color.hiad_80_percent_white;
  public static final int hiad_90_percent_white =
      big.enable.chargenow.one.R.color.hiad_90_percent_white;
  public static final int hiad_90_white =
      big.enable.chargenow.one.R.color.hiad_90_white;
  public static final int hiad_activie_app_desc_color =
      big.enable.chargenow.one.R.color.hiad_activie_app_desc_color;
  public static final int hiad_app_allow_install_dialog_bg =
      big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_bg;
  public static final int hiad_app_allow_install_dialog_btn_bg =
      big.enable.chargenow.one.R.color.hiad_app_allow_install_dialog_btn_bg;
  public static final int hiad_app_down_installing_bg =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_bg;
  public static final int hiad_app_down_installing_bg_hm =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_bg_hm;
  public static final int hiad_app_down_installing_stroke =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_stroke;
  public static final int hiad_app_down_installing_text =
      big.enable.chargenow.one.R.color.hiad_app_down_installing_text;
  public static final int hiad_app_down_processing_backgroud =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_backgroud;
  public static final int hiad_app_down_processing_progress =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_progress;
  public static final int hiad_app_down_processing_text =
      big.enable.chargenow.one.R.color.hiad_app_down_processing_text;
  public static final int hiad_app_text_color =
      big.enable.chargenow.one.R.color.hiad_app_text_color;
  public static final int hiad_circle_fill =
      big.enable.chargenow.one.R.color.hiad_circle_fill;
  public static final int hiad_circle_inner =
      big.enable.chargenow.one.R.color.hiad_circle_inner;
  public static final int hiad_circle_outer =
      big.enable.chargenow.one.R.color.hiad_circle_outer;
  public static final int hiad_circle_text =
      big.enable.chargenow.one.R.color.hiad_circle_text;
  public static final int hiad_color_black_alpha_20 =
      big.enable.chargenow.one.R.color.hiad_color_black_alpha_20;
  public static final int hiad_color_gray_5_dark_no_change =
      big.enable.chargenow.one.R.color.hiad_color_gray_5_dark_no_change;
  public static final int hiad_continue_play_btn_text =
      big.enable.chargenow.one.R.color.hiad_continue_play_btn_text;
  public static final int hiad_dialog_gray_10 =
      big.enable.chargenow.one.R.color.hiad_dialog_gray_10;
  public static final int hiad_down_normal_bg =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg;
  public static final int hiad_down_normal_bg_hm =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_hm;
  public static final int hiad_down_normal_bg_press =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_press;
  public static final int hiad_down_normal_bg_press_hm =
      big.enable.chargenow.one.R.color.hiad_down_normal_bg_press_hm;
  public static final int hiad_down_normal_stroke =
      big.enable.chargenow.one.R.color.hiad_down_normal_stroke;
  public static final int hiad_down_normal_text =
      big.enable.chargenow.one.R.color.hiad_down_normal_text;
  public static final int hiad_dtimageview_shadow_end_color =
      big.enable.chargenow.one.R.color.hiad_dtimageview_shadow_end_color;
  public static final int hiad_dtimageview_shadow_start_color =
      big.enable.chargenow.one.R.color.hiad_dtimageview_shadow_start_color;
  public static final int hiad_emui_8_btn_color =
      big.enable.chargenow.one.R.color.hiad_emui_8_btn_color;
  public static final int hiad_emui_accent =
      big.enable.chargenow.one.R.color.hiad_emui_accent;
  public static final int hiad_emui_black =
      big.enable.chargenow.one.R.color.hiad_emui_black;
  public static final int hiad_emui_color_1 =
      big.enable.chargenow.one.R.color.hiad_emui_color_1;
  public static final int hiad_emui_color_2 =
      big.enable.chargenow.one.R.color.hiad_emui_color_2;
  public static final int hiad_emui_white =
      big.enable.chargenow.one.R.color.hiad_emui_white;
  public static final int hiad_font =
      big.enable.chargenow.one.R.color.hiad_font;
  public static final int hiad_landing_app_down_normal_bg =
      big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg;
  public static final int hiad_landing_app_down_normal_bg_pressed =
      big.enable.chargenow.one.R.color.hiad_landing_app_down_normal_bg_pressed;
  public static final int hiad_open_btn_normal_bg =
      big.enable.chargenow.one.R.color.hiad_open_btn_normal_bg;
  public static final int hiad_open_btn_pressed_bg =
      big.enable.chargenow.one.R.color.hiad_open_btn_pressed_bg;
  public static final int hiad_seekbar_thumb_edge_color =
      big.enable.chargenow.one.R.color.hiad_seekbar_thumb_edge_color;
  public static final int hiad_source_shadow_color =
      big.enable.chargenow.one.R.color.hiad_source_shadow_color;
  public static final int hiad_text_color_ad_hiden =
      big.enable.chargenow.one.R.color.hiad_text_color_ad_hiden;
  public static final int hiad_transparent =
      big.enable.chargenow.one.R.color.hiad_transparent;
  public static final int hiad_video_buffer_progress_end =
      big.enable.chargenow.one.R.color.hiad_video_buffer_progress_end;
  public static final int hiad_video_buffer_progress_start =
      big.enable.chargenow.one.R.color.hiad_video_buffer_progress_start;
  public static final int hiad_video_progress_bg =
      big.enable.chargenow.one.R.color.hiad_video_progress_bg;
  public static final int hiad_video_progress_blue =
      big.enable.chargenow.one.R.color.hiad_video_progress_blue;
  public static final int hiad_video_progress_buffer =
      big.enable.chargenow.one.R.color.hiad_video_progress_buffer;
  public static final int hiad_whythisad_btn_fb_bg_normal_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_normal_color;
  public static final int hiad_whythisad_btn_fb_bg_special_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_bg_special_color;
  public static final int hiad_whythisad_btn_fb_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_fb_text_color;
  public static final int hiad_whythisad_btn_hide_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_hide_text_color;
  public static final int hiad_whythisad_btn_why_text_color =
      big.enable.chargenow.one.R.color.hiad_whythisad_btn_why_text_color;
  public static final int hiad_whythisad_normal_bg =
      big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg;
  public static final int hiad_whythisad_normal_bg_pressed =
      big.enable.chargenow.one.R.color.hiad_whythisad_normal_bg_pressed;
  public static final int hiad_whythisad_root_bg =
      big.enable.chargenow.one.R.color.hiad_whythisad_root_bg;
  public static final int highlighted_text_material_dark =
      com.kwad.sdk.R.color.highlighted_text_material_dark;
  public static final int highlighted_text_material_light =
      com.kwad.sdk.R.color.highlighted_text_material_light;
  /**
   * ksad_88_white reads from big.enable.chargenow.one.R, while ksad_99_white on the next line
   * reads from com.kwad.sdk.R. The ksad_ prefix alone does not decide the source. The same split
   * recurs at ksad_jinniu_end_origin_color, the ksad_reward_ fields, ksad_translucent and
   * ksad_white.
   */
  public static final int ksad_88_white =
      big.enable.chargenow.one.R.color.ksad_88_white;
  public static final int ksad_99_black = com.kwad.sdk.R.color.ksad_99_black;
  public static final int ksad_99_white = com.kwad.sdk.R.color.ksad_99_white;
  public static final int ksad_black_6c = com.kwad.sdk.R.color.ksad_black_6c;
  public static final int ksad_black_alpha100 = com.kwad.sdk.R.color.ksad_black_alpha100;
  public static final int ksad_black_alpha20 = com.kwad.sdk.R.color.ksad_black_alpha20;
  public static final int ksad_black_alpha35 = com.kwad.sdk.R.color.ksad_black_alpha35;
  public static final int ksad_black_alpha50 = com.kwad.sdk.R.color.ksad_black_alpha50;
  public static final int ksad_default_dialog_bg_color =
      com.kwad.sdk.R.color.ksad_default_dialog_bg_color;
  public static final int ksad_default_privacy_link_color =
      com.kwad.sdk.R.color.ksad_default_privacy_link_color;
  public static final int ksad_default_shake_btn_bg_color =
      com.kwad.sdk.R.color.ksad_default_shake_btn_bg_color;
  public static final int ksad_gray_9c = com.kwad.sdk.R.color.ksad_gray_9c;
  public static final int ksad_jinniu_end_origin_color =
      big.enable.chargenow.one.R.color.ksad_jinniu_end_origin_color;
  public static final int ksad_no_title_common_dialog_negativebtn_color =
      com.kwad.sdk.R.color.ksad_no_title_common_dialog_negativebtn_color;
  public static final int ksad_no_title_common_dialog_positivebtn_color =
      com.kwad.sdk.R.color.ksad_no_title_common_dialog_positivebtn_color;
  public static final int ksad_play_again_horizontal_bg =
      com.kwad.sdk.R.color.ksad_play_again_horizontal_bg;
  public static final int ksad_play_again_horizontal_bg_light =
      com.kwad.sdk.R.color.ksad_play_again_horizontal_bg_light;
  public static final int ksad_playable_pre_tips_icon_bg =
      big.enable.chargenow.one.R.color.ksad_playable_pre_tips_icon_bg;
  public static final int ksad_reward_main_color =
      big.enable.chargenow.one.R.color.ksad_reward_main_color;
  public static final int ksad_reward_original_price =
      big.enable.chargenow.one.R.color.ksad_reward_original_price;
  public static final int ksad_reward_undone_color =
      big.enable.chargenow.one.R.color.ksad_reward_undone_color;
  public static final int ksad_secondary_btn_color =
      com.kwad.sdk.R.color.ksad_secondary_btn_color;
  public static final int ksad_shake_icon_bg_start_color =
      big.enable.chargenow.one.R.color.ksad_shake_icon_bg_start_color;
  public static final int ksad_splash_endcard_appdesc_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_appdesc_color;
  public static final int ksad_splash_endcard_appversion_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_appversion_color;
  public static final int ksad_splash_endcard_bg_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_bg_color;
  public static final int ksad_splash_endcard_developer_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_developer_color;
  public static final int ksad_splash_endcard_name_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_name_color;
  public static final int ksad_splash_endcard_ompliance_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_ompliance_color;
  public static final int ksad_splash_endcard_title_color =
      com.kwad.sdk.R.color.ksad_splash_endcard_title_color;
  public static final int ksad_text_black_222 =
      com.kwad.sdk.R.color.ksad_text_black_222;
  public static final int ksad_translucent =
      big.enable.chargenow.one.R.color.ksad_translucent;
  /**
   * ksad_white and ksad_white_alpha_20 come from different classes even though their names start
   * the same.
   */
  public static final int ksad_white = big.enable.chargenow.one.R.color.ksad_white;
  public static final int ksad_white_alpha_20 = com.kwad.sdk.R.color.ksad_white_alpha_20;
  public static final int main_theme_color =
      big.enable.chargenow.one.R.color.main_theme_color;
  public static final int material_blue_grey_800 = com.kwad.sdk.R.color.material_blue_grey_800;
  public static final int material_blue_grey_900 = com.kwad.sdk.R.color.material_blue_grey_900;
  public static final int material_blue_grey_950 = com.kwad.sdk.R.color.material_blue_grey_950;
  public static final int material_deep_teal_200 = com.kwad.sdk.R.color.material_deep_teal_200;
  public static final int material_deep_teal_500 = com.kwad.sdk.R.color.material_deep_teal_500;
  public static final int material_grey_100 = com.kwad.sdk.R.color.material_grey_100;
  public static final int material_grey_300 = com.kwad.sdk.R.color.material_grey_300;
  public static final int material_grey_50 = com.kwad.sdk.R.color.material_grey_50;
  public static final int material_grey_600 = com.kwad.sdk.R.color.material_grey_600;
  public static final int material_grey_800 = com.kwad.sdk.R.color.material_grey_800;
  public static final int material_grey_850 = com.kwad.sdk.R.color.material_grey_850;
  public static final int material_grey_900 = com.kwad.sdk.R.color.material_grey_900;
  /**
   * From here the material_on_ and material_slider_ fields switch to com.sigmob.sdk.R. The
   * material_ colour-scale fields just above come from com.kwad.sdk.R.
   */
  public static final int material_on_background_disabled =
      com.sigmob.sdk.R.color.material_on_background_disabled;
  public static final int material_on_background_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_background_emphasis_high_type;
  public static final int material_on_background_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_background_emphasis_medium;
  public static final int material_on_primary_disabled =
      com.sigmob.sdk.R.color.material_on_primary_disabled;
  public static final int material_on_primary_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_primary_emphasis_high_type;
  public static final int material_on_primary_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_primary_emphasis_medium;
  public static final int material_on_surface_disabled = com.sigmob.sdk.R.color.material_on_surface_disabled;
  public static final int material_on_surface_emphasis_high_type =
      com.sigmob.sdk.R.color.material_on_surface_emphasis_high_type;
  public static final int material_on_surface_emphasis_medium =
      com.sigmob.sdk.R.color.material_on_surface_emphasis_medium;
  public static final int material_on_surface_stroke =
      com.sigmob.sdk.R.color.material_on_surface_stroke;
  public static final int material_slider_active_tick_marks_color =
      com.sigmob.sdk.R.color.material_slider_active_tick_marks_color;
  public static final int material_slider_active_track_color =
      com.sigmob.sdk.R.color.material_slider_active_track_color;
  public static final int material_slider_halo_color =
      com.sigmob.sdk.R.color.material_slider_halo_color;
  public static final int material_slider_inactive_tick_marks_color =
      com.sigmob.sdk.R.color.material_slider_inactive_tick_marks_color;
  public static final int material_slider_inactive_track_color =
      com.sigmob.sdk.R.color.material_slider_inactive_track_color;
  public static final int material_slider_thumb_color =
      com.sigmob.sdk.R.color.material_slider_thumb_color;
  /**
   * This tint comes from the imported auth R, while the matching ripple on the next field comes
   * from big.enable.chargenow.one.R. So the tint and ripple of one bottom-navigation pair are
   * taken from two classes.
   */
  public static final int mtrl_bottom_nav_colored_item_tint =
      R.color.mtrl_bottom_nav_colored_item_tint;
  public static final int mtrl_bottom_nav_colored_ripple_color =
      big.enable.chargenow.one.R.color.mtrl_bottom_nav_colored_ripple_color;
  /**
   * Same split as above: the item tint is from auth R, the ripple from big.enable.chargenow.one.R.
   */
  public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
  public static final int mtrl_bottom_nav_ripple_color =
      big.enable.chargenow.one.R.color.mtrl_bottom_nav_ripple_color;
  public static final int mtrl_btn_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_bg_color_selector;
  public static final int mtrl_btn_ripple_color = com.sigmob.sdk.R.color.mtrl_btn_ripple_color;
  public static final int mtrl_btn_stroke_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_stroke_color_selector;
  public static final int mtrl_btn_text_btn_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_text_btn_bg_color_selector;
  public static final int mtrl_btn_text_btn_ripple_color =
      com.sigmob.sdk.R.color.mtrl_btn_text_btn_ripple_color;
  public static final int mtrl_btn_text_color_disabled =
      com.sigmob.sdk.R.color.mtrl_btn_text_color_disabled;
  public static final int mtrl_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_btn_text_color_selector;
  public static final int mtrl_btn_transparent_bg_color =
      com.sigmob.sdk.R.color.mtrl_btn_transparent_bg_color;
  public static final int mtrl_calendar_item_stroke_color =
      com.sigmob.sdk.R.color.mtrl_calendar_item_stroke_color;
  public static final int mtrl_calendar_selected_range =
      com.sigmob.sdk.R.color.mtrl_calendar_selected_range;
  public static final int mtrl_card_view_foreground =
      com.sigmob.sdk.R.color.mtrl_card_view_foreground;
  public static final int mtrl_card_view_ripple = com.sigmob.sdk.R.color.mtrl_card_view_ripple;
  public static final int mtrl_chip_background_color =
      com.sigmob.sdk.R.color.mtrl_chip_background_color;
  public static final int mtrl_chip_close_icon_tint =
      com.sigmob.sdk.R.color.mtrl_chip_close_icon_tint;
  /**
   * mtrl_chip_ripple_color reads from the imported auth R, while the other mtrl_chip_ fields read
   * from com.sigmob.sdk.R.
   */
  public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
  public static final int mtrl_chip_surface_color =
      com.sigmob.sdk.R.color.mtrl_chip_surface_color;
  public static final int mtrl_chip_text_color = com.sigmob.sdk.R.color.mtrl_chip_text_color;
  public static final int mtrl_choice_chip_background_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_background_color;
  public static final int mtrl_choice_chip_ripple_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_ripple_color;
  public static final int mtrl_choice_chip_text_color =
      com.sigmob.sdk.R.color.mtrl_choice_chip_text_color;
  public static final int mtrl_error = com.sigmob.sdk.R.color.mtrl_error;
  public static final int mtrl_fab_bg_color_selector =
      com.sigmob.sdk.R.color.mtrl_fab_bg_color_selector;
  public static final int mtrl_fab_icon_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_fab_icon_text_color_selector;
  public static final int mtrl_fab_ripple_color = com.sigmob.sdk.R.color.mtrl_fab_ripple_color;
  public static final int mtrl_filled_background_color =
      com.sigmob.sdk.R.color.mtrl_filled_background_color;
  public static final int mtrl_filled_icon_tint = com.sigmob.sdk.R.color.mtrl_filled_icon_tint;
  public static final int mtrl_filled_stroke_color = com.sigmob.sdk.R.color.mtrl_filled_stroke_color;
  public static final int mtrl_indicator_text_color =
      com.sigmob.sdk.R.color.mtrl_indicator_text_color;
  public static final int mtrl_navigation_item_background_color =
      com.sigmob.sdk.R.color.mtrl_navigation_item_background_color;
  public static final int mtrl_navigation_item_icon_tint =
      com.sigmob.sdk.R.color.mtrl_navigation_item_icon_tint;
  public static final int mtrl_navigation_item_text_color =
      com.sigmob.sdk.R.color.mtrl_navigation_item_text_color;
  public static final int mtrl_on_primary_text_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_on_primary_text_btn_text_color_selector;
  public static final int mtrl_outlined_icon_tint = com.sigmob.sdk.R.color.mtrl_outlined_icon_tint;
  public static final int mtrl_outlined_stroke_color =
      com.sigmob.sdk.R.color.mtrl_outlined_stroke_color;
  public static final int mtrl_popupmenu_overlay_color =
      com.sigmob.sdk.R.color.mtrl_popupmenu_overlay_color;
  public static final int mtrl_scrim_color = com.sigmob.sdk.R.color.mtrl_scrim_color;
  public static final int mtrl_tabs_colored_ripple_color =
      com.sigmob.sdk.R.color.mtrl_tabs_colored_ripple_color;
  public static final int mtrl_tabs_icon_color_selector =
      com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector;
  public static final int mtrl_tabs_icon_color_selector_colored =
      com.sigmob.sdk.R.color.mtrl_tabs_icon_color_selector_colored;
  public static final int mtrl_tabs_legacy_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_tabs_legacy_text_color_selector;
  public static final int mtrl_tabs_ripple_color = com.sigmob.sdk.R.color.mtrl_tabs_ripple_color;
  public static final int mtrl_text_btn_text_color_selector =
      com.sigmob.sdk.R.color.mtrl_text_btn_text_color_selector;
  public static final int mtrl_textinput_default_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_default_box_stroke_color;
  public static final int mtrl_textinput_disabled_color =
      com.sigmob.sdk.R.color.mtrl_textinput_disabled_color;
  public static final int mtrl_textinput_filled_box_default_background_color =
      com.sigmob.sdk.R.color.mtrl_textinput_filled_box_default_background_color;
  public static final int mtrl_textinput_focused_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_focused_box_stroke_color;
  public static final int mtrl_textinput_hovered_box_stroke_color =
      com.sigmob.sdk.R.color.mtrl_textinput_hovered_box_stroke_color;
  /**
   * The netflow_, noah_ and qfq_ groups all read from big.enable.chargenow.one.R.
   */
  public static final int netflow_transparent_50 =
      big.enable.chargenow.one.R.color.netflow_transparent_50;
  public static final int noah_black =
      big.enable.chargenow.one.R.color.noah_black;
  public static final int noah_line_color =
      big.enable.chargenow.one.R.color.noah_line_color;
  public static final int noah_white =
      big.enable.chargenow.one.R.color.noah_white;
  public static final int noah_window_carousel_footer_tips_text_color =
      big.enable.chargenow.one.R.color.noah_window_carousel_footer_tips_text_color;
  public static final int noah_window_carousel_item_img_bg_color =
      big.enable.chargenow.one.R.color.noah_window_carousel_item_img_bg_color;
  /**
   * The notification_ and primary_ fields return to com.kwad.sdk.R, except
   * pns_action_bar_background, which reads from the imported auth R.
   */
  public static final int notification_action_color_filter =
      com.kwad.sdk.R.color.notification_action_color_filter;
  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;
  public static final int pns_action_bar_background = R.color.pns_action_bar_background;
  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;
  public static final int primary_dark_material_light =
      com.kwad.sdk.R.color.primary_dark_material_light;
  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;
  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;
  public static final int primary_text_default_material_dark =
      com.kwad.sdk.R.color.primary_text_default_material_dark;
  public static final int primary_text_default_material_light =
      com.kwad.sdk.R.color.primary_text_default_material_light;
  public static final int primary_text_disabled_material_dark =
      com.kwad.sdk.R.color.primary_text_disabled_material_dark;
  public static final int primary_text_disabled_material_light =
      com.kwad.sdk.R.color.primary_text_disabled_material_light;
  public static final int privacy_agree_btn_color =
      big.enable.chargenow.one.R.color.privacy_agree_btn_color;
  public static final int progres_color =
      big.enable.chargenow.one.R.color.progres_color;
  public static final int progress_bg_color =
      big.enable.chargenow.one.R.color.progress_bg_color;
  public static final int qfq_colorSdkBg =
      big.enable.chargenow.one.R.color.qfq_colorSdkBg;
  public static final int qfq_full_transparent =
      big.enable.chargenow.one.R.color.qfq_full_transparent;
  public static final int qfq_half_transparent =
      big.enable.chargenow.one.R.color.qfq_half_transparent;
  public static final int qfq_pop_coin_tx =
      big.enable.chargenow.one.R.color.qfq_pop_coin_tx;
  public static final int qfq_pop_txt_white =
      big.enable.chargenow.one.R.color.qfq_pop_txt_white;
  public static final int qfq_reward_text_color =
      big.enable.chargenow.one.R.color.qfq_reward_text_color;
  public static final int qfq_splash_bg_color =
      big.enable.chargenow.one.R.color.qfq_splash_bg_color;
  public static final int qfq_splash_progress =
      big.enable.chargenow.one.R.color.qfq_splash_progress;
  public static final int qfq_splash_progress_background =
      big.enable.chargenow.one.R.color.qfq_splash_progress_background;
  public static final int qfq_splash_tips_text_color =
      big.enable.chargenow.one.R.color.qfq_splash_tips_text_color;
  /**
   * radiobutton_themeable_attribute_color reads from com.sigmob.sdk.R, between a qfq_ field from
   * big.enable.chargenow.one.R and ripple fields from com.kwad.sdk.R.
   */
  public static final int radiobutton_themeable_attribute_color =
      com.sigmob.sdk.R.color.radiobutton_themeable_attribute_color;
  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;
  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;
  public static final int secondary_text_default_material_dark =
      com.kwad.sdk.R.color.secondary_text_default_material_dark;
  public static final int secondary_text_default_material_light =
      com.kwad.sdk.R.color.secondary_text_default_material_light;
  public static final int secondary_text_disabled_material_dark =
      com.kwad.sdk.R.color.secondary_text_disabled_material_dark;
  public static final int secondary_text_disabled_material_light =
      com.kwad.sdk.R.color.secondary_text_disabled_material_light;
  public static final int speed_up_color =
      big.enable.chargenow.one.R.color.speed_up_color;
  public static final int switch_thumb_disabled_material_dark =
      com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;
  public static final int switch_thumb_disabled_material_light =
      com.kwad.sdk.R.color.switch_thumb_disabled_material_light;
  public static final int switch_thumb_material_dark =
      com.kwad.sdk.R.color.switch_thumb_material_dark;
  public static final int switch_thumb_material_light =
      com.kwad.sdk.R.color.switch_thumb_material_light;
  public static final int switch_thumb_normal_material_dark =
      com.kwad.sdk.R.color.switch_thumb_normal_material_dark;
  public static final int switch_thumb_normal_material_light =
      com.kwad.sdk.R.color.switch_thumb_normal_material_light;
  /**
   * The test_mtrl_calendar_ fields read from com.sigmob.sdk.R like the other mtrl_ fields, even
   * though their names begin with test_.
   */
  public static final int test_mtrl_calendar_day =
      com.sigmob.sdk.R.color.test_mtrl_calendar_day;
  public static final int test_mtrl_calendar_day_selected =
      com.sigmob.sdk.R.color.test_mtrl_calendar_day_selected;
  public static final int tooltip_background_dark =
      com.kwad.sdk.R.color.tooltip_background_dark;
  public static final int tooltip_background_light =
      com.kwad.sdk.R.color.tooltip_background_light;
  /**
   * From transparent_50 to upsdk_color_gray_7, every field reads from big.enable.chargenow.one.R.
   */
  public static final int transparent_50 =
      big.enable.chargenow.one.R.color.transparent_50;
  public static final int tt_appdownloader_notification_material_background_color =
      big.enable.chargenow.one.R.color.tt_appdownloader_notification_material_background_color;
  public static final int tt_appdownloader_notification_title_color =
      big.enable.chargenow.one.R.color.tt_appdownloader_notification_title_color;
  public static final int tt_appdownloader_s1 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s1;
  public static final int tt_appdownloader_s13 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s13;
  public static final int tt_appdownloader_s18 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s18;
  public static final int tt_appdownloader_s4 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s4;
  public static final int tt_appdownloader_s8 =
      big.enable.chargenow.one.R.color.tt_appdownloader_s8;
  public static final int ttdownloader_transparent =
      big.enable.chargenow.one.R.color.ttdownloader_transparent;
  public static final int upsdk_color_gray_1 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_1;
  public static final int upsdk_color_gray_10 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_10;
  public static final int upsdk_color_gray_7 =
      big.enable.chargenow.one.R.color.upsdk_color_gray_7;
  /**
   * white and whitesmoke come from the imported auth R, not from the classes that hold ksad_white,
   * noah_white or color_white_ffffff.
   */
  public static final int white = R.color.white;
  public static final int whitesmoke = R.color.whitesmoke;
  public static final int wifi_color_text_blue =
      big.enable.chargenow.one.R.color.wifi_color_text_blue;
  public static final int wifi_color_text_gray =
      big.enable.chargenow.one.R.color.wifi_color_text_gray;
  public static final int wifi_connected_color =
      big.enable.chargenow.one.R.color.wifi_connected_color;
  public static final int wifi_disconnect_color =
      big.enable.chargenow.one.R.color.wifi_disconnect_color;
  public static final int wifi_no_network_color =
      big.enable.chargenow.one.R.color.wifi_no_network_color;
  public static final int wifi_status_hint_color =
      big.enable.chargenow.one.R.color.wifi_status_hint_color;

  /**
   * The class is final and the constructor private, so no instances or subclasses can be made and
   * every member is reached statically.
   */
  private R$color() {}

  /**
   * Does nothing. Calling it still initializes this class, which evaluates every field initializer
   * above.
   */
  public static void noop() {}

  /**
   * Returns the same negative int on every call. It takes no input and reads no state.
   */
  public static int constantInt() {
    return -1603842937;
  }

  /**
   * Ignores both arguments and returns false for every input. A branch guarded only by this call
   * never runs.
   */
  public static boolean alwaysFalse(boolean flag, int value) {
    return false;
  }

  /**
   * Returns the same float on every call, with no input and no state.
   */
  public static float constantFloat() {
    return 0.8356295F;
  }

  /**
   * Ignores all four arguments and returns one fixed double. Null strings are accepted because
   * neither string is ever read.
   */
  public static double constantDouble(
      double first, String firstText, String secondText, double second) {
    return 0.057930453871220866;
  }
}
