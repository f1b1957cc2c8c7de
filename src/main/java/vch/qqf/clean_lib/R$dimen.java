package vch.qqf.clean_lib;

import com.kwad.sdk.R;

/**
 * Table of dimension resource ids, each copied from the dimen table of another R class. The
 * unqualified R is the imported com.kwad.sdk.R; every other source is written out in full. The
 * source varies entry by entry, even inside one name prefix, so check the qualifier on each line
 * before moving or copying it.
 */
public final class R$dimen {
    /**
     * The abc_ entries take their id from com.kwad.sdk.R, except the three list-item heights
     * below, which read com.sigmob.sdk.R.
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
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    /**
     * This and the next two entries switch to com.sigmob.sdk.R inside the abc_ group. Copying a
     * neighbouring line as a template would silently change which table is read.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * Back to com.kwad.sdk.R for the rest of the abc_ group.
     */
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
     * Taken from com.sigmob.sdk.R, not from the imported R.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * The first four anythink_ entries read com.anythink.sdk.china.R. Those that follow read
     * com.anythink.sdk.core.R, so the prefix alone does not fix the source.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * From here through the anythink_video_ entries the source is com.anythink.sdk.core.R.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view = com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    public static final int anythink_myoffer_half_screen_button_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    public static final int anythink_myoffer_half_screen_desc_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait = com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_panel_text_size_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small = com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size = com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal = com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    public static final int anythink_video_common_alertview_bg_padding = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size = com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * The appcompat_, cardview_ and design_ entries that follow read com.sigmob.sdk.R. The compat_
     * entries in between read the imported R.
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ entries read the imported com.kwad.sdk.R, unlike the cardview_ entries just
     * above.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The first entry read from big.enable.chargenow.one.R. The dp_, font_, hiad_, sp_14 and
     * upsdk_ entries also read that class.
     */
    public static final int def_height = big.enable.chargenow.one.R.dimen.def_height;
    /**
     * Back to com.sigmob.sdk.R. The id is for a resource named default_dimension, whatever size
     * that resource holds.
     */
    public static final int default_dimension = com.sigmob.sdk.R.dimen.default_dimension;
    public static final int design_appbar_elevation = com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation = com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width = com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin = com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height = com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size = com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation = com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min = com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation = com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size = com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini = com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal = com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation = com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size = com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width = com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom = com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding = com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    public static final int design_snackbar_action_inline_max_width = com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation = com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width = com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width = com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal = com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines = com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width = com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width = com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size = com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line = com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y = com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The disabled_alpha_ pair reads the imported R, between two com.sigmob.sdk.R groups.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    /**
     * dp_10, dp_4 and dp_40 are sorted as strings, so dp_4 comes between dp_10 and dp_40. Each
     * holds an id, not the number in its name.
     */
    public static final int dp_10 = big.enable.chargenow.one.R.dimen.dp_10;
    public static final int dp_4 = big.enable.chargenow.one.R.dimen.dp_4;
    public static final int dp_40 = big.enable.chargenow.one.R.dimen.dp_40;
    /**
     * The fastscroll_ entries read com.sigmob.sdk.R.
     */
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The font_ series reads big.enable.chargenow.one.R. Resolve each id through Resources to get
     * its size, because the field does not store the sp amount its name mentions.
     */
    public static final int font_10sp = big.enable.chargenow.one.R.dimen.font_10sp;
    public static final int font_11sp = big.enable.chargenow.one.R.dimen.font_11sp;
    public static final int font_12sp = big.enable.chargenow.one.R.dimen.font_12sp;
    public static final int font_13sp = big.enable.chargenow.one.R.dimen.font_13sp;
    public static final int font_14sp = big.enable.chargenow.one.R.dimen.font_14sp;
    public static final int font_15sp = big.enable.chargenow.one.R.dimen.font_15sp;
    public static final int font_16sp = big.enable.chargenow.one.R.dimen.font_16sp;
    public static final int font_17sp = big.enable.chargenow.one.R.dimen.font_17sp;
    public static final int font_18sp = big.enable.chargenow.one.R.dimen.font_18sp;
    public static final int font_19sp = big.enable.chargenow.one.R.dimen.font_19sp;
    public static final int font_20sp = big.enable.chargenow.one.R.dimen.font_20sp;
    public static final int font_21sp = big.enable.chargenow.one.R.dimen.font_21sp;
    public static final int font_22sp = big.enable.chargenow.one.R.dimen.font_22sp;
    public static final int font_23sp = big.enable.chargenow.one.R.dimen.font_23sp;
    public static final int font_24sp = big.enable.chargenow.one.R.dimen.font_24sp;
    public static final int font_25sp = big.enable.chargenow.one.R.dimen.font_25sp;
    public static final int font_26sp = big.enable.chargenow.one.R.dimen.font_26sp;
    public static final int font_27sp = big.enable.chargenow.one.R.dimen.font_27sp;
    public static final int font_28sp = big.enable.chargenow.one.R.dimen.font_28sp;
    public static final int font_29sp = big.enable.chargenow.one.R.dimen.font_29sp;
    public static final int font_30sp = big.enable.chargenow.one.R.dimen.font_30sp;
    public static final int font_31sp = big.enable.chargenow.one.R.dimen.font_31sp;
    public static final int font_32sp = big.enable.chargenow.one.R.dimen.font_32sp;
    public static final int font_33sp = big.enable.chargenow.one.R.dimen.font_33sp;
    public static final int font_34sp = big.enable.chargenow.one.R.dimen.font_34sp;
    public static final int font_35sp = big.enable.chargenow.one.R.dimen.font_35sp;
    public static final int font_36sp = big.enable.chargenow.one.R.dimen.font_36sp;
    /**
     * font_45sp and font_50sp are the only values past 36 in the series, and string sorting puts
     * them before font_8sp and font_9sp.
     */
    public static final int font_45sp = big.enable.chargenow.one.R.dimen.font_45sp;
    public static final int font_50sp = big.enable.chargenow.one.R.dimen.font_50sp;
    public static final int font_8sp = big.enable.chargenow.one.R.dimen.font_8sp;
    public static final int font_9sp = big.enable.chargenow.one.R.dimen.font_9sp;
    /**
     * The hiad_ series reads big.enable.chargenow.one.R and is sorted as strings. That is why
     * hiad_120_dp through hiad_192_dp come before hiad_1_dp. Look entries up by exact name rather
     * than by where they sit.
     */
    public static final int hiad_0_dp = big.enable.chargenow.one.R.dimen.hiad_0_dp;
    public static final int hiad_10_dp = big.enable.chargenow.one.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp = big.enable.chargenow.one.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp = big.enable.chargenow.one.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp = big.enable.chargenow.one.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp = big.enable.chargenow.one.R.dimen.hiad_126_dp;
    public static final int hiad_12_dp = big.enable.chargenow.one.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp = big.enable.chargenow.one.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp = big.enable.chargenow.one.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp = big.enable.chargenow.one.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp = big.enable.chargenow.one.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = big.enable.chargenow.one.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp = big.enable.chargenow.one.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp = big.enable.chargenow.one.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp = big.enable.chargenow.one.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp = big.enable.chargenow.one.R.dimen.hiad_192_dp;
    public static final int hiad_1_dp = big.enable.chargenow.one.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = big.enable.chargenow.one.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = big.enable.chargenow.one.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = big.enable.chargenow.one.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp = big.enable.chargenow.one.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp = big.enable.chargenow.one.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp = big.enable.chargenow.one.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp = big.enable.chargenow.one.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp = big.enable.chargenow.one.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp = big.enable.chargenow.one.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp = big.enable.chargenow.one.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp = big.enable.chargenow.one.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp = big.enable.chargenow.one.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp = big.enable.chargenow.one.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp = big.enable.chargenow.one.R.dimen.hiad_38_dp;
    public static final int hiad_3_dp = big.enable.chargenow.one.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = big.enable.chargenow.one.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp = big.enable.chargenow.one.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp = big.enable.chargenow.one.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp = big.enable.chargenow.one.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp = big.enable.chargenow.one.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp = big.enable.chargenow.one.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp = big.enable.chargenow.one.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = big.enable.chargenow.one.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = big.enable.chargenow.one.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = big.enable.chargenow.one.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp = big.enable.chargenow.one.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp = big.enable.chargenow.one.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = big.enable.chargenow.one.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = big.enable.chargenow.one.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = big.enable.chargenow.one.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = big.enable.chargenow.one.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp = big.enable.chargenow.one.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp = big.enable.chargenow.one.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp = big.enable.chargenow.one.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp = big.enable.chargenow.one.R.dimen.hiad_9_dp;
    /**
     * Named hiad_ entries without a number in the name also come from big.enable.chargenow.one.R.
     */
    public static final int hiad_alert_msg_margin_b = big.enable.chargenow.one.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_app_detail_desc = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height = big.enable.chargenow.one.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding = big.enable.chargenow.one.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title = big.enable.chargenow.one.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half = big.enable.chargenow.one.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height = big.enable.chargenow.one.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding = big.enable.chargenow.one.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_app_icon_size;
    public static final int hiad_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = big.enable.chargenow.one.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow = big.enable.chargenow.one.R.dimen.hiad_dtimageview_compat_inset_shadow;
    public static final int hiad_emui_master_body_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = big.enable.chargenow.one.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = big.enable.chargenow.one.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius = big.enable.chargenow.one.R.dimen.hiad_extand_download_button_radius;
    public static final int hiad_linked_app_download_height = big.enable.chargenow.one.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size = big.enable.chargenow.one.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    public static final int hiad_margin_l = big.enable.chargenow.one.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = big.enable.chargenow.one.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = big.enable.chargenow.one.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom = big.enable.chargenow.one.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start = big.enable.chargenow.one.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height = big.enable.chargenow.one.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = big.enable.chargenow.one.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = big.enable.chargenow.one.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = big.enable.chargenow.one.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = big.enable.chargenow.one.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height = big.enable.chargenow.one.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text = big.enable.chargenow.one.R.dimen.hiad_reward_text;
    /**
     * The hiad_text_ entries follow the same string order, so hiad_text_9_sp sorts last.
     */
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
    public static final int hiad_video_progressbar_h = big.enable.chargenow.one.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = big.enable.chargenow.one.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = big.enable.chargenow.one.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight_ and hint_ entries read the imported R, between two big.enable.chargenow.one.R
     * groups.
     */
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item_touch_helper_ entries read com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ group alternates between the imported com.kwad.sdk.R and
     * big.enable.chargenow.one.R from one line to the next. Keep each line's own qualifier when
     * editing instead of making the group uniform.
     */
    public static final int ksad_action_bar_height = R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = R.dimen.ksad_coupon_dialog_height;
    /**
     * One of the first ksad_ entries read from big.enable.chargenow.one.R. The coupon dialog width
     * and height beside it still read the imported R.
     */
    public static final int ksad_coupon_dialog_value_prefix_text_size = big.enable.chargenow.one.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = R.dimen.ksad_fullscreen_shake_center_tips_width;
    /**
     * The fullscreen_shake_tips_ entries read big.enable.chargenow.one.R, except the icon padding,
     * which reads the imported R.
     */
    public static final int ksad_fullscreen_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    /**
     * Read from the imported R, unlike the neighbouring shake_tips_ entries.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding = R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_width;
    public static final int ksad_hand_slide_hand_height = R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = R.dimen.ksad_hand_slide_height;
    /**
     * The two tail-height entries and hand_slide_up read big.enable.chargenow.one.R. The other
     * hand_slide_ entries read the imported R.
     */
    public static final int ksad_hand_slide_tail_height_end = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = big.enable.chargenow.one.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = R.dimen.ksad_hand_slide_width;
    /**
     * The sweep_wave_ entries and the install_tips_ bottom and card entries that follow read
     * big.enable.chargenow.one.R, up to the card padding pair.
     */
    public static final int ksad_image_player_sweep_wave_height_end = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start = big.enable.chargenow.one.R.dimen.ksad_image_player_sweep_wave_width_start;
    public static final int ksad_install_tips_bottom_height = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left = big.enable.chargenow.one.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin = big.enable.chargenow.one.R.dimen.ksad_install_tips_card_margin;
    /**
     * The card padding pair reads the imported R, unlike the install_tips_ entries just before it.
     */
    public static final int ksad_install_tips_card_padding_left = R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = big.enable.chargenow.one.R.dimen.ksad_jinniu_light_sweep_width;
    public static final int ksad_live_base_card_full_height = R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = big.enable.chargenow.one.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = R.dimen.ksad_live_subscribe_end_dialog_width;
    public static final int ksad_play_again_dialog_btn_height = R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * Within ksad_reward_apk_info_card_ the source changes several times. The text size, height,
     * divider, icon radius and icon size read big.enable.chargenow.one.R; the rest read the
     * imported R.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = R.dimen.ksad_reward_apk_info_card_width;
    public static final int ksad_reward_author_height = R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = R.dimen.ksad_reward_author_icon_inner_width;
    /**
     * The author icon stroke and width read big.enable.chargenow.one.R. The other author entries
     * read the imported R.
     */
    public static final int ksad_reward_author_icon_stroke_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = R.dimen.ksad_reward_followed_card_width;
    public static final int ksad_reward_jinniu_card_btn_height = R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = R.dimen.ksad_reward_jinniu_card_height;
    /**
     * The only jinniu_card_ entry read from big.enable.chargenow.one.R.
     */
    public static final int ksad_reward_jinniu_card_height_full = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = R.dimen.ksad_reward_jinniu_end_max_width;
    /**
     * From here to js_actionbar and the middle end card logo entries the source is
     * big.enable.chargenow.one.R. The native normal action bar height then returns to the imported
     * R.
     */
    public static final int ksad_reward_jinniu_end_origin_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = big.enable.chargenow.one.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = R.dimen.ksad_reward_order_end_dialog_width;
    /**
     * The order logo margin and the two price sizes read big.enable.chargenow.one.R. The other
     * reward_order_ entries read the imported R.
     */
    public static final int ksad_reward_order_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_price_size;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = R.dimen.ksad_reward_playable_pre_tips_icon_size;
    /**
     * Among the playable_pre_tips_ entries, the two bottom margins and transx read
     * big.enable.chargenow.one.R. The others read the imported R.
     */
    public static final int ksad_reward_playable_pre_tips_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = R.dimen.ksad_reward_playable_pre_tips_width;
    public static final int ksad_reward_shake_center_hand_size = R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = R.dimen.ksad_reward_shake_center_tips_width;
    /**
     * Same pattern as the fullscreen_shake_tips_ group above: everything reads
     * big.enable.chargenow.one.R except the icon padding.
     */
    public static final int ksad_reward_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_width;
    public static final int ksad_reward_task_dialog_height = R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = R.dimen.ksad_splash_endcard_title_iconw;
    /**
     * The splash hand background pair and the shake animator height read
     * big.enable.chargenow.one.R. The other ksad_splash_ entries read the imported R.
     */
    public static final int ksad_splash_hand_bgh = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = big.enable.chargenow.one.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    /**
     * The material_, mtrl_ and test_ entries read com.sigmob.sdk.R.
     */
    public static final int material_emphasis_disabled = com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type = com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium = com.sigmob.sdk.R.dimen.material_emphasis_medium;
    public static final int material_text_view_test_line_height = com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override = com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset = com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius = com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset = com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius = com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height = com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    public static final int mtrl_btn_corner_radius = com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width = com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z = com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation = com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z = com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z = com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset = com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing = com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom = com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top = com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z = com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size = com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right = com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size = com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z = com.sigmob.sdk.R.dimen.mtrl_btn_z;
    public static final int mtrl_calendar_action_height = com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height = com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke = com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width = com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height = com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset = com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness = com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height = com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top = com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width = com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    public static final int mtrl_calendar_pre_l_text_clip_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top = com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner = com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height = com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width = com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    public static final int mtrl_card_checked_icon_margin = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size = com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius = com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z = com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation = com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing = com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z = com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size = com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset = com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius = com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z = com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing = com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width = com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon = com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding = com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation = com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target = com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed = com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    public static final int mtrl_high_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target = com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha = com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size = com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation = com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size = com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin = com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component = com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    public static final int mtrl_slider_halo_radius = com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding = com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius = com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side = com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius = com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height = com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding = com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top = com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height = com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin = com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation = com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    public static final int mtrl_textinput_box_corner_radius_medium = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small = com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused = com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start = com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding = com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end = com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height = com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    public static final int mtrl_tooltip_arrowSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize = com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight = com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth = com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding = com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance = com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification_ and tooltip_ entries read the imported com.kwad.sdk.R.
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
    /**
     * The only entry read from com.alicom.fusion.auth.R. Using this field loads that class unless
     * the id was inlined as a constant.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * Reads big.enable.chargenow.one.R. Like the font_ series, it holds an id, not a size of 14.
     */
    public static final int sp_14 = big.enable.chargenow.one.R.dimen.sp_14;
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ entries read big.enable.chargenow.one.R.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    /**
     * Private, so the class cannot be instantiated. Every member is static and is reached through
     * the class name.
     */
    private R$dimen() {}

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static long constantLong() { return 2403439413067069235L; }
    /**
     * Returns true for any input, including a null b or any int a. Neither argument is read.
     */
    public static boolean accepts(int a, String b) { return true; }
    /**
     * Has no effect. Calling it only makes sure the class is initialized, and with it every field
     * above.
     */
    public static void noOp() {}
    /**
     * Returns the same float literal whatever the arguments. The literal is rounded to the nearest
     * float when compiled, so compare it with a tolerance, not against a double.
     */
    public static float constantFloat(double a, boolean b, boolean c) { return 0.594148F; }
}
