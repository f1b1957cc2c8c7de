package com.chad.library;

import com.kwad.sdk.R;

/**
 * 尺寸资源文件
 * dimen resource class
 */
public final class R$dimen {
  /**
   * Every field in this class is a resource ID, not a size in pixels. To get a size, resolve it
   * against a Context's Resources. The three getters round differently: for a 1.25dp dimension at
   * density 2.0 (2.5 px), getDimension gives 2.5, getDimensionPixelOffset truncates to 2, and
   * getDimensionPixelSize rounds to 3. getDimensionPixelSize also never returns 0 for a non-zero
   * value. Switching getters can shift a layout by a pixel.
   */
  public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;

  public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;

  public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;

  public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;

  public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;

  public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;

  public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;

  public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;

  public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;

  public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;

  public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;

  public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;

  public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;

  public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;

  public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;

  public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;

  public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;

  public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;

  public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;

  public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;

  public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;

  public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;

  public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;

  public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;

  public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;

  public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;

  public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;

  public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;

  public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;

  public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;

  public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;

  public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;

  public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;

  public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;

  public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;

  public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;

  public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;

  public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;

  /**
   * The alpha entries are declared as dimen resources. The _dark and _light variants are separate
   * IDs, and the caller must pick one by theme because nothing here chooses between them.
   */
  public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;

  public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;

  public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;

  public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;

  public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;

  public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;

  public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;

  public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;

  public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;

  public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;

  public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;

  public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;

  public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;

  public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;

  public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;

  public static final int abc_switch_padding = R.dimen.abc_switch_padding;

  public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;

  public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;

  public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;

  public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;

  public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;

  public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;

  public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;

  public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;

  public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;

  public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;

  public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;

  public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;

  public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;

  public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;

  public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;

  public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;

  public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;

  public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;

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
  public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;

  public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;

  public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;

  public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;

  public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;

  public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;

  public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;

  /**
   * def_height, dp_4, dp_10, dp_40 and sp_14 are copied from a third fully qualified R class, not
   * the imported one. A name such as dp_10 does not fix the resolved value. The pixel result comes
   * from that class's resource definition and the device density, so read the definition before
   * relying on the number in the name.
   */
  public static final int def_height = big.enable.chargenow.one.R.dimen.def_height;

  public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;

  public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;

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

  public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;

  public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;

  public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;

  public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;

  public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;

  public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;

  public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;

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
  public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;

  public static final int notification_action_text_size = R.dimen.notification_action_text_size;

  public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;

  public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;

  public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;

  public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;

  public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;

  public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;

  public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;

  public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;

  public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

  public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;

  public static final int notification_subtext_size = R.dimen.notification_subtext_size;

  public static final int notification_top_pad = R.dimen.notification_top_pad;

  public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;

  public static final int sp_14 = big.enable.chargenow.one.R.dimen.sp_14;

  /**
   * The tooltip values come from the imported R as well. Each is an ID, so offsets and thresholds
   * still need a pixel getter before any arithmetic.
   */
  public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;

  public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;

  public static final int tooltip_margin = R.dimen.tooltip_margin;

  public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;

  public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;

  public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;

  /**
   * 类的构造器
   * class constructor
   */
  private R$dimen() {  }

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
