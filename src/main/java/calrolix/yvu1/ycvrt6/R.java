package calrolix.yvu1.ycvrt6;

public final class R {

/**
 * Holds no state: every field copies a resource id from another library's R class, and the private
 * constructor below stops instances. Each copy is taken when this class is initialized, so
 * renaming or removing the source resource breaks the build here.
 */
public static final class anim {
    private anim() {}

    /**
     * A bare R in this file is the imported com.kwad.sdk.R. Any field taken from another library
     * must name that library's R in full.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

    /**
     * These ids come from big.enable.chargenow.one.R, not the imported com.kwad.sdk.R. Keep the qualifier if
     * the line is moved or reflowed.
     */
    public static final int cj_pay_expo_easeout_interpolator = big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_quadratic_easein_interpolator = big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_right_in = big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;

    public static final int cj_pay_slide_in_from_bottom_with_bezier = big.enable.chargenow.one.R.anim
            .cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_fragment_up_in_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_fragment_down_out_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;

    public static final int cj_pay_activity_add_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_remove_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_activity_fade_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;

    /**
     * Ids for the checkbox and radio-button transitions are read from com.sigmob.sdk.R.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim
            .btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_on_mtrl_dot_group_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim
            .btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;

    public static final int ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;

    public static final int ec_slide_in = big.enable.chargenow.one.R.anim.ec_slide_in;

    public static final int ec_slide_out = big.enable.chargenow.one.R.anim.ec_slide_out;

    public static final int ec_pop_slide_in = big.enable.chargenow.one.R.anim.ec_pop_slide_in;

    public static final int ec_pop_slide_out = big.enable.chargenow.one.R.anim.ec_pop_slide_out;

    public static final int ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;

    public static final int ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;

    public static final int ec_pop_bottom_in = big.enable.chargenow.one.R.anim.ec_pop_bottom_in;

    public static final int ec_pop_bottom_out = big.enable.chargenow.one.R.anim.ec_pop_bottom_out;

    public static final int ec_commerce_activity_in = big.enable.chargenow.one.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_pre_out = big.enable.chargenow.one.R.anim.ec_commerce_pre_out;
    public static final int ec_commerce_activity_out = big.enable.chargenow.one.R.anim.ec_commerce_activity_out;

    public static final int ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;

    public static final int ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;

    public static final int ec_zoom_in = big.enable.chargenow.one.R.anim.ec_zoom_in;

    public static final int ec_zoom_out = big.enable.chargenow.one.R.anim.ec_zoom_out;

    /**
     * The id comes from big.enable.chargenow.one.R rather than the imported com.kwad.sdk.R.
     */
    public static final int hiad_open = big.enable.chargenow.one.R.anim.hiad_open;
    public static final int hiad_close = big.enable.chargenow.one.R.anim.hiad_close;

    /**
     * A single id read from com.alicom.fusion.auth.R.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * This id and the next are read from com.qq.e.R.
     */
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;

    /**
     * The design, material and fragment ids below are read from com.sigmob.sdk.R.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;

    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;

    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;

    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;

    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;

    /**
     * Ids read from com.anythink.sdk.core.R.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;

    public static final int ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;

    public static final int ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;

    public static final int ttlive_slide_in_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;

    public static final int ttlive_slide_out_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;

    public static final int ttlive_slide_in_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;

    public static final int ttlive_slide_out_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;

    public static final int ttlive_slide_in_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;

    public static final int ttlive_slide_out_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;

    public static final int ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;

    public static final int ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;

    public static final int ttlive_slide_in_right = big.enable.chargenow.one.R.anim.ttlive_slide_in_right;

    public static final int ttlive_slide_out_right = big.enable.chargenow.one.R.anim.ttlive_slide_out_right;

    public static final int ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;

    public static final int ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;

    public static final int ttlive_dialog_popup_enter = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;

    public static final int ttlive_dialog_popup_exit = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;

    public static final int ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;

    public static final int ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;

    /**
     * Ids read from com.alicom.fusion.auth.R.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;

    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;

    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;

    /**
     * From here to the end of the fields, every id is read from big.enable.chargenow.one.R.
     */
    public static final int shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;

    public static final int shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;

    public static final int bullet_bottom_dialog_enter = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;

    public static final int td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;

    public static final int qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_right_anim_enter = big.enable.chargenow.one.R.anim.qfq_right_anim_enter;
    public static final int qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;
    public static final int qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;
    public static final int qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;

    /**
     * Takes four arguments, reads none of them, and has an empty body. Calling it has no effect.
     */
    public static void playAnimation(boolean flag, double value, float ratio, String text) {}

}

/**
 * Holds no state: each field copies an animator resource id. A bare R in this file is
 * com.sigmob.sdk.R.
 */
public static final class animator {
    private animator() {}

    public static final int fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;

    public static final int fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;

    public static final int fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;

    public static final int fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;

    public static final int design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator
            .mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator
            .mtrl_extended_fab_state_list_animator;

    public static final int mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator
            .mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator
            .mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator
            .mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator
            .mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Unlike the fields above, this id is read from big.enable.chargenow.one.R.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.
            animator.mtrl_extended_fab_change_size_motion_spec;

    /**
     * The argument is ignored, so every call returns the same constant.
     */
    public static double getScaleFactor(int value) {
        return 0.8013235997515294;
    }

}

/**
 * Holds no state. A bare R in this file is com.alicom.fusion.auth.R.
 */
public static final class array {
    private array() {}

    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    /**
     * Always returns the same fixed constant.
     */
    public static float getAlphaFactor() {
        return 0.62572986F;
    }
    public static double getDurationFactor() {
        return 0.7925983388045877;
    }
    /**
     * Both arguments are ignored, so the result never depends on the input.
     */
    public static double getWeight(String text, boolean flag) {
        return 0.5579184774255249;
    }
    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void reset() {}

}

/**
 * Holds no state. A bare R in this file is com.kwad.sdk.R.
 */
public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool
        .abc_config_actionMenuItemAllCaps;

    /**
     * Read from com.sigmob.sdk.R, not the imported com.kwad.sdk.R.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool
            .mtrl_btn_textappearance_all_caps;

    /**
     * The flag is ignored, so every call returns the same constant.
     */
    public static int getFlagCode(boolean flag) {
        return 1831640278;
    }
    /**
     * Reads none of its arguments and has an empty body.
     */
    public static void applyFlags(float ratio, String text, boolean flag, int value) {}

}

/**
 * Holds no state. A bare R in this file is com.kwad.sdk.R, and the other libraries are named in
 * full. Each value is the id of an integer resource, not the integer itself.
 */
public static final class integer {
    private integer() {}

    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;

    /**
     * Read from com.sigmob.sdk.R. Read the resource through this id to get the duration.
     */
    public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer
            .app_bar_elevation_anim_duration;

    public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;

    public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer
            .design_snackbar_text_max_lines;

    public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer
            .design_tab_indicator_anim_duration_ms;

    public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

    public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer
            .mtrl_badge_max_character_count;

    public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

    public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

    public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

    public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

    public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

    public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer
            .mtrl_tab_indicator_anim_duration_ms;

    public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer
            .status_bar_notification_info_maxnum;

    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;

    /**
     * Read from com.qq.e.R.
     */
    public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

    public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer
            .mtrl_calendar_header_orientation;

    public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer
            .mtrl_calendar_selection_text_lines;

    public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer
            .mtrl_calendar_year_selector_span;

    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float getThreshold(long amount, double value) {
        return 0.68230313F;
    }
    /**
     * All four arguments are ignored, so every call returns the same fixed string.
     */
    public static String getLabel(long amount, double value, int first, int second) {
        return "yssddqc";
    }
    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearCache() {}

}

/**
 * Holds no state. A bare R in this file is com.sigmob.sdk.R, and every id here comes from that
 * class.
 */
public static final class interpolator {
    private interpolator() {}

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator
            .btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator
            .btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator
            .btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator
            .btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator
            .btn_radio_to_off_mtrl_animation_interpolator_0;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator
            .btn_radio_to_on_mtrl_animation_interpolator_0;

    public static final int fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;

    public static final int mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;

    public static final int mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;

    public static final int mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;

    public static final int mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;

    /**
     * The argument is ignored, so every call returns the same double.
     */
    public static double getEaseRatio(float ratio) {
        return 0.12057078112539155;
    }
    /**
     * The argument is ignored, and the fixed result is negative.
     */
    public static long getCurveOffset(long amount) {
        return -5564842699396433934L;
    }
    /**
     * Always returns the same float.
     */
    public static float getBounceFactor() {
        return 0.65251726F;
    }
    /**
     * The flag is ignored, so every call returns the same double.
     */
    public static double getSpeedFactor(boolean flag) {
        return 0.7254712620013034;
    }
    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float getDelayScale(long amount, String text) {
        return 0.6329661F;
    }

}

/**
 * Final with a private constructor, so this class only holds IDs. A nested class named string
 * inside a top-level class R in this package would compile to the same binary name, R$string, and
 * would clash with this class.
 */
public static final class string {
    /**
     * A bare R here means com.qq.e.R, because of the import. Every other field writes out its
     * source class in full. A second single-type import of a class named R would not compile.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * Each field in this run takes its value from com.kwad.sdk.R.string under the same name. If
     * the source field is a compile-time constant, this field is one too, and other classes that
     * read it get the number inlined when they are compiled. Otherwise the value is read when this
     * class initializes.
     */
    public static final int ksad_deep_link_dialog_content
            = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt
            = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting
            = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip
            = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    public static final int ksad_no_title_common_dialog_negativebtn_title
            = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title
            = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip
            = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title
            = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title
            = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry
            = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title
            = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return
            = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_splash_preload_tips_text
            = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    /**
     * The qfq_* fields are blank finals. Each is assigned exactly once, in the static block at the
     * end of the class. They hold 0 until that block runs. Dropping an assignment there, or adding
     * a second one, is a compile error.
     */
    public static final int qfq_logout;
    public static final int qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3;

    public static final int qfq_tag_gm_native_iconImage;

    public static final int qfq_tag_gm_native_logo;

    public static final int qfq_tag_gm_native_mainImage;

    public static final int qfq_tag_gm_native_main_content;

    public static final int qfq_tag_gm_native_source;

    public static final int qfq_tag_gm_native_title;

    public static final int qfq_tag_gm_native_type_all;

    public static final int qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large;

    public static final int qfq_tag_gm_native_type_small;

    public static final int qfq_tag_gm_native_type_vertical;

    public static final int qfq_tag_gm_native_type_video;

    public static final int qfq_tag_gm_native_video;


    /**
     * These abc_* names also come from com.kwad.sdk.R.string, not from another library's R class.
     * Keep that source when moving or adding lines here.
     */
    public static final int abc_action_bar_home_description
            = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description
            = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description
            = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all
            = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application
            = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label
            = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label
            = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear
            = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query
            = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search
            = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit
            = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice
            = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with
            = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application
            = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description
            = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * These four still read com.kwad.sdk.R.string, even though they follow the abc_* run. The
     * source of each field is fixed per line, not by its position in the file.
     */
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;

    /**
     * From here to path_password_strike_through, every value comes from com.sigmob.sdk.R.string.
     */
    public static final int appbar_scrolling_view_behavior
            = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public static final int character_counter_content_description
            = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description
            = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern
            = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int clear_text_end_icon_content_description
            = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int error_icon_content_description
            = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description
            = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior
            = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior
            = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int hide_bottom_view_on_scroll_behavior
            = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int item_view_role_description
            = com.sigmob.sdk.R.string.item_view_role_description;
    public static final int mtrl_badge_numberless_content_description
            = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description
            = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description
            = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix
            = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month
            = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month
            = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection
            = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected
            = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title
            = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected
            = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header
            = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format
            = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example
            = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use
            = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range
            = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description
            = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range
            = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected
            = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected
            = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected
            = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title
            = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected
            = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr
            = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode
            = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection
            = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode
            = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection
            = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int password_toggle_content_description
            = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through
            = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible
            = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through
            = com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * These ksad_* fields read big.enable.chargenow.one.R.string, unlike the ksad_* fields near
     * the top of the class, which read com.kwad.sdk.R.string. Check the source class before
     * merging or moving a ksad_* line.
     */
    public static final int ksad_launch_tips = big.enable.chargenow.one.R.string.ksad_launch_tips;
    public static final int ksad_network_error_toast = big.enable.chargenow.one.R.string.ksad_network_error_toast;
    public static final int ksad_reward_playable_load_error_toast = big.enable.chargenow.one.R.string.ksad_reward_playable_load_error_toast;
    public static final int ksad_skip_text = big.enable.chargenow.one.R.string.ksad_skip_text;
    public static final int ksad_ad_default_username_normal = big.enable.chargenow.one.R.string.ksad_ad_default_username_normal;
    public static final int ksad_install_tips = big.enable.chargenow.one.R.string.ksad_install_tips;
    public static final int ksad_request_install_content = big.enable.chargenow.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = big.enable.chargenow.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = big.enable.chargenow.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = big.enable.chargenow.one.R.string.ksad_request_install_title;
    public static final int ksad_page_loading_network_error_title = big.enable.chargenow.one.R.string.ksad_page_loading_network_error_title;

    /**
     * This is the only field that reads com.alicom.fusion.auth.R.string.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;

    /**
     * The tt_appdownloader_* fields all read big.enable.chargenow.one.R.string.
     */
    public static final int tt_appdownloader_button_queue_for_wifi
            = big.enable.chargenow.one.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_notification_download_restart
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_resume_in_wifi
            = big.enable.chargenow.one.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_button_start_now
            = big.enable.chargenow.one.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_notification_insufficient_space_error
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_download_space_failed
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_no_internet_error
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_jump_unknown_source
            = big.enable.chargenow.one.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_notification_need_wifi_for_size
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_wifi_required_body
            = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_recommended_body
            = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_label_reserve_wifi
            = big.enable.chargenow.one.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_button_cancel_download
            = big.enable.chargenow.one.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_notification_download_continue
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_label_cancel
            = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_notification_download_pause
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_wifi_recommended_title
            = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_tip
            = big.enable.chargenow.one.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_required_title
            = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_title;
    public static final int tt_appdownloader_notification_download_delete
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_waiting_net
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_label_ok
            = big.enable.chargenow.one.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_notification_download_waiting_wifi
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_pausing
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_paused_in_background
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_download_complete_with_install
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_install
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_label_cancel_directly
            = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_notification_download_complete_without_install
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_open
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_install_finished_open
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_download_complete_open
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_failed
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_resume
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_request_btn_no
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_prepare
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_download_remaining
            = big.enable.chargenow.one.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_notification_request_message
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_btn_yes
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_duration_hours
            = big.enable.chargenow.one.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_notification_request_title
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_download_unknown_title
            = big.enable.chargenow.one.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_minutes
            = big.enable.chargenow.one.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_download_percent
            = big.enable.chargenow.one.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_notification_downloading
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_duration_seconds
            = big.enable.chargenow.one.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_notification_download
            = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download;

    /**
     * The upsdk_* fields read big.enable.chargenow.one.R.string. Names are copied exactly, so each
     * one must match a field of that class or this file will not compile.
     */
    public static final int upsdk_no_available_network_prompt_toast
            = big.enable.chargenow.one.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_app_size
            = big.enable.chargenow.one.R.string.upsdk_app_size;
    public static final int upsdk_cancel = big.enable.chargenow.one.R.string.upsdk_cancel;
    public static final int upsdk_mobile_dld_warn
            = big.enable.chargenow.one.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_app_version
            = big.enable.chargenow.one.R.string.upsdk_app_version;
    public static final int upsdk_checking_update_prompt
            = big.enable.chargenow.one.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_storage_utils
            = big.enable.chargenow.one.R.string.upsdk_storage_utils;
    public static final int upsdk_app_download_info_new
            = big.enable.chargenow.one.R.string.upsdk_app_download_info_new;
    public static final int upsdk_ota_force_cancel_new
            = big.enable.chargenow.one.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_title = big.enable.chargenow.one.R.string.upsdk_ota_title;
    public static final int upsdk_ota_cancel = big.enable.chargenow.one.R.string.upsdk_ota_cancel;
    public static final int upsdk_getting_message_fail_prompt_toast
            = big.enable.chargenow.one.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_choice_update
            = big.enable.chargenow.one.R.string.upsdk_choice_update;
    public static final int upsdk_third_app_dl_sure_cancel_download
            = big.enable.chargenow.one.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_ota_app_name
            = big.enable.chargenow.one.R.string.upsdk_ota_app_name;
    public static final int upsdk_detail
            = big.enable.chargenow.one.R.string.upsdk_detail;
    public static final int upsdk_third_app_dl_install_failed
            = big.enable.chargenow.one.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex
            = big.enable.chargenow.one.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_update_check_no_new_version
            = big.enable.chargenow.one.R.string.upsdk_update_check_no_new_version;
    public static final int upsdk_ota_notify_updatebtn
            = big.enable.chargenow.one.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_appstore_install
            = big.enable.chargenow.one.R.string.upsdk_appstore_install;
    public static final int upsdk_app_download_installing
            = big.enable.chargenow.one.R.string.upsdk_app_download_installing;

    /**
     * This field is on its own and reads big.enable.chargenow.one.R.string.
     */
    public static final int ag_sdk_cbg_root = big.enable.chargenow.one.R.string.ag_sdk_cbg_root;

    /**
     * The hiad_* run reads big.enable.chargenow.one.R.string. Pairs such as a name and the same
     * name with _zh, _t or _new are separate fields in the source class and keep separate IDs
     * here.
     */
    public static final int hiad_wifi_loaded_already_zh
            = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already_zh;
    public static final int hiad_jump_desc = big.enable.chargenow.one.R.string.hiad_jump_desc;
    public static final int hiad_continue_download_new
            = big.enable.chargenow.one.R.string.hiad_continue_download_new;
    public static final int hiad_prepare_download
            = big.enable.chargenow.one.R.string.hiad_prepare_download;
    public static final int hiad_network_error
            = big.enable.chargenow.one.R.string.hiad_network_error;
    public static final int hiad_no_more_remind
            = big.enable.chargenow.one.R.string.hiad_no_more_remind;
    public static final int hiad_choices_ad_closed
            = big.enable.chargenow.one.R.string.hiad_choices_ad_closed;
    public static final int hiad_confirm_download_app
            = big.enable.chargenow.one.R.string.hiad_confirm_download_app;
    public static final int hiad_link_already_copied
            = big.enable.chargenow.one.R.string.hiad_link_already_copied;
    public static final int hiad_download_download_with_size
            = big.enable.chargenow.one.R.string.hiad_download_download_with_size;
    public static final int hiad_consume_data_to_play_video
            = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_choices_ad_no_interest
            = big.enable.chargenow.one.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_dialog_install_desc
            = big.enable.chargenow.one.R.string.hiad_dialog_install_desc;
    public static final int hiad_download_failed_toast_content
            = big.enable.chargenow.one.R.string.hiad_download_failed_toast_content;
    public static final int hiad_default_skip_text
            = big.enable.chargenow.one.R.string.hiad_default_skip_text;
    public static final int hiad_app_allow_permi_t
            = big.enable.chargenow.one.R.string.hiad_app_allow_permi_t;
    public static final int hiad_reward_close_dialog_close
            = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_dialog_title_tip
            = big.enable.chargenow.one.R.string.hiad_dialog_title_tip;
    public static final int hiad_page_load_failed
            = big.enable.chargenow.one.R.string.hiad_page_load_failed;
    public static final int hiad_open_in_browser
            = big.enable.chargenow.one.R.string.hiad_open_in_browser;
    public static final int hiad_prepare_download_zh
            = big.enable.chargenow.one.R.string.hiad_prepare_download_zh;
    public static final int hiad_download_retry_toast_content
            = big.enable.chargenow.one.R.string.hiad_download_retry_toast_content;
    public static final int hiad_app_allow_install_pure
            = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure;
    public static final int hiad_mobile_download_prompt
            = big.enable.chargenow.one.R.string.hiad_mobile_download_prompt;
    public static final int hiad_continue_to_play
            = big.enable.chargenow.one.R.string.hiad_continue_to_play;
    public static final int hiad_reminder_app_over_size
            = big.enable.chargenow.one.R.string.hiad_reminder_app_over_size;
    public static final int hiad_detail_download_now
            = big.enable.chargenow.one.R.string.hiad_detail_download_now;
    public static final int hiad_download_download
            = big.enable.chargenow.one.R.string.hiad_download_download;
    public static final int hiad_reward_close_dialog_continue
            = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message
            = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_dialog_accept
            = big.enable.chargenow.one.R.string.hiad_dialog_accept;
    public static final int hiad_permission_dialog_title
            = big.enable.chargenow.one.R.string.hiad_permission_dialog_title;
    public static final int hiad_download_resume
            = big.enable.chargenow.one.R.string.hiad_download_resume;
    public static final int hiad_dialog_close
            = big.enable.chargenow.one.R.string.hiad_dialog_close;
    public static final int hiad_app_allow_permi
            = big.enable.chargenow.one.R.string.hiad_app_allow_permi;
    public static final int hiad_swipe_screen
            = big.enable.chargenow.one.R.string.hiad_swipe_screen;
    public static final int hiad_default_skip_text_time
            = big.enable.chargenow.one.R.string.hiad_default_skip_text_time;
    public static final int hiad_dialog_continue
            = big.enable.chargenow.one.R.string.hiad_dialog_continue;
    public static final int hiad_consume_data_to_play_video_no_data_size
            = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_app_installed
            = big.enable.chargenow.one.R.string.hiad_app_installed;
    public static final int hiad_dialog_dismiss
            = big.enable.chargenow.one.R.string.hiad_dialog_dismiss;
    public static final int hiad_landing_page_open_app
            = big.enable.chargenow.one.R.string.hiad_landing_page_open_app;
    public static final int hiad_dialog_reject
            = big.enable.chargenow.one.R.string.hiad_dialog_reject;
    public static final int hiad_loading_tips
            = big.enable.chargenow.one.R.string.hiad_loading_tips;
    public static final int hiad_dialog_allow
            = big.enable.chargenow.one.R.string.hiad_dialog_allow;
    public static final int hiad_ad_label
            = big.enable.chargenow.one.R.string.hiad_ad_label;
    public static final int hiad_download_install
            = big.enable.chargenow.one.R.string.hiad_download_install;
    public static final int hiad_dialog_open
            = big.enable.chargenow.one.R.string.hiad_dialog_open;
    public static final int hiad_app_allow_continue_install
            = big.enable.chargenow.one.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_continue_btn
            = big.enable.chargenow.one.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_dont_remind_again
            = big.enable.chargenow.one.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_download_installing
            = big.enable.chargenow.one.R.string.hiad_download_installing;
    public static final int hiad_continue_download
            = big.enable.chargenow.one.R.string.hiad_continue_download;
    public static final int hiad_back_skip_tv
            = big.enable.chargenow.one.R.string.hiad_back_skip_tv;
    public static final int hiad_network_no_available
            = big.enable.chargenow.one.R.string.hiad_network_no_available;
    public static final int hiad_net_error
            = big.enable.chargenow.one.R.string.hiad_net_error;
    public static final int hiad_detail
            = big.enable.chargenow.one.R.string.hiad_detail;
    public static final int hiad_app_allow_install_pure_t
            = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_download_use_mobile_network
            = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network;
    public static final int hiad_non_wifi_download_prompt
            = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_whether_download
            = big.enable.chargenow.one.R.string.hiad_whether_download;
    public static final int hiad_app_open_notification
            = big.enable.chargenow.one.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission
            = big.enable.chargenow.one.R.string.hiad_app_permission;
    public static final int hiad_install_completed
            = big.enable.chargenow.one.R.string.hiad_install_completed;
    public static final int hiad_installed_description
            = big.enable.chargenow.one.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description
            = big.enable.chargenow.one.R.string.hiad_installed_optimize_description;
    public static final int hiad_refresh
            = big.enable.chargenow.one.R.string.hiad_refresh;
    public static final int hiad_app_allow_pure_mode
            = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_download_no_space
            = big.enable.chargenow.one.R.string.hiad_download_no_space;
    public static final int hiad_download_file_corrupted
            = big.enable.chargenow.one.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist
            = big.enable.chargenow.one.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_app_via_mobile_data
            = big.enable.chargenow.one.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_app_allow_pure_mode_t
            = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_non_wifi_download_prompt_zh
            = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt_zh;

    /**
     * This continues the hiad_* run from the same source class. The blank line above does not
     * change where the values come from.
     */
    public static final int hiad_preorder_download
            = big.enable.chargenow.one.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download_title
            = big.enable.chargenow.one.R.string.hiad_prepare_download_title;
    public static final int hiad_data_size_prompt
            = big.enable.chargenow.one.R.string.hiad_data_size_prompt;
    public static final int hiad_ad_label_new
            = big.enable.chargenow.one.R.string.hiad_ad_label_new;
    public static final int hiad_dialog_title
            = big.enable.chargenow.one.R.string.hiad_dialog_title;
    public static final int hiad_download_open
            = big.enable.chargenow.one.R.string.hiad_download_open;
    public static final int hiad_download_use_mobile_network_zh
            = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_wifi_loaded_already
            = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already;
    public static final int hiad_dialog_ok
            = big.enable.chargenow.one.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_cancel
            = big.enable.chargenow.one.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_install_source
            = big.enable.chargenow.one.R.string.hiad_dialog_install_source;
    public static final int hiad_copy_link
            = big.enable.chargenow.one.R.string.hiad_copy_link;
    public static final int hiad_choices_hide
            = big.enable.chargenow.one.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad
            = big.enable.chargenow.one.R.string.hiad_choices_whythisad;
    public static final int hiad_default_app_name
            = big.enable.chargenow.one.R.string.hiad_default_app_name;
    public static final int hiad_splash_pro_desc
            = big.enable.chargenow.one.R.string.hiad_splash_pro_desc;
    public static final int hiad_twist_screen
            = big.enable.chargenow.one.R.string.hiad_twist_screen;

    /**
     * These two read big.enable.chargenow.one.R.string, even though the lines around them read
     * other classes.
     */
    public static final int privacy_content = big.enable.chargenow.one.R.string.privacy_content;
    public static final int refresh = big.enable.chargenow.one.R.string.refresh;

    /**
     * From here until the china block, values come from com.anythink.sdk.core.R.string. That
     * includes campaign_* and the plain name defaults.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int anythink_cm_click_for_detail
            = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_myoffer_reward_exit_confirm_give_up
            = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_cm_video_auto_play_after
            = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    public static final int anythink_myoffer_webview_reload
            = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_cm_feedback_dialog_content_cnr
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_balck_screen
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_location_allow
            = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_myoffer_special_note_delay_click
            = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_reward_clickable_cta_btntext
            = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int anythink_myoffer_cta_install_now
            = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_web_land_page_dialog_title
            = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_cm_dialog_alert_confim_close
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_myoffer_special_note_delay_click_simple
            = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_splash_count_time_can_skip_s
            = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_myoffer_g2c_hint_text
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_cm_shake_view_hint_text
            = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;

    /**
     * The dyStrategy_*, dyAction_*, dyEffect_* and mSplashData_* names also read
     * com.anythink.sdk.core.R.string under the same spelling, mixed case included.
     */
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int anythink_myoffer_g2c_question_dialog_hint
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int mSplashData_setLogoImage
            = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText
            = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int anythink_reward_endcard_vast_notice
            = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_myoffer_continue
            = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_g2c_seek_to_click
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int dyStrategy_privateAddress
            = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    public static final int anythink_reward_appdesc
            = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_myoffer_tap_for_detail
            = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_g2c_fuu_ori_hint
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_cm_shake_view_click_default_inst
            = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int dyEffect_getVisibleParam
            = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getVisible
            = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int anythink_cm_dialog_alert_cancel_close
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_myoffer_splash_skip_text
            = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int dyAction_getMove
            = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getClick
            = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int anythink_reward_apptitle
            = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int campaign_imageUrl
            = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int anythink_cm_app_info_publish
            = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time
            = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_myoffer_shake_desc
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int dyEffect_getWobble
            = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int anythink_web_load_fail_refresh
            = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    public static final int anythink_web_load_fail_hint
            = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_cm_feedback_dialog_close_close
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_feedback_induce_click
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_cm_app_info_version
            = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_shake_view_click_default_view
            = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_app_info_app_name
            = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int mSplashData_setNoticeImage
            = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    public static final int anythink_myoffer_feedback_black_white_screen
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_abnormal
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int dyEffect_getCountDown
            = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int anythink_cm_dialog_alert_confim_close_cancel
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_segment_process_bar_hint_text
            = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_shake_view_view_other_app
            = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_app_info_app_label
            = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_web_land_page_dialog_yes
            = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_myoffer_next_step
            = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_g2c_question_dialog_title
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int dyStrategy_permissionInfo
            = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int anythink_myoffer_reward_exit_tips_msg
            = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_cm_segment_process_bar_hint_text_lite
            = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int defaults
            = com.anythink.sdk.core.R.string.defaults;
    public static final int anythink_myoffer_feedback_hint
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_shake_full_title2
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_reward_exit_confirm_msg
            = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int dyAction_getWobble
            = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int anythink_reward_video_view_reward_time_left
            = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int mSplashData_setAdClickText
            = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setCountDownText
            = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int dyStrategy_getDownload
            = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int anythink_cm_feedback_dialog_title
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_dialog_alert_continue_to_play
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_myoffer_cta_learn_more
            = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_cm_feedback_dialog_close_submit
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int dyStrategy_getActivity
            = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int anythink_interstitial_text_loading_default
            = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_myoffer_feedback_suggestion
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_submit
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_violation_of_laws
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_cm_dialog_alert_confim_close_continue
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_myoffer_panel_privacy
            = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_splash_count_time_can_skip_not
            = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int mSplashData_setAppInfo
            = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int dyStrategy_getClose
            = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int anythink_myoffer_feedback_report
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_fraud_ads
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_count_down_to_rewarded
            = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_reward_video_view_reward_time_complete
            = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_splash_count_time_can_skip
            = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int dyStrategy_feedback
            = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int anythink_myoffer_g2c_slide_to_click
            = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_shake_simple_title2
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_cm_feedback_btn_text
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int dyAction_getLongClick
            = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int anythink_myoffer_feedback_can_not_close
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_plagiarism
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_count_down_finish_rewarded
            = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_feedback_not_interesting
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_video_freeze
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_shake_simple_title
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_slide_hint
            = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_reward_exit_confirm_continue
            = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_myoffer_shake_title
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_confirm_msg
            = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_web_land_page_dialog_stay
            = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_cm_shake_view_click_default_open
            = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_dialog_alert_confim_close_desc
            = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_feedback_dialog_content_other
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int dyAction_getLogicClick
            = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int anythink_location_deny
            = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_cm_feedback_dialog_content_stuck
            = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_myoffer_panel_version
            = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_feedback_vulgar_porn
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int dyStrategy_getDeeplink
            = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int anythink_myoffer_special_note_cancel
            = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_location_ask_title
            = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_myoffer_panel_permission
            = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_shake_full_title
            = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_feedback_text
            = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_give_up
            = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;

    /**
     * These seven read com.anythink.sdk.china.R.string, a different class from the anythink core
     * fields around them.
     */
    public static final int anythink_confirm_dialog_application_desc
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version
            = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * After the china block, these go back to com.anythink.sdk.core.R.string.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue
            = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_reward_install
            = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg
            = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_reward_endcard_ad
            = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;

    /**
     * The sensors_analytics_* groups all read big.enable.chargenow.one.R.string. The blank lines
     * only group them by name.
     */
    public static final int sensors_analytics_remote_config = big.enable.chargenow.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_succeed = big.enable.chargenow.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_fail = big.enable.chargenow.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_version_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_remote_tip_error_qrcode = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_tip_error_appid = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_project = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_disable_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_os = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_network;

    /**
     * The heatmap group comes from the same source class as the remote group above.
     */
    public static final int sensors_analytics_heatmap = big.enable.chargenow.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_heatmap_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_sdk_fail;

    /**
     * The visual group comes from the same source class.
     */
    public static final int sensors_analytics_visual = big.enable.chargenow.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_code_loading = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_sa_h5_error_link = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_code_title = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_sa_h5_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_event_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_regex_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_config_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_cache_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_getProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_parseProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_sa_h5 = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_other_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_sa_flutter_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_wifi_name;
    public static final int sensors_analytics_visual_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_network_fail;

    /**
     * The encrypt group comes from the same source class.
     */
    public static final int sensors_analytics_encrypt_disable = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_pass = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_verify_fail_type = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_encrypt_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_key_null = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_key_null;

    /**
     * The carrier group comes from the same source class.
     */
    public static final int sensors_analytics_carrier = big.enable.chargenow.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = big.enable.chargenow.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = big.enable.chargenow.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = big.enable.chargenow.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_unicom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_telecom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = big.enable.chargenow.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_satellite = big.enable.chargenow.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_unknown = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unknown;

    /**
     * The debug and common group comes from the same source class.
     */
    public static final int sensors_analytics_debug_view_title = big.enable.chargenow.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_common_title = big.enable.chargenow.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_tip_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_name_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_tip_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_off = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_name_default = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_common_ok = big.enable.chargenow.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_continue = big.enable.chargenow.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_cancel = big.enable.chargenow.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_no = big.enable.chargenow.one.R.string.sensors_analytics_common_no;

    /**
     * The ad group comes from the same source class. Names are copied as spelled in the source
     * class.
     */
    public static final int sensors_analytics_ad_channel = big.enable.chargenow.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_listener = big.enable.chargenow.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_error_url = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_project = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_whitelist = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_error_request = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_debug_fail_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_whitelist_request_falied = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_success;
    public static final int sensors_analytics_ad_whitelist_project_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_platform_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_create_link_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_dialog_starting = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_activate = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_dialog_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_cancel = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_create_link_custom_url_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_token_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_create_link_template_id_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_callback_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_no_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_response_data_error;


    /**
     * The sig_* fields read com.sigmob.sdk.R.string.
     */
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    /**
     * This field reads com.kwad.sdk.R.string, although its neighbours read
     * com.sigmob.sdk.R.string.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * These two read com.sigmob.sdk.R.string.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    /**
     * This is the only field that reads vch.qqf.common.R.string.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * These three read com.anythink.sdk.core.R.string.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * This field reads big.enable.chargenow.one.R.string.
     */
    public static final int known_staff = big.enable.chargenow.one.R.string.known_staff;

    /**
     * The component_4_* fields read big.enable.chargenow.one.R.string.
     */
    public static final int component_4_check_in_btn_normal = big.enable.chargenow.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_btn = big.enable.chargenow.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_packet_title = big.enable.chargenow.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_packet_tips = big.enable.chargenow.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_title = big.enable.chargenow.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_tips = big.enable.chargenow.one.R.string.component_4_np_reward_tips;
    public static final int component_4_np_reward_desc = big.enable.chargenow.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_btn = big.enable.chargenow.one.R.string.component_4_np_reward_btn;
    public static final int component_4_user_center_btn = big.enable.chargenow.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title2 = big.enable.chargenow.one.R.string.component_4_user_center_title2;
    public static final int component_4_user_center_title = big.enable.chargenow.one.R.string.component_4_user_center_title;
    public static final int component_4_pop2_title = big.enable.chargenow.one.R.string.component_4_pop2_title;
    public static final int component_4_pop2_btn = big.enable.chargenow.one.R.string.component_4_pop2_btn;
    public static final int component_4_video_reward_tips = big.enable.chargenow.one.R.string.component_4_video_reward_tips;

    /**
     * The dm_noti_* fields read big.enable.chargenow.one.R.string.
     */
    public static final int dm_noti_download_default = big.enable.chargenow.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_complete = big.enable.chargenow.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_failed = big.enable.chargenow.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_N = big.enable.chargenow.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_paused = big.enable.chargenow.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = big.enable.chargenow.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = big.enable.chargenow.one.R.string.dm_noti_wlan_disconnected;

    static {
        // Static initializers run in textual order, and this block comes last, so every field
        // initializer above has already run when it starts. Any initializer above that read a
        // qfq_* field through the class name would see 0.
        qfq_logout = big.enable.chargenow.one.R.string.qfq_logout;
        qfq_tag_gm_native_callToAction = big.enable.chargenow.one.R.string.qfq_tag_gm_native_callToAction;
        qfq_tag_gm_native_descriptionText = big.enable.chargenow.one.R.string.qfq_tag_gm_native_descriptionText;
        qfq_tag_gm_native_dislike = big.enable.chargenow.one.R.string.qfq_tag_gm_native_dislike;
        qfq_tag_gm_native_group_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_content;
        qfq_tag_gm_native_group_image1 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image1;
        qfq_tag_gm_native_group_image2 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image2;
        qfq_tag_gm_native_group_image3 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image3;
        qfq_tag_gm_native_iconImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_iconImage;
        qfq_tag_gm_native_logo = big.enable.chargenow.one.R.string.qfq_tag_gm_native_logo;
        qfq_tag_gm_native_mainImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_mainImage;
        qfq_tag_gm_native_main_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_main_content;
        qfq_tag_gm_native_source = big.enable.chargenow.one.R.string.qfq_tag_gm_native_source;
        qfq_tag_gm_native_title = big.enable.chargenow.one.R.string.qfq_tag_gm_native_title;
        qfq_tag_gm_native_type_all = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_all;
        qfq_tag_gm_native_type_group = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_group;
        qfq_tag_gm_native_type_large = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_large;
        qfq_tag_gm_native_type_small = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_small;
        qfq_tag_gm_native_type_vertical = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_vertical;
        qfq_tag_gm_native_type_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_video;
        qfq_tag_gm_native_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_video;
    }

    /**
     * Private, so nothing outside this class can create an instance. Every member is static.
     */
    private string() {}

    // Ignores its arguments and always returns the same value.
    public static float fixedFloat(String tag, float magicFactor, float ratio) {
        // No argument is read, so a null tag, or NaN or infinite floats, give this same result,
        // and the call cannot throw.
        return 0.6303902F;
    }

    // Ignores its arguments and always returns the same value.
    public static long fixedLongId(double magicFactor, String tag, String segment, String sequence) {
        // The result is a literal and is not computed from the inputs. Two calls with different
        // tag, segment or sequence values return the identical long.
        return 5136367476893001019L;
    }

    // Always returns the same value.
    public static float fixedSmallId() {
        // Static with no arguments and no state, so every call returns an identical float.
        return 0.036677957F;
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedDouble(String tag, float effectRatio) {
        // No argument is read, so a null tag, or a NaN or infinite effectRatio, still returns this
        // value without throwing.
        return 0.29243361149117575;
    }

}

}
