package com.chad.library;

public final class R {

/**
 * 颜色资源文件
 * color resource class
 */
public static final class color {
  /**
   * Like every field in this class, this is a color resource ID, not an ARGB value. Passing it
   * where a color int is expected gives a meaningless color. Resolve it first with
   * ContextCompat.getColor, or with getColorStateList for selector resources.
   */
  public static final int abc_background_cache_hint_selector_material_dark = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_dark;

  public static final int abc_background_cache_hint_selector_material_light = com.kwad.sdk.R.color.abc_background_cache_hint_selector_material_light;

  public static final int abc_btn_colored_borderless_text_material = com.kwad.sdk.R.color.abc_btn_colored_borderless_text_material;

  public static final int abc_btn_colored_text_material = com.kwad.sdk.R.color.abc_btn_colored_text_material;

  public static final int abc_color_highlight_material = com.kwad.sdk.R.color.abc_color_highlight_material;

  public static final int abc_hint_foreground_material_dark = com.kwad.sdk.R.color.abc_hint_foreground_material_dark;

  public static final int abc_hint_foreground_material_light = com.kwad.sdk.R.color.abc_hint_foreground_material_light;

  public static final int abc_primary_text_disable_only_material_dark = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_dark;

  public static final int abc_primary_text_disable_only_material_light = com.kwad.sdk.R.color.abc_primary_text_disable_only_material_light;

  public static final int abc_primary_text_material_dark = com.kwad.sdk.R.color.abc_primary_text_material_dark;

  public static final int abc_primary_text_material_light = com.kwad.sdk.R.color.abc_primary_text_material_light;

  public static final int abc_search_url_text = com.kwad.sdk.R.color.abc_search_url_text;

  public static final int abc_search_url_text_normal = com.kwad.sdk.R.color.abc_search_url_text_normal;

  public static final int abc_search_url_text_pressed = com.kwad.sdk.R.color.abc_search_url_text_pressed;

  public static final int abc_search_url_text_selected = com.kwad.sdk.R.color.abc_search_url_text_selected;

  public static final int abc_secondary_text_material_dark = com.kwad.sdk.R.color.abc_secondary_text_material_dark;

  public static final int abc_secondary_text_material_light = com.kwad.sdk.R.color.abc_secondary_text_material_light;

  public static final int abc_tint_btn_checkable = com.kwad.sdk.R.color.abc_tint_btn_checkable;

  public static final int abc_tint_default = com.kwad.sdk.R.color.abc_tint_default;

  public static final int abc_tint_edittext = com.kwad.sdk.R.color.abc_tint_edittext;

  public static final int abc_tint_seek_thumb = com.kwad.sdk.R.color.abc_tint_seek_thumb;

  public static final int abc_tint_spinner = com.kwad.sdk.R.color.abc_tint_spinner;

  public static final int abc_tint_switch_track = com.kwad.sdk.R.color.abc_tint_switch_track;

  /**
   * Each _dark and _light pair holds two distinct IDs. The caller chooses by theme, and nothing in
   * this class switches between them.
   */
  public static final int accent_material_dark = com.kwad.sdk.R.color.accent_material_dark;

  public static final int accent_material_light = com.kwad.sdk.R.color.accent_material_light;

  /**
   * The two androidx_core entries are copied from androidx.core's R class, not the imported com.kwad.sdk.R.
   * Each name must exist in that library, or this file stops compiling.
   */
  public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

  public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

  public static final int background_floating_material_dark = com.kwad.sdk.R.color.background_floating_material_dark;

  public static final int background_floating_material_light = com.kwad.sdk.R.color.background_floating_material_light;

  public static final int background_material_dark = com.kwad.sdk.R.color.background_material_dark;

  public static final int background_material_light = com.kwad.sdk.R.color.background_material_light;

  public static final int bright_foreground_disabled_material_dark = com.kwad.sdk.R.color.bright_foreground_disabled_material_dark;

  public static final int bright_foreground_disabled_material_light = com.kwad.sdk.R.color.bright_foreground_disabled_material_light;

  public static final int bright_foreground_inverse_material_dark = com.kwad.sdk.R.color.bright_foreground_inverse_material_dark;

  public static final int bright_foreground_inverse_material_light = com.kwad.sdk.R.color.bright_foreground_inverse_material_light;

  public static final int bright_foreground_material_dark = com.kwad.sdk.R.color.bright_foreground_material_dark;

  public static final int bright_foreground_material_light = com.kwad.sdk.R.color.bright_foreground_material_light;

  public static final int button_material_dark = com.kwad.sdk.R.color.button_material_dark;

  public static final int button_material_light = com.kwad.sdk.R.color.button_material_light;

  /**
   * The four cardview colors come from a second fully qualified R class. Moving them to the
   * imported R compiles only if that class declares the same names.
   */
  public static final int cardview_dark_background = com.sigmob.sdk.R.color.cardview_dark_background;

  public static final int cardview_light_background = com.sigmob.sdk.R.color.cardview_light_background;

  public static final int cardview_shadow_end_color = com.sigmob.sdk.R.color.cardview_shadow_end_color;

  public static final int cardview_shadow_start_color = com.sigmob.sdk.R.color.cardview_shadow_start_color;

  public static final int dim_foreground_disabled_material_dark = com.kwad.sdk.R.color.dim_foreground_disabled_material_dark;

  public static final int dim_foreground_disabled_material_light = com.kwad.sdk.R.color.dim_foreground_disabled_material_light;

  public static final int dim_foreground_material_dark = com.kwad.sdk.R.color.dim_foreground_material_dark;

  public static final int dim_foreground_material_light = com.kwad.sdk.R.color.dim_foreground_material_light;

  public static final int error_color_material_dark = com.kwad.sdk.R.color.error_color_material_dark;

  public static final int error_color_material_light = com.kwad.sdk.R.color.error_color_material_light;

  public static final int foreground_material_dark = com.kwad.sdk.R.color.foreground_material_dark;

  public static final int foreground_material_light = com.kwad.sdk.R.color.foreground_material_light;

  public static final int highlighted_text_material_dark = com.kwad.sdk.R.color.highlighted_text_material_dark;

  public static final int highlighted_text_material_light = com.kwad.sdk.R.color.highlighted_text_material_light;

  /**
   * The material_ palette entries are plain IDs as well. The numeric suffix is part of the
   * resource name, not a color or alpha value.
   */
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

  public static final int notification_action_color_filter = com.kwad.sdk.R.color.notification_action_color_filter;

  public static final int notification_icon_bg_color = com.kwad.sdk.R.color.notification_icon_bg_color;

  public static final int primary_dark_material_dark = com.kwad.sdk.R.color.primary_dark_material_dark;

  public static final int primary_dark_material_light = com.kwad.sdk.R.color.primary_dark_material_light;

  public static final int primary_material_dark = com.kwad.sdk.R.color.primary_material_dark;

  public static final int primary_material_light = com.kwad.sdk.R.color.primary_material_light;

  public static final int primary_text_default_material_dark = com.kwad.sdk.R.color.primary_text_default_material_dark;

  public static final int primary_text_default_material_light = com.kwad.sdk.R.color.primary_text_default_material_light;

  public static final int primary_text_disabled_material_dark = com.kwad.sdk.R.color.primary_text_disabled_material_dark;

  public static final int primary_text_disabled_material_light = com.kwad.sdk.R.color.primary_text_disabled_material_light;

  public static final int ripple_material_dark = com.kwad.sdk.R.color.ripple_material_dark;

  public static final int ripple_material_light = com.kwad.sdk.R.color.ripple_material_light;

  public static final int secondary_text_default_material_dark = com.kwad.sdk.R.color.secondary_text_default_material_dark;

  public static final int secondary_text_default_material_light = com.kwad.sdk.R.color.secondary_text_default_material_light;

  public static final int secondary_text_disabled_material_dark = com.kwad.sdk.R.color.secondary_text_disabled_material_dark;

  public static final int secondary_text_disabled_material_light = com.kwad.sdk.R.color.secondary_text_disabled_material_light;

  public static final int switch_thumb_disabled_material_dark = com.kwad.sdk.R.color.switch_thumb_disabled_material_dark;

  public static final int switch_thumb_disabled_material_light = com.kwad.sdk.R.color.switch_thumb_disabled_material_light;

  public static final int switch_thumb_material_dark = com.kwad.sdk.R.color.switch_thumb_material_dark;

  public static final int switch_thumb_material_light = com.kwad.sdk.R.color.switch_thumb_material_light;

  public static final int switch_thumb_normal_material_dark = com.kwad.sdk.R.color.switch_thumb_normal_material_dark;

  public static final int switch_thumb_normal_material_light = com.kwad.sdk.R.color.switch_thumb_normal_material_light;

  public static final int tooltip_background_dark = com.kwad.sdk.R.color.tooltip_background_dark;

  public static final int tooltip_background_light = com.kwad.sdk.R.color.tooltip_background_light;

  /**
   * class constructor
   */
  private color() {  }

  // Returns a fixed value; the parameters are ignored.
  public static String constantString(float f, int i, long j, float f2) {
    return "uupf";
  }

  public static long constantLong(double d, long j) {
    // Both arguments are ignored, and the same long comes back on every call.
    return -461563349949998571L;
  }

  public static double constantDouble(float f, int i) {
    // Both arguments are ignored, and the same double comes back on every call.
    return 0.9458395780338898d;
  }

  public static int constantInt(double d, boolean z) {
    // Both arguments are ignored, and the same int comes back on every call. A caller cannot
    // derive anything from its inputs through this method.
    return -1328375568;
  }

}

/**
 * 尺寸资源文件
 * dimen resource class
 */
public static final class dimen {
  /**
   * Every field in this class is a resource ID, not a size in pixels. To get a size, resolve it
   * against a Context's Resources. The three getters round differently: for a 1.25dp dimension at
   * density 2.0 (2.5 px), getDimension gives 2.5, getDimensionPixelOffset truncates to 2, and
   * getDimensionPixelSize rounds to 3. getDimensionPixelSize also never returns 0 for a non-zero
   * value. Switching getters can shift a layout by a pixel.
   */
  public static final int abc_action_bar_content_inset_material = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;

  public static final int abc_action_bar_content_inset_with_nav = com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;

  public static final int abc_action_bar_default_height_material = com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;

  public static final int abc_action_bar_default_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;

  public static final int abc_action_bar_default_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;

  public static final int abc_action_bar_elevation_material = com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;

  public static final int abc_action_bar_icon_vertical_padding_material = com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;

  public static final int abc_action_bar_overflow_padding_end_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;

  public static final int abc_action_bar_overflow_padding_start_material = com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;

  public static final int abc_action_bar_stacked_max_height = com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;

  public static final int abc_action_bar_stacked_tab_max_width = com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;

  public static final int abc_action_bar_subtitle_bottom_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

  public static final int abc_action_bar_subtitle_top_margin_material = com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;

  public static final int abc_action_button_min_height_material = com.kwad.sdk.R.dimen.abc_action_button_min_height_material;

  public static final int abc_action_button_min_width_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_material;

  public static final int abc_action_button_min_width_overflow_material = com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;

  public static final int abc_alert_dialog_button_bar_height = com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;

  public static final int abc_alert_dialog_button_dimen = com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;

  public static final int abc_button_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;

  public static final int abc_button_inset_vertical_material = com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;

  public static final int abc_button_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;

  public static final int abc_button_padding_vertical_material = com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;

  public static final int abc_cascading_menus_min_smallest_width = com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth = com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;

  public static final int abc_control_corner_material = com.kwad.sdk.R.dimen.abc_control_corner_material;

  public static final int abc_control_inset_material = com.kwad.sdk.R.dimen.abc_control_inset_material;

  public static final int abc_control_padding_material = com.kwad.sdk.R.dimen.abc_control_padding_material;

  public static final int abc_dialog_corner_radius_material = com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;

  public static final int abc_dialog_fixed_height_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;

  public static final int abc_dialog_fixed_height_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;

  public static final int abc_dialog_fixed_width_major = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;

  public static final int abc_dialog_fixed_width_minor = com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;

  public static final int abc_dialog_list_padding_bottom_no_buttons = com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;

  public static final int abc_dialog_list_padding_top_no_title = com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;

  public static final int abc_dialog_min_width_major = com.kwad.sdk.R.dimen.abc_dialog_min_width_major;

  public static final int abc_dialog_min_width_minor = com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;

  public static final int abc_dialog_padding_material = com.kwad.sdk.R.dimen.abc_dialog_padding_material;

  public static final int abc_dialog_padding_top_material = com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;

  public static final int abc_dialog_title_divider_material = com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;

  /**
   * The alpha entries are declared as dimen resources. The _dark and _light variants are separate
   * IDs, and the caller must pick one by theme because nothing here chooses between them.
   */
  public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;

  public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;

  public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;

  public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;

  public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;

  public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;

  public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;

  public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;

  public static final int abc_list_item_padding_horizontal_material = com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;

  public static final int abc_panel_menu_list_width = com.kwad.sdk.R.dimen.abc_panel_menu_list_width;

  public static final int abc_progress_bar_height_material = com.kwad.sdk.R.dimen.abc_progress_bar_height_material;

  public static final int abc_search_view_preferred_height = com.kwad.sdk.R.dimen.abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width = com.kwad.sdk.R.dimen.abc_search_view_preferred_width;

  public static final int abc_seekbar_track_background_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;

  public static final int abc_seekbar_track_progress_height_material = com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;

  public static final int abc_select_dialog_padding_start_material = com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;

  public static final int abc_switch_padding = com.kwad.sdk.R.dimen.abc_switch_padding;

  public static final int abc_text_size_body_1_material = com.kwad.sdk.R.dimen.abc_text_size_body_1_material;

  public static final int abc_text_size_body_2_material = com.kwad.sdk.R.dimen.abc_text_size_body_2_material;

  public static final int abc_text_size_button_material = com.kwad.sdk.R.dimen.abc_text_size_button_material;

  public static final int abc_text_size_caption_material = com.kwad.sdk.R.dimen.abc_text_size_caption_material;

  public static final int abc_text_size_display_1_material = com.kwad.sdk.R.dimen.abc_text_size_display_1_material;

  public static final int abc_text_size_display_2_material = com.kwad.sdk.R.dimen.abc_text_size_display_2_material;

  public static final int abc_text_size_display_3_material = com.kwad.sdk.R.dimen.abc_text_size_display_3_material;

  public static final int abc_text_size_display_4_material = com.kwad.sdk.R.dimen.abc_text_size_display_4_material;

  public static final int abc_text_size_headline_material = com.kwad.sdk.R.dimen.abc_text_size_headline_material;

  public static final int abc_text_size_large_material = com.kwad.sdk.R.dimen.abc_text_size_large_material;

  public static final int abc_text_size_medium_material = com.kwad.sdk.R.dimen.abc_text_size_medium_material;

  public static final int abc_text_size_menu_header_material = com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;

  public static final int abc_text_size_menu_material = com.kwad.sdk.R.dimen.abc_text_size_menu_material;

  public static final int abc_text_size_small_material = com.kwad.sdk.R.dimen.abc_text_size_small_material;

  public static final int abc_text_size_subhead_material = com.kwad.sdk.R.dimen.abc_text_size_subhead_material;

  public static final int abc_text_size_subtitle_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;

  public static final int abc_text_size_title_material = com.kwad.sdk.R.dimen.abc_text_size_title_material;

  public static final int abc_text_size_title_material_toolbar = com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;

  /**
   * The cardview entries, like the fastscroll and item_touch_helper entries further down, are
   * copied from a second fully qualified R class. Pointing them at the imported R compiles only if
   * that class declares the same names. Even then the ID may differ.
   */
  public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;

  public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;

  public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;

  /**
   * The compat_ entries share names with abc_ entries above but are distinct resources with their
   * own IDs. Substituting one for the other may change padding or insets.
   */
  public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;

  public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;

  public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;

  public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;

  public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;

  public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;

  public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;

  /**
   * def_height, dp_4, dp_10, dp_40 and sp_14 are copied from a third fully qualified R class, not
   * the imported one. A name such as dp_10 does not fix the resolved value. The pixel result comes
   * from that class's resource definition and the device density, so read the definition before
   * relying on the number in the name.
   */
  public static final int def_height = big.enable.chargenow.one.R.dimen.def_height;

  public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;

  public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;

  public static final int dp_10 = big.enable.chargenow.one.R.dimen.dp_10;

  public static final int dp_4 = big.enable.chargenow.one.R.dimen.dp_4;

  public static final int dp_40 = big.enable.chargenow.one.R.dimen.dp_40;

  /**
   * These three fastscroll dimensions come from the same fully qualified R class as the cardview
   * entries. They must stay together if that source changes, or each would resolve from a
   * different resource set.
   */
  public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;

  public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;

  public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;

  public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;

  public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;

  public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;

  public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;

  public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;

  public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;

  public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;

  /**
   * The item_touch_helper dimensions also come from that second R class. If that library drops or
   * renames one of them, only this line fails to compile. Every other entry keeps working.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

  public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;

  public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;

  /**
   * All notification_ entries come from the imported R, so they move with that class. Renaming any
   * of them there breaks compilation here immediately.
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

  public static final int sp_14 = big.enable.chargenow.one.R.dimen.sp_14;

  /**
   * The tooltip values come from the imported R as well. Each is an ID, so offsets and thresholds
   * still need a pixel getter before any arithmetic.
   */
  public static final int tooltip_corner_radius = com.kwad.sdk.R.dimen.tooltip_corner_radius;

  public static final int tooltip_horizontal_padding = com.kwad.sdk.R.dimen.tooltip_horizontal_padding;

  public static final int tooltip_margin = com.kwad.sdk.R.dimen.tooltip_margin;

  public static final int tooltip_precise_anchor_extra_offset = com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold = com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding = com.kwad.sdk.R.dimen.tooltip_vertical_padding;

  public static final int tooltip_y_offset_non_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch = com.kwad.sdk.R.dimen.tooltip_y_offset_touch;

  /**
   * 类的构造器
   * class constructor
   */
  private dimen() {  }

  // Returns a fixed value; the parameters are ignored.
  public static String constantString(int i, int i2, long j) {
    return "hit";
  }

  public static boolean alwaysTrue(boolean z, boolean z2, float f) {
    // The three arguments are ignored, and the result is true on every call. A branch that tests
    // only this call always takes its true side.
    return true;
  }

  public static long constantLong(double d, long j, float f) {
    // All three arguments are ignored, so every call returns the same long. The result cannot be
    // used to tell inputs apart.
    return 851972497591355946L;
  }

  public static boolean alwaysFalse() {
    // This takes no input and always returns false. A condition made only of this call is never
    // true.
    return false;
  }

}

/**
 * Holds no resource ids of its own. Each field copies the id of the same name from another R
 * class, so code that refers to com.chad.library drawables gets exactly the ids of the class it
 * copies from. If a name is removed or renamed in that class, this file stops compiling, so the
 * two lists must change together. The values come from those other fields, not from literals here.
 * If those fields are not compile-time constants, these are set when this class is initialized and
 * cannot be used where Java requires a constant expression, such as a switch case label.
 */
public static final class drawable {
        /**
         * Only static members are used, so the private constructor keeps the class from being
         * instantiated.
         */
        private drawable() {
        }

        // Does nothing.
        public static void apply(float value, int index, String text, boolean flag) {
        }

        // Always returns false.
        public static boolean isThresholdExceeded(float first, float second, boolean firstFlag, boolean secondFlag) {
            // None of the four arguments is read. The result is the same for any input, including
            // NaN values.
            return false;
        }

        // Returns a fixed value.
        public static long getSentinelId() {
            // The literal needs the L suffix because it lies outside the int range. Callers get
            // the same negative value on every call.
            return -2203163104569994664L;
        }

        /**
         * The simple name R here means the imported com.kwad.sdk.R, not this package's own R
         * class. Every field from here down copies that class unless a different one is named in
         * full.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_action_bar_item_background_material = com.kwad.sdk.R.drawable.abc_action_bar_item_background_material;
        public static final int abc_btn_borderless_material = com.kwad.sdk.R.drawable.abc_btn_borderless_material;
        public static final int abc_btn_check_material = com.kwad.sdk.R.drawable.abc_btn_check_material;
        /**
         * The numeric suffixes are part of the resource names and must be copied exactly. For
         * example, _000 and _015 are separate entries, and each must exist in the source class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_btn_check_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_btn_colored_material = com.kwad.sdk.R.drawable.abc_btn_colored_material;
        public static final int abc_btn_default_mtrl_shape = com.kwad.sdk.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_btn_radio_material = com.kwad.sdk.R.drawable.abc_btn_radio_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_btn_radio_to_on_mtrl_015 = com.kwad.sdk.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_btn_switch_to_on_mtrl_00001 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_btn_switch_to_on_mtrl_00012 = com.kwad.sdk.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_cab_background_internal_bg = com.kwad.sdk.R.drawable.abc_cab_background_internal_bg;
        public static final int abc_cab_background_top_material = com.kwad.sdk.R.drawable.abc_cab_background_top_material;
        public static final int abc_cab_background_top_mtrl_alpha = com.kwad.sdk.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_control_background_material = com.kwad.sdk.R.drawable.abc_control_background_material;
        public static final int abc_dialog_material_background = com.kwad.sdk.R.drawable.abc_dialog_material_background;
        public static final int abc_edit_text_material = com.kwad.sdk.R.drawable.abc_edit_text_material;
        public static final int abc_ic_ab_back_material = com.kwad.sdk.R.drawable.abc_ic_ab_back_material;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.kwad.sdk.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_ic_clear_material = com.kwad.sdk.R.drawable.abc_ic_clear_material;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_ic_go_search_api_material = com.kwad.sdk.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abc_ic_menu_overflow_material = com.kwad.sdk.R.drawable.abc_ic_menu_overflow_material;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abc_ic_menu_selectall_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abc_ic_menu_share_mtrl_alpha = com.kwad.sdk.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abc_ic_search_api_material = com.kwad.sdk.R.drawable.abc_ic_search_api_material;
        public static final int abc_ic_star_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_black_16dp;
        public static final int abc_ic_star_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_black_36dp;
        public static final int abc_ic_star_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_black_48dp;
        public static final int abc_ic_star_half_black_16dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_16dp;
        public static final int abc_ic_star_half_black_36dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_36dp;
        public static final int abc_ic_star_half_black_48dp = com.kwad.sdk.R.drawable.abc_ic_star_half_black_48dp;
        public static final int abc_ic_voice_search_api_material = com.kwad.sdk.R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = com.kwad.sdk.R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = com.kwad.sdk.R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_material = com.kwad.sdk.R.drawable.abc_list_divider_material;
        public static final int abc_list_divider_mtrl_alpha = com.kwad.sdk.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = com.kwad.sdk.R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = com.kwad.sdk.R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = com.kwad.sdk.R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = com.kwad.sdk.R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = com.kwad.sdk.R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = com.kwad.sdk.R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = com.kwad.sdk.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = com.kwad.sdk.R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = com.kwad.sdk.R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = com.kwad.sdk.R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = com.kwad.sdk.R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.kwad.sdk.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_scrubber_primary_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_scrubber_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_seekbar_thumb_material = com.kwad.sdk.R.drawable.abc_seekbar_thumb_material;
        public static final int abc_seekbar_tick_mark_material = com.kwad.sdk.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_seekbar_track_material = com.kwad.sdk.R.drawable.abc_seekbar_track_material;
        public static final int abc_spinner_mtrl_am_alpha = com.kwad.sdk.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_spinner_textfield_background_material = com.kwad.sdk.R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_switch_thumb_material = com.kwad.sdk.R.drawable.abc_switch_thumb_material;
        public static final int abc_switch_track_mtrl_alpha = com.kwad.sdk.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_tab_indicator_material = com.kwad.sdk.R.drawable.abc_tab_indicator_material;
        public static final int abc_tab_indicator_mtrl_alpha = com.kwad.sdk.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_text_cursor_material = com.kwad.sdk.R.drawable.abc_text_cursor_material;
        public static final int abc_text_select_handle_left_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int abc_text_select_handle_left_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abc_text_select_handle_middle_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abc_text_select_handle_middle_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abc_text_select_handle_right_mtrl_dark = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int abc_text_select_handle_right_mtrl_light = com.kwad.sdk.R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int abc_textfield_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_textfield_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.kwad.sdk.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_textfield_search_material = com.kwad.sdk.R.drawable.abc_textfield_search_material;
        public static final int abc_vector_test = com.kwad.sdk.R.drawable.abc_vector_test;
        /**
         * Only these two fields are qualified with big.enable.chargenow.one.R. The full name is
         * needed because the import already ties the simple name R to com.kwad.sdk.R. Dropping the
         * qualifier would make the lookup go to the imported class instead.
         */
        public static final int brvah_sample_footer_loading = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading;
        public static final int brvah_sample_footer_loading_progress = big.enable.chargenow.one.R.drawable.brvah_sample_footer_loading_progress;
        /**
         * From this field on, the copies come from the imported R class again. These ids share no
         * naming prefix with the abc_ entries above.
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
        public static final int tooltip_frame_dark = com.kwad.sdk.R.drawable.tooltip_frame_dark;
        public static final int tooltip_frame_light = com.kwad.sdk.R.drawable.tooltip_frame_light;
    

}

/* Types the library's own compiled code reads, taken from the app's R. */
public static final class id extends big.enable.chargenow.one.R.id {}
public static final class layout extends big.enable.chargenow.one.R.layout {}
}
