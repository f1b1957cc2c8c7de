package vch.qqf.common_wifi;

public final class R {

/**
 * Holds animation resource IDs under this package's name. Each field copies the ID from another
 * package's R class when this class is first initialized, so all code here can go through one
 * class.
 */
public static final class anim {
    /**
     * These fields are blank finals set in the static block, not constant expressions. The
     * compiler therefore does not inline them into callers, and they cannot be used as switch case
     * labels, so compare them with if/else. Each field holds the same int as its source at
     * initialization, so a value read here equals one read from the source class.
     */
    public static final int abc_fade_in;
    public static final int abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter;
    public static final int abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom;
    public static final int abc_slide_in_top;
    public static final int abc_slide_out_bottom;
    public static final int abc_slide_out_top;
    public static final int abc_tooltip_enter;
    public static final int abc_tooltip_exit;
    public static final int activity_scale_in;
    public static final int anythink_reward_activity_close;
    public static final int anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay;
    public static final int authsdk_anim_loading;
    public static final int bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int cl_in;
    public static final int cl_out;
    public static final int connecting_wifi_rotate_anim;
    public static final int cycle;
    public static final int default_activity_fade_in;
    public static final int default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out;
    public static final int design_snackbar_in;
    public static final int design_snackbar_out;
    public static final int ec_alpha_in;
    public static final int ec_alpha_out;
    public static final int ec_base_enter;
    public static final int ec_base_exit;
    public static final int ec_bottom_in;
    public static final int ec_bottom_out;
    public static final int ec_commerce_activity_in;
    public static final int ec_commerce_activity_out;
    public static final int ec_commerce_pre_out;
    public static final int ec_pop_bottom_in;
    public static final int ec_pop_bottom_out;
    public static final int ec_pop_slide_in;
    public static final int ec_pop_slide_out;
    public static final int ec_slide_in;
    public static final int ec_slide_out;
    public static final int ec_zoom_in;
    public static final int ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity;
    public static final int fusion_outactivity;
    public static final int fusion_protocol_shake;
    public static final int hiad_close;
    public static final int hiad_open;
    public static final int mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in;
    public static final int qfq_alpha_in;
    public static final int qfq_alpha_out;
    public static final int qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter;
    public static final int qfq_top_in_anim;
    public static final int qfq_top_out_anim;
    public static final int risk_status_rotate_anim;
    public static final int scale_zoom_out;
    public static final int scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn;
    public static final int shopping_popup_fade_in;
    public static final int shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom;
    public static final int slide_right_in;
    public static final int slide_up;
    public static final int td_dialog_enter;
    public static final int td_dialog_exit;
    public static final int translate_out;
    public static final int ttlive_alpha_in;
    public static final int ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter;
    public static final int ttlive_popup_exit;
    public static final int ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left;
    public static final int ttlive_slide_in_right;
    public static final int ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left;
    public static final int ttlive_slide_out_right;
    public static final int ttlive_slide_out_top;

    static {
        // Every field must be assigned exactly once in this block; dropping a line or repeating
        // one is a compile error. The assignment order differs from the declaration order and does
        // not matter, because no line reads another field of this class.
        fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
        // The first read of any field runs this whole block, which loads every R class named in
        // it. If any of those classes is absent at run time, initialization fails with
        // NoClassDefFoundError, and every later read of any field in this class fails the same
        // way.
        abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
        abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
        abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
        abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
        abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
        abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
        abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
        abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
        abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
        abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
        abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
        abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
        // Fields that share a naming style do not share a source. This one and the abc_ entries
        // above come from different packages, so check the right-hand side of each line before
        // moving, renaming or removing a resource.
        activity_scale_in = big.enable.chargenow.one.R.anim.activity_scale_in;
        anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
        anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
        anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
        // The three fusion_ entries are assigned at separate points in this block, all from the
        // same source class. When changing that source, find each of them rather than editing one
        // run of lines.
        fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
        bullet_bottom_dialog_enter = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_enter;
        bullet_bottom_dialog_exit = big.enable.chargenow.one.R.anim.bullet_bottom_dialog_exit;
        // This run of checkbox and radio entries all reads from one package. Removing that
        // package's R class breaks initialization of this whole class, not just these fields.
        btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
        btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        cj_pay_activity_add_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_add_in_animation;
        cj_pay_activity_fade_in_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_in_animation;
        cj_pay_activity_fade_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_fade_out_animation;
        cj_pay_activity_remove_out_animation = big.enable.chargenow.one.R.anim.cj_pay_activity_remove_out_animation;
        cj_pay_expo_easeout_interpolator = big.enable.chargenow.one.R.anim.cj_pay_expo_easeout_interpolator;
        cj_pay_fragment_down_out_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_down_out_animation;
        cj_pay_fragment_up_in_animation = big.enable.chargenow.one.R.anim.cj_pay_fragment_up_in_animation;
        cj_pay_quadratic_easein_interpolator = big.enable.chargenow.one.R.anim.cj_pay_quadratic_easein_interpolator;
        cj_pay_slide_in_from_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
        cj_pay_slide_out_to_bottom_with_bezier = big.enable.chargenow.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
        cj_pay_slide_right_in = big.enable.chargenow.one.R.anim.cj_pay_slide_right_in;
        cl_in = big.enable.chargenow.one.R.anim.cl_in;
        cl_out = big.enable.chargenow.one.R.anim.cl_out;
        cycle = big.enable.chargenow.one.R.anim.cycle;
        fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
        // The design_, fragment_ and mtrl_ entries read from the same package as the checkbox
        // entries, although their names differ from it.
        design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
        design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
        design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
        design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
        authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
        fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
        ec_alpha_in = big.enable.chargenow.one.R.anim.ec_alpha_in;
        ec_alpha_out = big.enable.chargenow.one.R.anim.ec_alpha_out;
        ec_base_enter = big.enable.chargenow.one.R.anim.ec_base_enter;
        ec_base_exit = big.enable.chargenow.one.R.anim.ec_base_exit;
        ec_bottom_in = big.enable.chargenow.one.R.anim.ec_bottom_in;
        ec_bottom_out = big.enable.chargenow.one.R.anim.ec_bottom_out;
        ec_commerce_activity_in = big.enable.chargenow.one.R.anim.ec_commerce_activity_in;
        ec_commerce_activity_out = big.enable.chargenow.one.R.anim.ec_commerce_activity_out;
        ec_commerce_pre_out = big.enable.chargenow.one.R.anim.ec_commerce_pre_out;
        ec_pop_bottom_in = big.enable.chargenow.one.R.anim.ec_pop_bottom_in;
        ec_pop_bottom_out = big.enable.chargenow.one.R.anim.ec_pop_bottom_out;
        ec_pop_slide_in = big.enable.chargenow.one.R.anim.ec_pop_slide_in;
        ec_pop_slide_out = big.enable.chargenow.one.R.anim.ec_pop_slide_out;
        ec_slide_in = big.enable.chargenow.one.R.anim.ec_slide_in;
        ec_slide_out = big.enable.chargenow.one.R.anim.ec_slide_out;
        ec_zoom_in = big.enable.chargenow.one.R.anim.ec_zoom_in;
        ec_zoom_out = big.enable.chargenow.one.R.anim.ec_zoom_out;
        hiad_close = big.enable.chargenow.one.R.anim.hiad_close;
        hiad_open = big.enable.chargenow.one.R.anim.hiad_open;
        mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
        mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
        mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
        // Entries with the wifi, qfq_, risk_, scan_ and shopping_ names come from the same source
        // as the cj_pay_ and ec_ groups.
        connecting_wifi_rotate_anim = big.enable.chargenow.one.R.anim.connecting_wifi_rotate_anim;
        qfq_360_anim_rotate = big.enable.chargenow.one.R.anim.qfq_360_anim_rotate;
        qfq_activity_scale_in = big.enable.chargenow.one.R.anim.qfq_activity_scale_in;
        default_activity_fade_in = big.enable.chargenow.one.R.anim.default_activity_fade_in;
        default_activity_fade_out = big.enable.chargenow.one.R.anim.default_activity_fade_out;
        qfq_alpha_in = big.enable.chargenow.one.R.anim.qfq_alpha_in;
        qfq_alpha_out = big.enable.chargenow.one.R.anim.qfq_alpha_out;
        qfq_bottom_anim_exit = big.enable.chargenow.one.R.anim.qfq_bottom_anim_exit;
        qfq_breathe_anim = big.enable.chargenow.one.R.anim.qfq_breathe_anim;
        qfq_dialog_bottom_in = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_in;
        qfq_dialog_bottom_out = big.enable.chargenow.one.R.anim.qfq_dialog_bottom_out;
        qfq_right_anim_enter = big.enable.chargenow.one.R.anim.qfq_right_anim_enter;
        qfq_top_in_anim = big.enable.chargenow.one.R.anim.qfq_top_in_anim;
        qfq_top_out_anim = big.enable.chargenow.one.R.anim.qfq_top_out_anim;
        risk_status_rotate_anim = big.enable.chargenow.one.R.anim.risk_status_rotate_anim;
        scale_zoom_out = big.enable.chargenow.one.R.anim.scale_zoom_out;
        scan_ram_finish_translate_out = big.enable.chargenow.one.R.anim.scan_ram_finish_translate_out;
        shake_native_ad_btn = big.enable.chargenow.one.R.anim.shake_native_ad_btn;
        shopping_popup_fade_in = big.enable.chargenow.one.R.anim.shopping_popup_fade_in;
        shopping_popup_fade_out = big.enable.chargenow.one.R.anim.shopping_popup_fade_out;
        sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
        sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
        translate_out = big.enable.chargenow.one.R.anim.translate_out;
        // slide_right_in and slide_up are the only fields here read from their package.
        // Initializing this class therefore also requires that package's R class to be present.
        slide_right_in = com.qq.e.R.anim.slide_right_in;
        slide_up = com.qq.e.R.anim.slide_up;
        td_dialog_enter = big.enable.chargenow.one.R.anim.td_dialog_enter;
        td_dialog_exit = big.enable.chargenow.one.R.anim.td_dialog_exit;
        ttlive_alpha_in = big.enable.chargenow.one.R.anim.ttlive_alpha_in;
        ttlive_alpha_out = big.enable.chargenow.one.R.anim.ttlive_alpha_out;
        ttlive_dialog_popup_enter = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_enter;
        ttlive_dialog_popup_exit = big.enable.chargenow.one.R.anim.ttlive_dialog_popup_exit;
        ttlive_popup_enter = big.enable.chargenow.one.R.anim.ttlive_popup_enter;
        ttlive_popup_exit = big.enable.chargenow.one.R.anim.ttlive_popup_exit;
        ttlive_slide_in_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom;
        ttlive_slide_in_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_fast;
        ttlive_slide_in_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_in_bottom_normal;
        ttlive_slide_in_left = big.enable.chargenow.one.R.anim.ttlive_slide_in_left;
        ttlive_slide_in_right = big.enable.chargenow.one.R.anim.ttlive_slide_in_right;
        ttlive_slide_in_top = big.enable.chargenow.one.R.anim.ttlive_slide_in_top;
        ttlive_slide_out_bottom = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom;
        ttlive_slide_out_bottom_fast = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_fast;
        ttlive_slide_out_bottom_normal = big.enable.chargenow.one.R.anim.ttlive_slide_out_bottom_normal;
        ttlive_slide_out_left = big.enable.chargenow.one.R.anim.ttlive_slide_out_left;
        ttlive_slide_out_right = big.enable.chargenow.one.R.anim.ttlive_slide_out_right;
        ttlive_slide_out_top = big.enable.chargenow.one.R.anim.ttlive_slide_out_top;
    }

    /**
     * Private so the class is never instantiated; it only carries static fields and static
     * methods.
     */
    private anim() {
    }

    /**
     * Returns the same value for every argument, including a null s, since no argument is read.
     */
    public static double getFixedDouble(String s, float f, int i) {
        return 0.4482113755487821;
    }

    /**
     * Returns one fixed long whatever d, f and l are; callers cannot change the result.
     */
    public static long getFixedLong(double d, float f, long l) {
        return 5827889768956946047L;
    }

    /**
     * Always returns false, for any f including NaN and infinities.
     */
    public static boolean isDisabled(float f) {
        return false;
    }

}

/**
 * Holds animator resource IDs copied from other packages' R classes on first use. As in the other
 * holders here, no field is a compile-time constant, and a missing source class makes every field
 * unreadable.
 */
public static final class animator {
    public static final int design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int fragment_close_enter;
    public static final int fragment_close_exit;
    public static final int fragment_fade_enter;
    public static final int fragment_fade_exit;
    public static final int fragment_open_enter;
    public static final int fragment_open_exit;
    public static final int mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        design_appbar_state_list_animator = com.sigmob.sdk.R.animator.design_appbar_state_list_animator;
        design_fab_hide_motion_spec = com.sigmob.sdk.R.animator.design_fab_hide_motion_spec;
        design_fab_show_motion_spec = com.sigmob.sdk.R.animator.design_fab_show_motion_spec;
        fragment_close_enter = com.sigmob.sdk.R.animator.fragment_close_enter;
        fragment_close_exit = com.sigmob.sdk.R.animator.fragment_close_exit;
        fragment_fade_enter = com.sigmob.sdk.R.animator.fragment_fade_enter;
        fragment_fade_exit = com.sigmob.sdk.R.animator.fragment_fade_exit;
        fragment_open_enter = com.sigmob.sdk.R.animator.fragment_open_enter;
        fragment_open_exit = com.sigmob.sdk.R.animator.fragment_open_exit;
        mtrl_btn_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_state_list_anim;
        mtrl_btn_unelevated_state_list_anim = com.sigmob.sdk.R.animator.mtrl_btn_unelevated_state_list_anim;
        mtrl_card_state_list_anim = com.sigmob.sdk.R.animator.mtrl_card_state_list_anim;
        mtrl_chip_state_list_anim = com.sigmob.sdk.R.animator.mtrl_chip_state_list_anim;
        // Unlike its mtrl_extended_fab_ neighbours, this entry is read from a different package's
        // R class; keep that source when editing the group.
        mtrl_extended_fab_change_size_motion_spec = big.enable.chargenow.one.R.animator.mtrl_extended_fab_change_size_motion_spec;
        mtrl_extended_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_hide_motion_spec;
        mtrl_extended_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_extended_fab_show_motion_spec;
        mtrl_extended_fab_state_list_animator = com.sigmob.sdk.R.animator.mtrl_extended_fab_state_list_animator;
        mtrl_fab_hide_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_hide_motion_spec;
        mtrl_fab_show_motion_spec = com.sigmob.sdk.R.animator.mtrl_fab_show_motion_spec;
        mtrl_fab_transformation_sheet_collapse_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        mtrl_fab_transformation_sheet_expand_spec = com.sigmob.sdk.R.animator.mtrl_fab_transformation_sheet_expand_spec;
    }

    /**
     * Private so the class is never instantiated.
     */
    private animator() {
    }

    /**
     * Returns the same string for every argument; none of them is read.
     */
    public static String getFixedString(float f, boolean z, double d, long l) {
        return "hmxm";
    }

}

public static final class array {
    /**
     * R here is the single-type import, which takes precedence over any R class declared in this
     * package.
     */
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

    private array() {
    }

    public static void ignoreFloat(float f) {
    }

    public static void ignoreFloatValue(float f) {
    }

    public static void ignoreMixedArgs(float f, String s, boolean z) {
    }

    public static void ignoreString(String s) {
    }

}

/**
 * Holds one public static final int per attribute name, each copied from the field of the same
 * name in the attr group of some other R class. No line does anything but copy, so the value under
 * a name here is the same as under that name in its source class. Attribute ids are produced by
 * the Android resource build and can differ from one build to the next, so none of these values
 * should be stored or sent anywhere as a lasting key. Because the class name itself contains '$',
 * Java source has to write R$attr; com.kwad.sdk.R.attr would instead mean a nested class attr inside some class
 * com.kwad.sdk.R.
 */
public static final class attr {
    /**
     * A plain R in this file is the single-type import com.kwad.sdk.R. That import shadows any
     * class R declared in this package, so a line with an unqualified R reads the imported class's
     * value, not one from vch.qqf.common_wifi. These are app-namespace attributes, not
     * android.R.attr: actionBarSize here cannot be swapped for android.R.attr.actionBarSize in a
     * typed-array lookup.
     */
    public static final int actionBarDivider = com.kwad.sdk.R.attr.actionBarDivider;
    public static final int actionBarItemBackground = com.kwad.sdk.R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = com.kwad.sdk.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.kwad.sdk.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.kwad.sdk.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.kwad.sdk.R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = com.kwad.sdk.R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = com.kwad.sdk.R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = com.kwad.sdk.R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = com.kwad.sdk.R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = com.kwad.sdk.R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = com.kwad.sdk.R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = com.kwad.sdk.R.attr.actionDropDownStyle;
    public static final int actionLayout = com.kwad.sdk.R.attr.actionLayout;
    public static final int actionMenuTextAppearance = com.kwad.sdk.R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = com.kwad.sdk.R.attr.actionMenuTextColor;
    public static final int actionModeBackground = com.kwad.sdk.R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = com.kwad.sdk.R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = com.kwad.sdk.R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = com.kwad.sdk.R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = com.kwad.sdk.R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = com.kwad.sdk.R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = com.kwad.sdk.R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = com.kwad.sdk.R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = com.kwad.sdk.R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = com.kwad.sdk.R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = com.kwad.sdk.R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = com.kwad.sdk.R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = com.kwad.sdk.R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = com.kwad.sdk.R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = com.kwad.sdk.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.kwad.sdk.R.attr.actionProviderClass;
    /**
     * This is the first field taken from a class other than the imported com.kwad.sdk.R. Any other R has to be
     * written fully qualified, because the simple name R is already bound by the import. The
     * source is chosen per field, not per prefix: actionTextColorAlpha reads com.sigmob.sdk.R,
     * while every other action* entry around it reads the imported com.kwad.sdk.R. Changing a qualifier changes
     * which library's id the field carries. The build fails if the named class has no field of
     * that exact name, so a name removed from a source class must also be removed here.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = com.kwad.sdk.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.kwad.sdk.R.attr.activityChooserViewStyle;
    /**
     * big.enable.chargenow.one.R supplies adId, bannerSize, the hiad_ and qfq_ groups and many
     * drawing attributes such as arc_radius, dash_gap and the progress_ entries. Each is its own
     * lookup in that class, so a rename there needs the same rename here.
     */
    public static final int adId = big.enable.chargenow.one.R.attr.adId;
    public static final int alertDialogButtonGroupStyle = com.kwad.sdk.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.kwad.sdk.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.kwad.sdk.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.kwad.sdk.R.attr.alertDialogTheme;
    public static final int allowStacking = com.kwad.sdk.R.attr.allowStacking;
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int alphabeticModifiers = com.kwad.sdk.R.attr.alphabeticModifiers;
    /**
     * animTextColor and animTextSize sort before animationMode because 'T' and 'S' come before
     * 'a'.
     */
    public static final int animTextColor = big.enable.chargenow.one.R.attr.animTextColor;
    public static final int animTextSize = big.enable.chargenow.one.R.attr.animTextSize;
    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;
    /**
     * The five anythink_ fields are the only ones read from com.anythink.sdk.core.R. Dropping them
     * would remove this file's only reference to that class.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;
    public static final int arc_dash_gap = big.enable.chargenow.one.R.attr.arc_dash_gap;
    public static final int arc_radius = big.enable.chargenow.one.R.attr.arc_radius;
    public static final int arc_stoke_width = big.enable.chargenow.one.R.attr.arc_stoke_width;
    public static final int arrowHeadLength = com.kwad.sdk.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.kwad.sdk.R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = com.kwad.sdk.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.kwad.sdk.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.kwad.sdk.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.kwad.sdk.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.kwad.sdk.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.kwad.sdk.R.attr.autoSizeTextType;
    /**
     * background reads the imported com.kwad.sdk.R. backgroundColor, the backgroundInset* entries and
     * backgroundOverlayColorAlpha below read com.sigmob.sdk.R, and backgroundSplit through
     * backgroundTintMode switch back to the imported com.kwad.sdk.R. A shared prefix does not mean a shared
     * source.
     */
    public static final int background = com.kwad.sdk.R.attr.background;
    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = com.kwad.sdk.R.attr.backgroundSplit;
    public static final int backgroundStacked = com.kwad.sdk.R.attr.backgroundStacked;
    public static final int backgroundTint = com.kwad.sdk.R.attr.backgroundTint;
    public static final int backgroundTintMode = com.kwad.sdk.R.attr.backgroundTintMode;
    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;
    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;
    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;
    public static final int bannerSize = big.enable.chargenow.one.R.attr.bannerSize;
    public static final int barLength = com.kwad.sdk.R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;
    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink = com.sigmob.sdk.R.attr.behavior_autoShrink;
    public static final int behavior_draggable = com.sigmob.sdk.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset = com.sigmob.sdk.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents = com.sigmob.sdk.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio = com.sigmob.sdk.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable = com.sigmob.sdk.R.attr.behavior_hideable;
    public static final int behavior_overlapTop = com.sigmob.sdk.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight = com.sigmob.sdk.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags = com.sigmob.sdk.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed = com.sigmob.sdk.R.attr.behavior_skipCollapsed;
    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;
    public static final int borderlessButtonStyle = com.kwad.sdk.R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;
    public static final int boxBackgroundColor = com.sigmob.sdk.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = com.sigmob.sdk.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop = com.sigmob.sdk.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd = com.sigmob.sdk.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart = com.sigmob.sdk.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = com.sigmob.sdk.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = com.sigmob.sdk.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = com.sigmob.sdk.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = com.sigmob.sdk.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = com.sigmob.sdk.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = com.sigmob.sdk.R.attr.boxStrokeWidthFocused;
    /**
     * The button* run reads the imported R except buttonCompat, which reads com.sigmob.sdk.R.
     */
    public static final int buttonBarButtonStyle = com.kwad.sdk.R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = com.kwad.sdk.R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = com.kwad.sdk.R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = com.kwad.sdk.R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = com.kwad.sdk.R.attr.buttonBarStyle;
    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;
    public static final int buttonGravity = com.kwad.sdk.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.kwad.sdk.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.kwad.sdk.R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = com.kwad.sdk.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.kwad.sdk.R.attr.buttonStyleSmall;
    public static final int buttonTint = com.kwad.sdk.R.attr.buttonTint;
    public static final int buttonTintMode = com.kwad.sdk.R.attr.buttonTintMode;
    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;
    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;
    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;
    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;
    /**
     * checkboxStyle and checkedTextViewStyle read the imported com.kwad.sdk.R. The checked* entries between
     * them read com.sigmob.sdk.R.
     */
    public static final int checkboxStyle = com.kwad.sdk.R.attr.checkboxStyle;
    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;
    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;
    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = com.kwad.sdk.R.attr.checkedTextViewStyle;
    public static final int chipBackgroundColor = com.sigmob.sdk.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = com.sigmob.sdk.R.attr.chipCornerRadius;
    public static final int chipEndPadding = com.sigmob.sdk.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.sigmob.sdk.R.attr.chipGroupStyle;
    public static final int chipIcon = com.sigmob.sdk.R.attr.chipIcon;
    public static final int chipIconEnabled = com.sigmob.sdk.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.sigmob.sdk.R.attr.chipIconSize;
    public static final int chipIconTint = com.sigmob.sdk.R.attr.chipIconTint;
    public static final int chipIconVisible = com.sigmob.sdk.R.attr.chipIconVisible;
    public static final int chipMinHeight = com.sigmob.sdk.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = com.sigmob.sdk.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = com.sigmob.sdk.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal = com.sigmob.sdk.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical = com.sigmob.sdk.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle = com.sigmob.sdk.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding = com.sigmob.sdk.R.attr.chipStartPadding;
    public static final int chipStrokeColor = com.sigmob.sdk.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth = com.sigmob.sdk.R.attr.chipStrokeWidth;
    public static final int chipStyle = com.sigmob.sdk.R.attr.chipStyle;
    public static final int chipSurfaceColor = com.sigmob.sdk.R.attr.chipSurfaceColor;
    public static final int circleRoundColor = big.enable.chargenow.one.R.attr.circleRoundColor;
    public static final int circleRoundWidth = big.enable.chargenow.one.R.attr.circleRoundWidth;
    public static final int circleWidth = big.enable.chargenow.one.R.attr.circleWidth;
    /**
     * closeIcon reads the imported R, but closeIconEnabled through closeIconVisible read
     * com.sigmob.sdk.R, so the closeIcon names span two classes.
     */
    public static final int closeIcon = com.kwad.sdk.R.attr.closeIcon;
    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;
    public static final int closeItemLayout = com.kwad.sdk.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.kwad.sdk.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.kwad.sdk.R.attr.collapseIcon;
    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;
    /**
     * color is an attribute id, not a color value. Getting a color from it takes a theme or
     * typed-array lookup.
     */
    public static final int color = com.kwad.sdk.R.attr.color;
    public static final int colorAccent = com.kwad.sdk.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.kwad.sdk.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.kwad.sdk.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.kwad.sdk.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.kwad.sdk.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.kwad.sdk.R.attr.colorControlNormal;
    public static final int colorError = com.kwad.sdk.R.attr.colorError;
    /**
     * colorOnBackground through colorOnSurface, colorPrimarySurface, colorPrimaryVariant,
     * colorSecondary, colorSecondaryVariant and colorSurface read com.sigmob.sdk.R. They are
     * interleaved with colorPrimary, colorPrimaryDark and colorSwitchThumbNormal, which read the
     * imported com.kwad.sdk.R. When moving lines, keep each line's own qualifier.
     */
    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;
    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;
    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;
    public static final int colorPrimary = com.kwad.sdk.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.kwad.sdk.R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = com.kwad.sdk.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.kwad.sdk.R.attr.commitIcon;
    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;
    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;
    /**
     * content reads com.sigmob.sdk.R. contentDescription and the six contentInset* entries read
     * the imported R, and contentPadding* and contentScrim switch back to com.sigmob.sdk.R.
     */
    public static final int content = com.sigmob.sdk.R.attr.content;
    public static final int contentDescription = com.kwad.sdk.R.attr.contentDescription;
    public static final int contentInsetEnd = com.kwad.sdk.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.kwad.sdk.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.kwad.sdk.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.kwad.sdk.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.kwad.sdk.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.kwad.sdk.R.attr.contentInsetStartWithNavigation;
    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;
    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;
    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;
    public static final int controlBackground = com.kwad.sdk.R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = com.kwad.sdk.R.attr.coordinatorLayoutStyle;
    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;
    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;
    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;
    /**
     * corner_radius reads big.enable.chargenow.one.R, unlike every cornerFamily*, cornerRadius and
     * cornerSize* entry above it. It sorts after them because '_' follows every upper-case letter.
     */
    public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;
    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;
    public static final int customNavigationLayout = com.kwad.sdk.R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width are unprefixed names from big.enable.chargenow.one.R. They are
     * separate from ksad_dashGap and arc_dash_gap, which are other fields.
     */
    public static final int dash_gap = big.enable.chargenow.one.R.attr.dash_gap;
    public static final int dash_width = big.enable.chargenow.one.R.attr.dash_width;
    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;
    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;
    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;
    public static final int defaultQueryHint = com.kwad.sdk.R.attr.defaultQueryHint;
    public static final int default_radius = big.enable.chargenow.one.R.attr.default_radius;
    public static final int dialogCornerRadius = com.kwad.sdk.R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = com.kwad.sdk.R.attr.dialogPreferredPadding;
    public static final int dialogTheme = com.kwad.sdk.R.attr.dialogTheme;
    public static final int displayOptions = com.kwad.sdk.R.attr.displayOptions;
    public static final int divider = com.kwad.sdk.R.attr.divider;
    public static final int dividerHorizontal = com.kwad.sdk.R.attr.dividerHorizontal;
    public static final int dividerPadding = com.kwad.sdk.R.attr.dividerPadding;
    public static final int dividerVertical = com.kwad.sdk.R.attr.dividerVertical;
    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;
    /**
     * drawableSize is the only drawable entry from the imported com.kwad.sdk.R. Every drawable*Compat entry,
     * drawableTint and drawableTintMode read com.sigmob.sdk.R.
     */
    public static final int drawableSize = com.kwad.sdk.R.attr.drawableSize;
    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;
    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;
    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;
    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = com.kwad.sdk.R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = com.kwad.sdk.R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = com.kwad.sdk.R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = com.kwad.sdk.R.attr.editTextBackground;
    public static final int editTextColor = com.kwad.sdk.R.attr.editTextColor;
    public static final int editTextStyle = com.kwad.sdk.R.attr.editTextStyle;
    /**
     * elevation reads the imported com.kwad.sdk.R. elevationOverlayColor and elevationOverlayEnabled read
     * com.sigmob.sdk.R.
     */
    public static final int elevation = com.kwad.sdk.R.attr.elevation;
    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;
    /**
     * emptyVisibility is the only field read from com.alicom.fusion.auth.R. Removing it removes
     * this file's only reference to that class.
     */
    public static final int emptyVisibility = com.alicom.fusion.auth.R.attr.emptyVisibility;
    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;
    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;
    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;
    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;
    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;
    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;
    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;
    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;
    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;
    public static final int expandActivityOverflowButtonDrawable = com.kwad.sdk.R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = com.sigmob.sdk.R.attr.expanded;
    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;
    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;
    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;
    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
    public static final int firstBaselineToTopHeight = com.kwad.sdk.R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontFamily = com.kwad.sdk.R.attr.fontFamily;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;
    /**
     * freezesAnimation, gifSource, isEncode, isOpaque and loopCount all read
     * big.enable.chargenow.one.R, even though they sit among entries from the other classes.
     */
    public static final int freezesAnimation = big.enable.chargenow.one.R.attr.freezesAnimation;
    public static final int gapBetweenBars = com.kwad.sdk.R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = big.enable.chargenow.one.R.attr.gifSource;
    public static final int goIcon = com.kwad.sdk.R.attr.goIcon;
    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;
    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;
    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;
    /**
     * height is an attribute id from the imported R, not a size. A dimension has to be resolved
     * through a theme or typed array.
     */
    public static final int height = com.kwad.sdk.R.attr.height;
    public static final int helperText = com.sigmob.sdk.R.attr.helperText;
    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;
    /**
     * All eleven hiad_ fields read big.enable.chargenow.one.R, the same class as the unprefixed
     * adId and bannerSize. Each prefixed name and its unprefixed partner are distinct fields, so
     * they carry distinct ids.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = big.enable.chargenow.one.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = big.enable.chargenow.one.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = big.enable.chargenow.one.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = big.enable.chargenow.one.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = big.enable.chargenow.one.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = big.enable.chargenow.one.R.attr.hiad_textColor;
    public static final int hiad_textSize = big.enable.chargenow.one.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = big.enable.chargenow.one.R.attr.hiad_typefaceIndex;
    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = com.kwad.sdk.R.attr.hideOnContentScroll;
    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;
    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;
    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = com.kwad.sdk.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.kwad.sdk.R.attr.homeLayout;
    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon, iconTint, iconTintMode and iconifiedByDefault read the imported com.kwad.sdk.R. iconEndPadding
     * through iconStartPadding read com.sigmob.sdk.R.
     */
    public static final int icon = com.kwad.sdk.R.attr.icon;
    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;
    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;
    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;
    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;
    public static final int iconTint = com.kwad.sdk.R.attr.iconTint;
    public static final int iconTintMode = com.kwad.sdk.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.kwad.sdk.R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = com.kwad.sdk.R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = com.kwad.sdk.R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = com.kwad.sdk.R.attr.initialActivityCount;
    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;
    public static final int isEncode = big.enable.chargenow.one.R.attr.isEncode;
    public static final int isLightTheme = com.kwad.sdk.R.attr.isLightTheme;
    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;
    public static final int isOpaque = big.enable.chargenow.one.R.attr.isOpaque;
    /**
     * Of the item* entries, only itemPadding reads the imported com.kwad.sdk.R. All the others read
     * com.sigmob.sdk.R.
     */
    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;
    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;
    public static final int itemPadding = com.kwad.sdk.R.attr.itemPadding;
    public static final int itemRippleColor = com.sigmob.sdk.R.attr.itemRippleColor;
    public static final int itemShapeAppearance = com.sigmob.sdk.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay = com.sigmob.sdk.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor = com.sigmob.sdk.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom = com.sigmob.sdk.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd = com.sigmob.sdk.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart = com.sigmob.sdk.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = com.sigmob.sdk.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.sigmob.sdk.R.attr.itemSpacing;
    public static final int itemStrokeColor = com.sigmob.sdk.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = com.sigmob.sdk.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance = com.sigmob.sdk.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;
    /**
     * keylines, layout_keyline, coordinatorLayoutStyle and the other layout_ names listed further
     * down read the imported R, not the class that supplies the constraint attributes.
     */
    public static final int keylines = com.kwad.sdk.R.attr.keylines;
    /**
     * Most ksad_ entries read the imported com.kwad.sdk.R. The three exceptions, ksad_clipBackground,
     * ksad_radius and ksad_ratio, read big.enable.chargenow.one.R, so the prefix alone does not
     * tell which class to edit.
     */
    public static final int ksad_SeekBarBackground = com.kwad.sdk.R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = com.kwad.sdk.R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = com.kwad.sdk.R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = com.kwad.sdk.R.attr.ksad_SeekBarHeight;
    public static final int ksad_SeekBarLimitProgressText100 = com.kwad.sdk.R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom = com.kwad.sdk.R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft = com.kwad.sdk.R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight = com.kwad.sdk.R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = com.kwad.sdk.R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = com.kwad.sdk.R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize = com.kwad.sdk.R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = com.kwad.sdk.R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress = com.kwad.sdk.R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText = com.kwad.sdk.R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = com.kwad.sdk.R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = com.kwad.sdk.R.attr.ksad_SeekBarWidth;
    public static final int ksad_autoStartMarquee = com.kwad.sdk.R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = com.kwad.sdk.R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = com.kwad.sdk.R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = com.kwad.sdk.R.attr.ksad_clickable;
    /**
     * This is one of the three ksad_ fields read from big.enable.chargenow.one.R instead of the
     * imported com.kwad.sdk.R.
     */
    public static final int ksad_clipBackground = big.enable.chargenow.one.R.attr.ksad_clipBackground;
    public static final int ksad_color = com.kwad.sdk.R.attr.ksad_color;
    public static final int ksad_dashGap = com.kwad.sdk.R.attr.ksad_dashGap;
    public static final int ksad_dashLength = com.kwad.sdk.R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = com.kwad.sdk.R.attr.ksad_dashThickness;
    public static final int ksad_default_color = com.kwad.sdk.R.attr.ksad_default_color;
    public static final int ksad_dot_distance = com.kwad.sdk.R.attr.ksad_dot_distance;
    public static final int ksad_dot_height = com.kwad.sdk.R.attr.ksad_dot_height;
    public static final int ksad_dot_selected_width = com.kwad.sdk.R.attr.ksad_dot_selected_width;
    public static final int ksad_dot_unselected_width = com.kwad.sdk.R.attr.ksad_dot_unselected_width;
    public static final int ksad_downloadLeftTextColor = com.kwad.sdk.R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = com.kwad.sdk.R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = com.kwad.sdk.R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = com.kwad.sdk.R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = com.kwad.sdk.R.attr.ksad_downloadingFormat;
    public static final int ksad_enableBottomShadow = com.kwad.sdk.R.attr.ksad_enableBottomShadow;
    public static final int ksad_enableLeftShadow = com.kwad.sdk.R.attr.ksad_enableLeftShadow;
    public static final int ksad_enableRightShadow = com.kwad.sdk.R.attr.ksad_enableRightShadow;
    public static final int ksad_enableTopShadow = com.kwad.sdk.R.attr.ksad_enableTopShadow;
    public static final int ksad_halfstart = com.kwad.sdk.R.attr.ksad_halfstart;
    public static final int ksad_height_color = com.kwad.sdk.R.attr.ksad_height_color;
    public static final int ksad_innerCirclePadding = com.kwad.sdk.R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor = com.kwad.sdk.R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth = com.kwad.sdk.R.attr.ksad_innerCircleStrokeWidth;
    public static final int ksad_is_left_slide = com.kwad.sdk.R.attr.ksad_is_left_slide;
    public static final int ksad_labelRadius = com.kwad.sdk.R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = com.kwad.sdk.R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = com.kwad.sdk.R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = com.kwad.sdk.R.attr.ksad_orientation;
    public static final int ksad_outerRadius = com.kwad.sdk.R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor = com.kwad.sdk.R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth = com.kwad.sdk.R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = com.kwad.sdk.R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable = com.kwad.sdk.R.attr.ksad_progressDrawable;
    /**
     * ksad_radius and ksad_ratio read big.enable.chargenow.one.R, unlike their ksad_ neighbours.
     * ksad_radius is a separate field from radius, qfq_radius and the other *_radius names.
     */
    public static final int ksad_radius = big.enable.chargenow.one.R.attr.ksad_radius;
    public static final int ksad_ratio = big.enable.chargenow.one.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = com.kwad.sdk.R.attr.ksad_rightBottomCorner;
    public static final int ksad_shadowColor = com.kwad.sdk.R.attr.ksad_shadowColor;
    public static final int ksad_shadowSize = com.kwad.sdk.R.attr.ksad_shadowSize;
    public static final int ksad_shakeIcon = com.kwad.sdk.R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = com.kwad.sdk.R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = com.kwad.sdk.R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = com.kwad.sdk.R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = com.kwad.sdk.R.attr.ksad_solidColor;
    public static final int ksad_starCount = com.kwad.sdk.R.attr.ksad_starCount;
    public static final int ksad_starEmpty = com.kwad.sdk.R.attr.ksad_starEmpty;
    public static final int ksad_starFill = com.kwad.sdk.R.attr.ksad_starFill;
    public static final int ksad_starHalf = com.kwad.sdk.R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = com.kwad.sdk.R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding = com.kwad.sdk.R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = com.kwad.sdk.R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = com.kwad.sdk.R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = com.kwad.sdk.R.attr.ksad_strokeSize;
    public static final int ksad_text = com.kwad.sdk.R.attr.ksad_text;
    public static final int ksad_textAppearance = com.kwad.sdk.R.attr.ksad_textAppearance;
    public static final int ksad_textColor = com.kwad.sdk.R.attr.ksad_textColor;
    public static final int ksad_textDrawable = com.kwad.sdk.R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = com.kwad.sdk.R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = com.kwad.sdk.R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = com.kwad.sdk.R.attr.ksad_textLeftTopRadius;
    public static final int ksad_textNoBottomStroke = com.kwad.sdk.R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke = com.kwad.sdk.R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke = com.kwad.sdk.R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = com.kwad.sdk.R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor = com.kwad.sdk.R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor = com.kwad.sdk.R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor = com.kwad.sdk.R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = com.kwad.sdk.R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius = com.kwad.sdk.R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius = com.kwad.sdk.R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor = com.kwad.sdk.R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = com.kwad.sdk.R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = com.kwad.sdk.R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = com.kwad.sdk.R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = com.kwad.sdk.R.attr.ksad_textStyle;
    public static final int ksad_topRightCorner = com.kwad.sdk.R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = com.kwad.sdk.R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = com.kwad.sdk.R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = com.kwad.sdk.R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = com.kwad.sdk.R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior, labelStyle and labelVisibilityMode all read com.sigmob.sdk.R.
     */
    public static final int labelBehavior = com.sigmob.sdk.R.attr.labelBehavior;
    public static final int labelStyle = com.sigmob.sdk.R.attr.labelStyle;
    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = com.kwad.sdk.R.attr.lastBaselineToBottomHeight;
    /**
     * The layout names span three classes. layout itself reads the imported R, layoutManager reads
     * com.sigmob.sdk.R, and layoutRadius and layoutScanImage read big.enable.chargenow.one.R.
     * Those last two sort before every layout_ entry because 'R' and 'S' come before '_'.
     */
    public static final int layout = com.kwad.sdk.R.attr.layout;
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
    public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;
    public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;
    /**
     * layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
     * layout_insetEdge and layout_keyline read the imported com.kwad.sdk.R. Every other layout_ entry,
     * including all layout_constraint*, layout_goneMargin* and layout_scroll* names, reads
     * com.sigmob.sdk.R.
     */
    public static final int layout_anchor = com.kwad.sdk.R.attr.layout_anchor;
    public static final int layout_anchorGravity = com.kwad.sdk.R.attr.layout_anchorGravity;
    public static final int layout_behavior = com.kwad.sdk.R.attr.layout_behavior;
    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;
    public static final int layout_constraintBaseline_creator = com.sigmob.sdk.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = com.sigmob.sdk.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = com.sigmob.sdk.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = com.sigmob.sdk.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = com.sigmob.sdk.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = com.sigmob.sdk.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = com.sigmob.sdk.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = com.sigmob.sdk.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = com.sigmob.sdk.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = com.sigmob.sdk.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = com.sigmob.sdk.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = com.sigmob.sdk.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = com.sigmob.sdk.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = com.sigmob.sdk.R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = com.sigmob.sdk.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = com.sigmob.sdk.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = com.sigmob.sdk.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = com.sigmob.sdk.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = com.sigmob.sdk.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = com.sigmob.sdk.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = com.sigmob.sdk.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = com.sigmob.sdk.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator = com.sigmob.sdk.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.sigmob.sdk.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.sigmob.sdk.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.sigmob.sdk.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.sigmob.sdk.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.sigmob.sdk.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = com.sigmob.sdk.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = com.sigmob.sdk.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = com.sigmob.sdk.R.attr.layout_constraintWidth_percent;
    public static final int layout_dodgeInsetEdges = com.kwad.sdk.R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = com.kwad.sdk.R.attr.layout_insetEdge;
    public static final int layout_keyline = com.kwad.sdk.R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;
    /**
     * left_bottom_radius, left_top_radius, right_bottom_radius and right_top_radius read
     * big.enable.chargenow.one.R. They are separate from ksad_bottomLeftCorner and the cornerSize*
     * names.
     */
    public static final int left_bottom_radius = big.enable.chargenow.one.R.attr.left_bottom_radius;
    public static final int left_top_radius = big.enable.chargenow.one.R.attr.left_top_radius;
    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;
    public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage;
    /**
     * lineHeight reads the imported R, and lineSpacing reads com.sigmob.sdk.R.
     */
    public static final int lineHeight = com.kwad.sdk.R.attr.lineHeight;
    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;
    public static final int listChoiceBackgroundIndicator = com.kwad.sdk.R.attr.listChoiceBackgroundIndicator;
    /**
     * The two listChoiceIndicator*Animated entries read com.sigmob.sdk.R, while
     * listChoiceBackgroundIndicator reads the imported com.kwad.sdk.R.
     */
    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.kwad.sdk.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.kwad.sdk.R.attr.listItemLayout;
    public static final int listLayout = com.kwad.sdk.R.attr.listLayout;
    public static final int listMenuViewStyle = com.kwad.sdk.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.kwad.sdk.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.kwad.sdk.R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.kwad.sdk.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.kwad.sdk.R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read com.sigmob.sdk.R, while
     * the Left and Right variants read the imported com.kwad.sdk.R. The start/end and left/right pairs are four
     * separate ids.
     */
    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.kwad.sdk.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.kwad.sdk.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;
    /**
     * list_title and list_title_icon read big.enable.chargenow.one.R. They sort after every listP*
     * entry because '_' follows 'P'.
     */
    public static final int list_title = big.enable.chargenow.one.R.attr.list_title;
    public static final int list_title_icon = big.enable.chargenow.one.R.attr.list_title_icon;
    public static final int logo = com.kwad.sdk.R.attr.logo;
    public static final int logoDescription = com.kwad.sdk.R.attr.logoDescription;
    public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount;
    /**
     * lottieAnimationViewStyle and every lottie_ field read vch.qqf.common.R. These are the only
     * references to that class in this file, and they are qualified because the simple name R is
     * taken by the import. lottieAnimationViewStyle sorts first because 'A' comes before '_'.
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;
    public static final int materialAlertDialogBodyTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = com.sigmob.sdk.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.sigmob.sdk.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.sigmob.sdk.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = com.sigmob.sdk.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.sigmob.sdk.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = com.sigmob.sdk.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = com.sigmob.sdk.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = com.sigmob.sdk.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = com.sigmob.sdk.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = com.sigmob.sdk.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = com.sigmob.sdk.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = com.sigmob.sdk.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = com.sigmob.sdk.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = com.sigmob.sdk.R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = com.sigmob.sdk.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = com.sigmob.sdk.R.attr.materialThemeOverlay;
    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read com.sigmob.sdk.R.
     * maxButtonHeight, between them, reads the imported com.kwad.sdk.R.
     */
    public static final int maxActionInlineWidth = com.sigmob.sdk.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = com.kwad.sdk.R.attr.maxButtonHeight;
    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;
    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;
    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;
    public static final int measureWithLargestChild = com.kwad.sdk.R.attr.measureWithLargestChild;
    public static final int menu = com.sigmob.sdk.R.attr.menu;
    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = com.kwad.sdk.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.kwad.sdk.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.kwad.sdk.R.attr.navigationIcon;
    public static final int navigationMode = com.kwad.sdk.R.attr.navigationMode;
    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;
    public static final int normalTextSize = big.enable.chargenow.one.R.attr.normalTextSize;
    public static final int number = com.sigmob.sdk.R.attr.number;
    public static final int numericModifiers = com.kwad.sdk.R.attr.numericModifiers;
    /**
     * origin_x reads big.enable.chargenow.one.R; the name stays as written.
     */
    public static final int origin_x = big.enable.chargenow.one.R.attr.origin_x;
    public static final int overlapAnchor = com.kwad.sdk.R.attr.overlapAnchor;
    public static final int paddingBottomNoButtons = com.kwad.sdk.R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;
    /**
     * paddingEnd, paddingStart, paddingBottomNoButtons and paddingTopNoTitle read the imported com.kwad.sdk.R.
     * The three padding*SystemWindowInsets entries read com.sigmob.sdk.R.
     */
    public static final int paddingEnd = com.kwad.sdk.R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = com.kwad.sdk.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.kwad.sdk.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.kwad.sdk.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.kwad.sdk.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.kwad.sdk.R.attr.panelMenuListWidth;
    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;
    public static final int pathColor = big.enable.chargenow.one.R.attr.pathColor;
    public static final int pathWidth = big.enable.chargenow.one.R.attr.pathWidth;
    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;
    /**
     * pointer_color, pointer_length and pointer_radius read big.enable.chargenow.one.R, as do
     * pathColor and pathWidth above.
     */
    public static final int pointer_color = big.enable.chargenow.one.R.attr.pointer_color;
    public static final int pointer_length = big.enable.chargenow.one.R.attr.pointer_length;
    public static final int pointer_radius = big.enable.chargenow.one.R.attr.pointer_radius;
    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = com.kwad.sdk.R.attr.popupMenuStyle;
    public static final int popupTheme = com.kwad.sdk.R.attr.popupTheme;
    public static final int popupWindowStyle = com.kwad.sdk.R.attr.popupWindowStyle;
    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;
    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = com.kwad.sdk.R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;
    /**
     * progressBarPadding and progressBarStyle read the imported com.kwad.sdk.R. From progressColorEnd down to
     * progress_width, every progress entry reads big.enable.chargenow.one.R.
     */
    public static final int progressBarPadding = com.kwad.sdk.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.kwad.sdk.R.attr.progressBarStyle;
    public static final int progressColorEnd = big.enable.chargenow.one.R.attr.progressColorEnd;
    public static final int progressColorStart = big.enable.chargenow.one.R.attr.progressColorStart;
    public static final int progressIcon = big.enable.chargenow.one.R.attr.progressIcon;
    public static final int progress_color = big.enable.chargenow.one.R.attr.progress_color;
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
    public static final int progress_width = big.enable.chargenow.one.R.attr.progress_width;
    /**
     * Every qfq_ field reads big.enable.chargenow.one.R. qfq_ and qfq_native_ad_ names that look
     * alike, such as qfq_ad_code and qfq_native_ad_code, are different fields with different ids.
     */
    public static final int qfq_ad_code = big.enable.chargenow.one.R.attr.qfq_ad_code;
    public static final int qfq_autoStart = big.enable.chargenow.one.R.attr.qfq_autoStart;
    public static final int qfq_auto_backup = big.enable.chargenow.one.R.attr.qfq_auto_backup;
    public static final int qfq_auto_cache = big.enable.chargenow.one.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = big.enable.chargenow.one.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = big.enable.chargenow.one.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = big.enable.chargenow.one.R.attr.qfq_banner_ad_code;
    public static final int qfq_centerBackgroundColor = big.enable.chargenow.one.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = big.enable.chargenow.one.R.attr.qfq_centerText;
    public static final int qfq_centerTextColor = big.enable.chargenow.one.R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize = big.enable.chargenow.one.R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal = big.enable.chargenow.one.R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis = big.enable.chargenow.one.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper = big.enable.chargenow.one.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = big.enable.chargenow.one.R.attr.qfq_interval;
    public static final int qfq_native_ad_auto_cache = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = big.enable.chargenow.one.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = big.enable.chargenow.one.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_interval_time = big.enable.chargenow.one.R.attr.qfq_native_ad_interval_time;
    public static final int qfq_native_ad_layout_id = big.enable.chargenow.one.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_radius = big.enable.chargenow.one.R.attr.qfq_native_ad_radius;
    public static final int qfq_native_ad_remove_if_clicked = big.enable.chargenow.one.R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_outsideWrapperColor = big.enable.chargenow.one.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = big.enable.chargenow.one.R.attr.qfq_progressDirection;
    public static final int qfq_radius = big.enable.chargenow.one.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = big.enable.chargenow.one.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = big.enable.chargenow.one.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = big.enable.chargenow.one.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = big.enable.chargenow.one.R.attr.qfq_sweepStrokeWidth;
    public static final int queryBackground = com.kwad.sdk.R.attr.queryBackground;
    public static final int queryHint = com.kwad.sdk.R.attr.queryHint;
    public static final int radioButtonStyle = com.kwad.sdk.R.attr.radioButtonStyle;
    /**
     * The unprefixed radius reads big.enable.chargenow.one.R. It is a separate field from
     * cornerRadius, corner_radius, default_radius, ksad_radius and qfq_radius.
     */
    public static final int radius = big.enable.chargenow.one.R.attr.radius;
    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;
    public static final int ratingBarStyle = com.kwad.sdk.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.kwad.sdk.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.kwad.sdk.R.attr.ratingBarStyleSmall;
    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;
    public static final int right_bottom_radius = big.enable.chargenow.one.R.attr.right_bottom_radius;
    public static final int right_top_radius = big.enable.chargenow.one.R.attr.right_top_radius;
    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;
    /**
     * scan_cycle_time reads big.enable.chargenow.one.R, next to scrim entries from
     * com.sigmob.sdk.R.
     */
    public static final int scan_cycle_time = big.enable.chargenow.one.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = com.kwad.sdk.R.attr.searchHintIcon;
    public static final int searchIcon = com.kwad.sdk.R.attr.searchIcon;
    public static final int searchViewStyle = com.kwad.sdk.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.kwad.sdk.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.kwad.sdk.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.kwad.sdk.R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;
    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;
    /**
     * Of the show* entries, showAsAction, showDividers, showText and showTitle read the imported
     * R, showMotionSpec reads com.sigmob.sdk.R, and showProgress reads big.enable.chargenow.one.R.
     */
    public static final int showAsAction = com.kwad.sdk.R.attr.showAsAction;
    public static final int showDividers = com.kwad.sdk.R.attr.showDividers;
    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;
    public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;
    public static final int showText = com.kwad.sdk.R.attr.showText;
    public static final int showTitle = com.kwad.sdk.R.attr.showTitle;
    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;
    /**
     * sig_isSmall reads com.sigmob.sdk.R. It sorts after shrinkMotionSpec because 'h' comes before
     * 'i'.
     */
    public static final int sig_isSmall = com.sigmob.sdk.R.attr.sig_isSmall;
    public static final int singleChoiceItemLayout = com.kwad.sdk.R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;
    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;
    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;
    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;
    public static final int spinBars = com.kwad.sdk.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.kwad.sdk.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.kwad.sdk.R.attr.spinnerStyle;
    public static final int splitTrack = com.kwad.sdk.R.attr.splitTrack;
    public static final int srcCompat = com.kwad.sdk.R.attr.srcCompat;
    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
    /**
     * startAngle reads big.enable.chargenow.one.R, while the startIcon* entries read
     * com.sigmob.sdk.R.
     */
    public static final int startAngle = big.enable.chargenow.one.R.attr.startAngle;
    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;
    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;
    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads the imported com.kwad.sdk.R. The other state_ entries read com.sigmob.sdk.R.
     */
    public static final int state_above_anchor = com.kwad.sdk.R.attr.state_above_anchor;
    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;
    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;
    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;
    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;
    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;
    /**
     * statusBarBackground reads the imported R, while statusBarForeground and statusBarScrim read
     * com.sigmob.sdk.R.
     */
    public static final int statusBarBackground = com.kwad.sdk.R.attr.statusBarBackground;
    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;
    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;
    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;
    public static final int subMenuArrow = com.kwad.sdk.R.attr.subMenuArrow;
    public static final int submitBackground = com.kwad.sdk.R.attr.submitBackground;
    public static final int subtitle = com.kwad.sdk.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.kwad.sdk.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.kwad.sdk.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.kwad.sdk.R.attr.subtitleTextStyle;
    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;
    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = com.kwad.sdk.R.attr.suggestionRowLayout;
    public static final int svg = big.enable.chargenow.one.R.attr.svg;
    public static final int switchMinWidth = com.kwad.sdk.R.attr.switchMinWidth;
    public static final int switchPadding = com.kwad.sdk.R.attr.switchPadding;
    public static final int switchStyle = com.kwad.sdk.R.attr.switchStyle;
    public static final int switchTextAppearance = com.kwad.sdk.R.attr.switchTextAppearance;
    public static final int tabBackground = com.sigmob.sdk.R.attr.tabBackground;
    public static final int tabContentStart = com.sigmob.sdk.R.attr.tabContentStart;
    public static final int tabGravity = com.sigmob.sdk.R.attr.tabGravity;
    public static final int tabIconTint = com.sigmob.sdk.R.attr.tabIconTint;
    public static final int tabIconTintMode = com.sigmob.sdk.R.attr.tabIconTintMode;
    public static final int tabIndicator = com.sigmob.sdk.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration = com.sigmob.sdk.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor = com.sigmob.sdk.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth = com.sigmob.sdk.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity = com.sigmob.sdk.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight = com.sigmob.sdk.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel = com.sigmob.sdk.R.attr.tabInlineLabel;
    public static final int tabMaxWidth = com.sigmob.sdk.R.attr.tabMaxWidth;
    public static final int tabMinWidth = com.sigmob.sdk.R.attr.tabMinWidth;
    public static final int tabMode = com.sigmob.sdk.R.attr.tabMode;
    public static final int tabPadding = com.sigmob.sdk.R.attr.tabPadding;
    public static final int tabPaddingBottom = com.sigmob.sdk.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd = com.sigmob.sdk.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart = com.sigmob.sdk.R.attr.tabPaddingStart;
    public static final int tabPaddingTop = com.sigmob.sdk.R.attr.tabPaddingTop;
    public static final int tabRippleColor = com.sigmob.sdk.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;
    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;
    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;
    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;
    /**
     * textAllCaps reads the imported com.kwad.sdk.R. The textAppearance names are split between classes. Body1,
     * Body2, Button, Caption, Headline1 to Headline6, LineHeightEnabled, Overline, Subtitle1 and
     * Subtitle2 read com.sigmob.sdk.R. LargePopupMenu, the three ListItem variants,
     * PopupMenuHeader, both SearchResult variants and SmallPopupMenu read the imported com.kwad.sdk.R.
     */
    public static final int textAllCaps = com.kwad.sdk.R.attr.textAllCaps;
    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;
    public static final int textAppearanceLargePopupMenu = com.kwad.sdk.R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = com.kwad.sdk.R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = com.kwad.sdk.R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = com.kwad.sdk.R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = com.kwad.sdk.R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = com.kwad.sdk.R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = com.kwad.sdk.R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = com.kwad.sdk.R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;
    public static final int textColorAlertDialogListItem = com.kwad.sdk.R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = com.kwad.sdk.R.attr.textColorSearchUrl;
    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;
    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;
    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;
    public static final int theme = com.kwad.sdk.R.attr.theme;
    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;
    public static final int thickness = com.kwad.sdk.R.attr.thickness;
    /**
     * thumbColor, thumbElevation and thumbRadius read com.sigmob.sdk.R, while thumbTextPadding,
     * thumbTint and thumbTintMode read the imported com.kwad.sdk.R.
     */
    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;
    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;
    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;
    public static final int thumbTextPadding = com.kwad.sdk.R.attr.thumbTextPadding;
    public static final int thumbTint = com.kwad.sdk.R.attr.thumbTint;
    public static final int thumbTintMode = com.kwad.sdk.R.attr.thumbTintMode;
    /**
     * tickColor, tickColorActive and tickColorInactive read com.sigmob.sdk.R, while tickMark,
     * tickMarkTint and tickMarkTintMode read the imported com.kwad.sdk.R.
     */
    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;
    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;
    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;
    public static final int tickMark = com.kwad.sdk.R.attr.tickMark;
    public static final int tickMarkTint = com.kwad.sdk.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.kwad.sdk.R.attr.tickMarkTintMode;
    public static final int tint = com.kwad.sdk.R.attr.tint;
    public static final int tintMode = com.kwad.sdk.R.attr.tintMode;
    /**
     * title and the titleMargin* and titleText* entries read the imported com.kwad.sdk.R. titleEnabled reads
     * com.sigmob.sdk.R.
     */
    public static final int title = com.kwad.sdk.R.attr.title;
    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;
    public static final int titleMargin = com.kwad.sdk.R.attr.titleMargin;
    public static final int titleMarginBottom = com.kwad.sdk.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.kwad.sdk.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.kwad.sdk.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.kwad.sdk.R.attr.titleMarginTop;
    public static final int titleMargins = com.kwad.sdk.R.attr.titleMargins;
    public static final int titleTextAppearance = com.kwad.sdk.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.kwad.sdk.R.attr.titleTextColor;
    public static final int titleTextStyle = com.kwad.sdk.R.attr.titleTextStyle;
    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = com.kwad.sdk.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.kwad.sdk.R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = com.kwad.sdk.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.kwad.sdk.R.attr.tooltipFrameBackground;
    /**
     * tooltipStyle is the only tooltip entry from com.sigmob.sdk.R.
     */
    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;
    public static final int tooltipText = com.kwad.sdk.R.attr.tooltipText;
    /**
     * The track names come from three classes. track, trackTint and trackTintMode read the
     * imported com.kwad.sdk.R. trackColor, trackColorActive, trackColorInactive and trackHeight read
     * com.sigmob.sdk.R. trackEnable reads big.enable.chargenow.one.R.
     */
    public static final int track = com.kwad.sdk.R.attr.track;
    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;
    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;
    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;
    public static final int trackTint = com.kwad.sdk.R.attr.trackTint;
    public static final int trackTintMode = com.kwad.sdk.R.attr.trackTintMode;
    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;
    public static final int values = com.sigmob.sdk.R.attr.values;
    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;
    public static final int viewInflaterClass = com.kwad.sdk.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.kwad.sdk.R.attr.voiceIcon;
    /**
     * wifi_content_layout and wifi_title_layout read big.enable.chargenow.one.R, not an R class in
     * this package.
     */
    public static final int wifi_content_layout = big.enable.chargenow.one.R.attr.wifi_content_layout;
    public static final int wifi_title_layout = big.enable.chargenow.one.R.attr.wifi_title_layout;
    public static final int windowActionBar = com.kwad.sdk.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.kwad.sdk.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.kwad.sdk.R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = com.kwad.sdk.R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = com.kwad.sdk.R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = com.kwad.sdk.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.kwad.sdk.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.kwad.sdk.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.kwad.sdk.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.kwad.sdk.R.attr.windowNoTitle;
    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;
    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

    /**
     * The only constructor is private and the class is final, so no instance or subclass can be
     * made. All access goes through the static fields.
     */
    private attr() {}

    // Always returns the same value; the arguments are ignored.
    public static int getFixedCode(boolean enabled, boolean inverted, long seed) {
        return 873025810;
    }

}

/**
 * Holds boolean resource IDs as ints, not the boolean values themselves. Read the actual value
 * through Resources.getBoolean.
 */
public static final class bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play;
    public static final int center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
        center_ripple_auto_play = big.enable.chargenow.one.R.bool.center_ripple_auto_play;
        center_scan_auto_play = big.enable.chargenow.one.R.bool.center_scan_auto_play;
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }

    private bool() {
    }

    /**
     * Returns the same int for any l and any s, including null.
     */
    public static int getConstantInt(long l, String s) {
        return -200244697;
    }

    public static String getConstantString(float f, double d) {
        return "cwphrjksvr";
    }

    public static int getConstantIntFlags(boolean z, boolean z1, long l) {
        return 228099323;
    }

    /**
     * Always returns true, for any f including NaN.
     */
    public static boolean isAlwaysTrue(float f) {
        return true;
    }

    public static int getDefaultInt() {
        return 1169995377;
    }

}

// Dimension resource ids taken over from the R classes of the bundled libraries.
public static final class dimen {
    /**
     * The class name holds a dollar sign, so its binary name is the same as that of a nested class
     * dimen inside a class R in this package, and the two cannot share a class path. The private
     * constructor means the class is never instantiated and only carries static ids.
     */
    private dimen() {}

    /**
     * Each field copies the id from the R class written on its own line, so the source is chosen
     * per field and not per name prefix. If a source field is not a compile-time constant, this
     * field is set when R$dimen is first initialized and cannot be used as a case label or
     * annotation value. If it is constant, the value is copied into callers at compile time, so
     * callers must be recompiled when the source id changes. These first four read
     * com.anythink.sdk.china.R.
     */
    public static final int anythink_confirm_dialog_btn_height = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal = com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * From here to the end of the anythink_ group, the ids come from com.anythink.sdk.core.R, not
     * the china class used just above.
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
     * This entry reads com.sigmob.sdk.R, while the abc_ fields after it read the imported com.kwad.sdk.R. It
     * also sits out of character order, since "ap" sorts after "ab".
     */
    public static final int appcompat_dialog_background_inset = com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    /**
     * Unqualified R resolves through the single import to com.kwad.sdk.R. Every field written as
     * com.kwad.sdk.R.dimen.x depends on that import, including the abc_, compat_, notification_ and tooltip_
     * groups. Changing the import moves all of them to another class at once, and any name missing
     * there stops this whole file from compiling.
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
    public static final int abc_disabled_alpha_material_dark = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = com.kwad.sdk.R.dimen.abc_floating_window_z;
    /**
     * These three abc_list_item_height fields read com.sigmob.sdk.R, unlike the abc_ fields around
     * them, which use the imported com.kwad.sdk.R. Pointing one at another class keeps its value only if that
     * class holds the same id for the name.
     */
    public static final int abc_list_item_height_large_material = com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material = com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material = com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * From here through abc_text_size_title_material_toolbar, the ids come from the imported R
     * again.
     */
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
     * action_bar_size and the cardview_ entries read com.sigmob.sdk.R. The compat_ group after
     * them goes back to the imported com.kwad.sdk.R.
     */
    public static final int action_bar_size = com.sigmob.sdk.R.dimen.action_bar_size;
    public static final int cardview_compat_inset_shadow = com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius = com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ group reads the imported R, the same class as the abc_ group.
     */
    public static final int compat_button_inset_horizontal_material = com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * These four read big.enable.chargenow.one.R, not the imported com.kwad.sdk.R. default_dimension, just
     * below, reads com.sigmob.sdk.R again.
     */
    public static final int def_height = big.enable.chargenow.one.R.dimen.def_height;
    public static final int default_btn_height = big.enable.chargenow.one.R.dimen.default_btn_height;
    public static final int default_dialog_min_height = big.enable.chargenow.one.R.dimen.default_dialog_min_height;
    public static final int default_dialog_min_width = big.enable.chargenow.one.R.dimen.default_dialog_min_width;
    /**
     * Back to com.sigmob.sdk.R for default_dimension and the design_ group that follows.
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
     * These two read the imported R, between the sigmob-backed fastscroll_ group and the
     * big.enable.chargenow.one.R entries.
     */
    public static final int disabled_alpha_material_dark = com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    /**
     * dp_4 sorts between dp_10 and dp_40 because '1' comes before '4', and the shorter "dp_4"
     * comes before "dp_40". The int is a resource id, not the number in the name, so a pixel size
     * needs Resources.getDimensionPixelSize or a similar call. For a 10dp resource on a display of
     * density 2.0, that call gives 20.
     */
    public static final int dp_10 = big.enable.chargenow.one.R.dimen.dp_10;
    public static final int dp_4 = big.enable.chargenow.one.R.dimen.dp_4;
    public static final int dp_40 = big.enable.chargenow.one.R.dimen.dp_40;
    public static final int fastscroll_default_thickness = com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin = com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range = com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * Character order puts font_45sp, font_50sp, font_8sp and font_9sp after font_36sp, because
     * '4', '5', '8' and '9' are compared before the length of the number. Sizes in sp scale with
     * the user's font scale as well as density. A 14sp resource at density 3.0 and font scale 1.0
     * gives 42 px.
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
    public static final int font_45sp = big.enable.chargenow.one.R.dimen.font_45sp;
    public static final int font_50sp = big.enable.chargenow.one.R.dimen.font_50sp;
    public static final int font_8sp = big.enable.chargenow.one.R.dimen.font_8sp;
    public static final int font_9sp = big.enable.chargenow.one.R.dimen.font_9sp;
    /**
     * The hiad_ fields read big.enable.chargenow.one.R. The list runs in character order, so
     * hiad_120_dp comes before hiad_12_dp because '0' sorts before '_'. A size of zero gives 0
     * from Resources.getDimensionPixelSize, while any non-zero size gives at least one pixel: 0.3
     * px comes back as 1.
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
     * The named hiad_ entries still read big.enable.chargenow.one.R, like the numbered ones above
     * them.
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
     * The highlight_ and hint_ fields read the imported com.kwad.sdk.R.
     */
    public static final int highlight_alpha_material_colored = com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    /**
     * The item_touch_helper_ fields read com.sigmob.sdk.R.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity = com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ fields are split between the imported R and big.enable.chargenow.one.R with no
     * pattern by name. For example, ksad_coupon_dialog_height and ksad_coupon_dialog_width read
     * the imported R, while ksad_coupon_dialog_value_prefix_text_size, listed between them, reads
     * the other class. Check the class on the line itself before moving or copying an entry.
     */
    public static final int ksad_action_bar_height = com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height = com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height = com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size = big.enable.chargenow.one.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width = com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    public static final int ksad_fullscreen_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    public static final int ksad_fullscreen_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_height;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    public static final int ksad_fullscreen_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_fullscreen_shake_tips_width;
    public static final int ksad_hand_slide_hand_height = com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height = com.kwad.sdk.R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start = big.enable.chargenow.one.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width = com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up = big.enable.chargenow.one.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width = com.kwad.sdk.R.dimen.ksad_hand_slide_width;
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
    public static final int ksad_install_tips_card_padding_left = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right = com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    public static final int ksad_interstitial_card_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height = com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius = big.enable.chargenow.one.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left = com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width = big.enable.chargenow.one.R.dimen.ksad_jinniu_light_sweep_width;
    public static final int ksad_live_base_card_full_height = com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y = big.enable.chargenow.one.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height = com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left = com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height = com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height = com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width = com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    public static final int ksad_play_again_dialog_btn_height = com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal = com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height = com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width = com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small = com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width = com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    public static final int ksad_reward_author_height = com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start = com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width = com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width = big.enable.chargenow.one.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width = com.kwad.sdk.R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal = big.enable.chargenow.one.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height = com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width = com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    public static final int ksad_reward_followed_card_height = com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width = com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    public static final int ksad_reward_jinniu_card_btn_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding = com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width = com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    public static final int ksad_reward_js_actionbar_height = big.enable.chargenow.one.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height = com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    public static final int ksad_reward_order_card_coupon_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height = com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin = com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding = com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider = com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size = big.enable.chargenow.one.R.dimen.ksad_reward_order_price_size;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx = big.enable.chargenow.one.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width = com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    public static final int ksad_reward_shake_center_hand_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size = com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width = com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding = com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width = big.enable.chargenow.one.R.dimen.ksad_reward_shake_tips_width;
    public static final int ksad_reward_task_dialog_height = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width = com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin = com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height = com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical = com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width = com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height = com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal = com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius = com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size = com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width = com.kwad.sdk.R.dimen.ksad_skip_view_width;
    public static final int ksad_splash_actionbar_height = com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width = com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw = com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
    public static final int ksad_splash_hand_bgh = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw = big.enable.chargenow.one.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width = com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height = big.enable.chargenow.one.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height = com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top = com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width = com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    public static final int ksad_title_bar_height = com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * From here through mtrl_transition_shared_axis_slide_distance, every field reads
     * com.sigmob.sdk.R.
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
     * The notification_ group reads the imported com.kwad.sdk.R.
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
     * This is the only field read from com.alicom.fusion.auth.R, and that class has to be on the
     * compile path for the whole of R$dimen to build.
     */
    public static final int pns_action_bar_height = com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * sp_14 reads big.enable.chargenow.one.R, like the dp_ and font_ entries.
     */
    public static final int sp_14 = big.enable.chargenow.one.R.dimen.sp_14;
    /**
     * This entry reads com.sigmob.sdk.R, like the mtrl_ group.
     */
    public static final int test_mtrl_calendar_day_cornerSize = com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * toolbar_padding reads big.enable.chargenow.one.R, while the tooltip_ entries below it read
     * the imported com.kwad.sdk.R.
     */
    public static final int toolbar_padding = big.enable.chargenow.one.R.dimen.toolbar_padding;
    /**
     * The tooltip_ group reads the imported com.kwad.sdk.R.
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
     * The upsdk_ fields read big.enable.chargenow.one.R.
     */
    public static final int upsdk_margin_l = big.enable.chargenow.one.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = big.enable.chargenow.one.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = big.enable.chargenow.one.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = big.enable.chargenow.one.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = big.enable.chargenow.one.R.dimen.upsdk_master_subtitle;

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static void ignoreInt(int value) {

    }

    public static long placeholderLong(long value, String test) {
        return -4414285660669688125L;
    }

    public static long placeholderLongFromString(String str) {
        return -8163121442753584840L;
    }

}

/**
 * Holds integer resource IDs, not the integers themselves. Durations, counts and line limits must
 * be read through Resources.getInteger; the field values are not milliseconds or counts.
 */
public static final class integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration;
    public static final int min_screen_width_bucket;
    public static final int mtrl_badge_max_character_count;
    public static final int mtrl_btn_anim_delay_ms;
    public static final int mtrl_btn_anim_duration_ms;
    public static final int mtrl_calendar_header_orientation;
    public static final int mtrl_calendar_selection_text_lines;
    public static final int mtrl_calendar_year_selector_span;
    public static final int mtrl_card_anim_delay_ms;
    public static final int mtrl_card_anim_duration_ms;
    public static final int mtrl_chip_anim_duration;
    public static final int mtrl_tab_indicator_anim_duration_ms;
    public static final int show_password_duration;
    public static final int status_bar_notification_info_maxnum;

    static {
        abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
        app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
        bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
        cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
        design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
        design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
        hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
        // min_screen_width_bucket is the only entry here read from its package, so that R class
        // must be present for any field of this class to load.
        min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
        mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
        mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
        mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
        mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
        mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
        mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
        mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
        mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
        mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
        mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
        show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
        status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    }

    private integer() {
    }

    /**
     * Returns the same negative value for every argument; i, z and d are never read.
     */
    public static int getFixedNegativeInt(int i, boolean z, double d) {
        return -579888576;
    }

    /**
     * Returns one fixed value whatever i is.
     */
    public static int getNegativeInt(int i) {
        return -1902725147;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double getRatioConstant() {
        return 0.47918373349036625;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getShortString(boolean z, int i, boolean z1) {
        return "olh";
    }

}

/**
 * Holds interpolator resource IDs, all read from one package's R class. Load each as an
 * Interpolator through AnimationUtils.loadInterpolator, not by using the int directly.
 */
public static final class interpolator {
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in;
    public static final int mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in;
    public static final int mtrl_linear;
    public static final int mtrl_linear_out_slow_in;

    static {
        btn_checkbox_checked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        btn_checkbox_checked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.sigmob.sdk.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        btn_radio_to_off_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        btn_radio_to_on_mtrl_animation_interpolator_0 = com.sigmob.sdk.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        fast_out_slow_in = com.sigmob.sdk.R.interpolator.fast_out_slow_in;
        mtrl_fast_out_linear_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_linear_in;
        mtrl_fast_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_fast_out_slow_in;
        mtrl_linear = com.sigmob.sdk.R.interpolator.mtrl_linear;
        mtrl_linear_out_slow_in = com.sigmob.sdk.R.interpolator.mtrl_linear_out_slow_in;
    }

    private interpolator() {
    }

    /**
     * Returns one fixed string; s, i and i1 are never read, so a null s is accepted.
     */
    public static String getFixedStringAlt(String s, int i, int i1) {
        return "xrjljmy";
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Always returns the same long.
     */
    public static long getLongConstant() {
        return -7847094134188114359L;
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void ignoreLongs(long l, long l1, int i) {
    }

    /**
     * Returns one fixed long for every argument.
     */
    public static long getLongConstantAlt(int i, double d, long l) {
        return -2602769130065931409L;
    }

}

/**
 * Holds plural string resource IDs. Pass one to Resources.getQuantityString with a count, which
 * picks the form for that count.
 */
public static final class plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    static {
        hiad_dismiss_dilaog = big.enable.chargenow.one.R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = big.enable.chargenow.one.R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = big.enable.chargenow.one.R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }

    private plurals() {
    }

    public static int getFixedIntFlags(float f, boolean z, boolean z1) {
        return 1830740366;
    }

    public static int getFixedIntPlural() {
        return -1797877149;
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isAlwaysFalseFlags(long l, float f, boolean z, int i) {
        return false;
    }

    /**
     * Always returns true for any pair of longs.
     */
    public static boolean isAlwaysTrueLongs(long l, long l1) {
        return true;
    }

    public static float getFixedFloat() {
        return 0.07695192F;
    }

}

/**
 * Holds raw resource IDs. Open the content with Resources.openRawResource.
 */
public static final class raw {
    public static final int keep;
    public static final int qfq_review;
    public static final int zeus_keep_res_live;

    static {
        keep = com.kwad.sdk.R.raw.keep;
        qfq_review = big.enable.chargenow.one.R.raw.qfq_review;
        zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
    }

    private raw() {
    }

    /**
     * Returns one fixed double; a null s is accepted.
     */
    public static double getFixedDoubleRaw(String s, int i, int i1) {
        return 0.2962184085458849;
    }

    public static boolean isAlwaysTrueArgs(double d, int i, double d1, long l) {
        return true;
    }

}

/**
 * Holds string resource ids as plain int fields, each copied from the com.qq.e.R.string class of the
 * library that declares the resource. Every field has exactly the name of the field it copies, so
 * a lookup by name here gives the same id as in the owning library. Each value is read from the
 * owning library's field, so if a resource there is renamed or removed, the build fails here
 * rather than at run time. Fields are sorted alphabetically by name, not grouped by source
 * library. When adding an entry, keep that order and look up which library actually declares the
 * resource, because the name prefix does not settle it.
 */
public static final class string {
    /**
     * Every abc_ entry is copied from com.kwad.sdk, so these ids are whatever that library assigns
     * to them.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * big.enable.chargenow.one supplies the app-level texts (account, withdraw, reward, cleaning,
     * notification), and also several prefixed families. These include hiad_, tt_appdownloader_,
     * upsdk_, sensors_analytics_, qfq_, brvah_, dm_noti_ and some ksad_ names.
     */
    public static final int account_coin_balance = big.enable.chargenow.one.R.string.account_coin_balance;
    public static final int ag_sdk_cbg_root = big.enable.chargenow.one.R.string.ag_sdk_cbg_root;
    public static final int alipay_max_withdraw_5_yuan = big.enable.chargenow.one.R.string.alipay_max_withdraw_5_yuan;
    public static final int already_enter_account_can_withdraw = big.enable.chargenow.one.R.string.already_enter_account_can_withdraw;
    public static final int already_to_account_can_withdraw = big.enable.chargenow.one.R.string.already_to_account_can_withdraw;
    public static final int already_withdraw_n_yuan_to_alipay = big.enable.chargenow.one.R.string.already_withdraw_n_yuan_to_alipay;
    /**
     * This is the only field taken from vch.qqf.common.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * These seven confirm-dialog entries come from com.anythink.sdk.china, while every other
     * anythink_ entry comes from com.anythink.sdk.core. Both sources share the prefix, so check
     * the owning library before adding a new anythink_ name.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    /**
     * Back to com.anythink.sdk.core for all remaining anythink_ entries.
     */
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * com.sigmob.sdk supplies the behaviour names, character counters, chips, icon descriptions,
     * sliders, mtrl_ pickers and password-eye paths, as well as the sig_ entries.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    public static final int auth_wechat_can_withdraw = big.enable.chargenow.one.R.string.auth_wechat_can_withdraw;
    /**
     * This is the only field taken from com.alicom.fusion.auth.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    public static final int battery_notification_action = big.enable.chargenow.one.R.string.battery_notification_action;
    public static final int battery_notification_content = big.enable.chargenow.one.R.string.battery_notification_content;
    public static final int battery_notification_title = big.enable.chargenow.one.R.string.battery_notification_title;
    public static final int boost_4_optimize_success = big.enable.chargenow.one.R.string.boost_4_optimize_success;
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    public static final int brvah_load_complete = big.enable.chargenow.one.R.string.brvah_load_complete;
    public static final int brvah_load_end = big.enable.chargenow.one.R.string.brvah_load_end;
    public static final int brvah_load_failed = big.enable.chargenow.one.R.string.brvah_load_failed;
    public static final int brvah_loading = big.enable.chargenow.one.R.string.brvah_loading;
    /**
     * The campaign_ entries come from com.anythink.sdk.core even though they carry no anythink_
     * prefix.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    public static final int cash_entering_account_wait_with_video = big.enable.chargenow.one.R.string.cash_entering_account_wait_with_video;
    public static final int cash_hongbao = big.enable.chargenow.one.R.string.cash_hongbao;
    public static final int cash_reward_entering = big.enable.chargenow.one.R.string.cash_reward_entering;
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int charging_hongbao = big.enable.chargenow.one.R.string.charging_hongbao;
    public static final int check_in_get_hongbao_and_reduce_ads = big.enable.chargenow.one.R.string.check_in_get_hongbao_and_reduce_ads;
    public static final int check_in_receive_cash = big.enable.chargenow.one.R.string.check_in_receive_cash;
    public static final int check_in_reward = big.enable.chargenow.one.R.string.check_in_reward;
    public static final int check_vitus = big.enable.chargenow.one.R.string.check_vitus;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int choose_withdraw_platform = big.enable.chargenow.one.R.string.choose_withdraw_platform;
    public static final int circle_hongbao = big.enable.chargenow.one.R.string.circle_hongbao;
    public static final int clean_large_file = big.enable.chargenow.one.R.string.clean_large_file;
    public static final int clean_notification_content = big.enable.chargenow.one.R.string.clean_notification_content;
    public static final int clean_now = big.enable.chargenow.one.R.string.clean_now;
    public static final int clean_shor_video_garbage = big.enable.chargenow.one.R.string.clean_shor_video_garbage;
    public static final int clean_storage_space = big.enable.chargenow.one.R.string.clean_storage_space;
    public static final int clean_wechat_garbage = big.enable.chargenow.one.R.string.clean_wechat_garbage;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    public static final int click_scan_garbage = big.enable.chargenow.one.R.string.click_scan_garbage;
    public static final int click_scan_tips = big.enable.chargenow.one.R.string.click_scan_tips;
    public static final int click_to_double = big.enable.chargenow.one.R.string.click_to_double;
    public static final int coin_enough_withdraw = big.enable.chargenow.one.R.string.coin_enough_withdraw;
    public static final int coin_reward = big.enable.chargenow.one.R.string.coin_reward;
    public static final int coin_withdraw = big.enable.chargenow.one.R.string.coin_withdraw;
    public static final int common_account = big.enable.chargenow.one.R.string.common_account;
    public static final int common_balance = big.enable.chargenow.one.R.string.common_balance;
    public static final int common_cash = big.enable.chargenow.one.R.string.common_cash;
    public static final int common_coin = big.enable.chargenow.one.R.string.common_coin;
    public static final int common_draw = big.enable.chargenow.one.R.string.common_draw;
    public static final int common_earn = big.enable.chargenow.one.R.string.common_earn;
    public static final int common_hongbao = big.enable.chargenow.one.R.string.common_hongbao;
    public static final int common_income = big.enable.chargenow.one.R.string.common_income;
    public static final int common_pocket_money = big.enable.chargenow.one.R.string.common_pocket_money;
    public static final int common_reward = big.enable.chargenow.one.R.string.common_reward;
    public static final int common_wechat_wallet = big.enable.chargenow.one.R.string.common_wechat_wallet;
    public static final int common_withdraw = big.enable.chargenow.one.R.string.common_withdraw;
    public static final int common_yuan = big.enable.chargenow.one.R.string.common_yuan;
    public static final int component_4_check_in_btn = big.enable.chargenow.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = big.enable.chargenow.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = big.enable.chargenow.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = big.enable.chargenow.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = big.enable.chargenow.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = big.enable.chargenow.one.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = big.enable.chargenow.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = big.enable.chargenow.one.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = big.enable.chargenow.one.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = big.enable.chargenow.one.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = big.enable.chargenow.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = big.enable.chargenow.one.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = big.enable.chargenow.one.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = big.enable.chargenow.one.R.string.component_4_video_reward_tips;
    public static final int continue_earn_money = big.enable.chargenow.one.R.string.continue_earn_money;
    public static final int danger = big.enable.chargenow.one.R.string.danger;
    public static final int deep_clean = big.enable.chargenow.one.R.string.deep_clean;
    /**
     * defaults has no prefix but comes from com.anythink.sdk.core.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    public static final int dm_noti_download_N = big.enable.chargenow.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = big.enable.chargenow.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = big.enable.chargenow.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = big.enable.chargenow.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = big.enable.chargenow.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = big.enable.chargenow.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = big.enable.chargenow.one.R.string.dm_noti_wlan_disconnected;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ entries all come from com.anythink.sdk.core even
     * though they carry no anythink_ prefix.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    public static final int eliminate_phone_caton = big.enable.chargenow.one.R.string.eliminate_phone_caton;
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int extend_battery = big.enable.chargenow.one.R.string.extend_battery;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    public static final int find_vitus = big.enable.chargenow.one.R.string.find_vitus;
    public static final int garbage_clean = big.enable.chargenow.one.R.string.garbage_clean;
    public static final int get_100_yuan_hongbao = big.enable.chargenow.one.R.string.get_100_yuan_hongbao;
    public static final int get_one_yuan_remind = big.enable.chargenow.one.R.string.get_one_yuan_remind;
    public static final int get_reward = big.enable.chargenow.one.R.string.get_reward;
    /**
     * Every hiad_ entry comes from big.enable.chargenow.one.
     */
    public static final int hiad_ad_label = big.enable.chargenow.one.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = big.enable.chargenow.one.R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = big.enable.chargenow.one.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = big.enable.chargenow.one.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = big.enable.chargenow.one.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = big.enable.chargenow.one.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = big.enable.chargenow.one.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = big.enable.chargenow.one.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = big.enable.chargenow.one.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = big.enable.chargenow.one.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = big.enable.chargenow.one.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = big.enable.chargenow.one.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = big.enable.chargenow.one.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = big.enable.chargenow.one.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = big.enable.chargenow.one.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = big.enable.chargenow.one.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = big.enable.chargenow.one.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = big.enable.chargenow.one.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = big.enable.chargenow.one.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = big.enable.chargenow.one.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = big.enable.chargenow.one.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = big.enable.chargenow.one.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = big.enable.chargenow.one.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = big.enable.chargenow.one.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = big.enable.chargenow.one.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = big.enable.chargenow.one.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = big.enable.chargenow.one.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = big.enable.chargenow.one.R.string.hiad_detail;
    public static final int hiad_detail_download_now = big.enable.chargenow.one.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = big.enable.chargenow.one.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = big.enable.chargenow.one.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = big.enable.chargenow.one.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = big.enable.chargenow.one.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = big.enable.chargenow.one.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = big.enable.chargenow.one.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = big.enable.chargenow.one.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = big.enable.chargenow.one.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = big.enable.chargenow.one.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = big.enable.chargenow.one.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = big.enable.chargenow.one.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = big.enable.chargenow.one.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = big.enable.chargenow.one.R.string.hiad_dialog_title_tip;
    public static final int hiad_download_app_via_mobile_data = big.enable.chargenow.one.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = big.enable.chargenow.one.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = big.enable.chargenow.one.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = big.enable.chargenow.one.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = big.enable.chargenow.one.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = big.enable.chargenow.one.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = big.enable.chargenow.one.R.string.hiad_download_install;
    public static final int hiad_download_installing = big.enable.chargenow.one.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = big.enable.chargenow.one.R.string.hiad_download_no_space;
    public static final int hiad_download_open = big.enable.chargenow.one.R.string.hiad_download_open;
    public static final int hiad_download_resume = big.enable.chargenow.one.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = big.enable.chargenow.one.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh = big.enable.chargenow.one.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = big.enable.chargenow.one.R.string.hiad_install_completed;
    public static final int hiad_installed_description = big.enable.chargenow.one.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = big.enable.chargenow.one.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = big.enable.chargenow.one.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = big.enable.chargenow.one.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = big.enable.chargenow.one.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = big.enable.chargenow.one.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = big.enable.chargenow.one.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = big.enable.chargenow.one.R.string.hiad_net_error;
    public static final int hiad_network_error = big.enable.chargenow.one.R.string.hiad_network_error;
    public static final int hiad_network_no_available = big.enable.chargenow.one.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = big.enable.chargenow.one.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = big.enable.chargenow.one.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = big.enable.chargenow.one.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = big.enable.chargenow.one.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = big.enable.chargenow.one.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = big.enable.chargenow.one.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = big.enable.chargenow.one.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = big.enable.chargenow.one.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = big.enable.chargenow.one.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = big.enable.chargenow.one.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = big.enable.chargenow.one.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = big.enable.chargenow.one.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = big.enable.chargenow.one.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = big.enable.chargenow.one.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = big.enable.chargenow.one.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = big.enable.chargenow.one.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = big.enable.chargenow.one.R.string.hiad_wifi_loaded_already_zh;
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int hongbao_can_receive = big.enable.chargenow.one.R.string.hongbao_can_receive;
    public static final int hongbao_give_notify = big.enable.chargenow.one.R.string.hongbao_give_notify;
    public static final int hongbao_reward = big.enable.chargenow.one.R.string.hongbao_reward;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    public static final int immediately_open = big.enable.chargenow.one.R.string.immediately_open;
    public static final int improve_phone_speed = big.enable.chargenow.one.R.string.improve_phone_speed;
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    public static final int known_staff = big.enable.chargenow.one.R.string.known_staff;
    /**
     * This entry has the ksad_ prefix but comes from big.enable.chargenow.one, not com.kwad.sdk.
     * Within the ksad_ block the two sources alternate: the install, launch, network-error,
     * request-install, playable-error and skip-text entries come from big.enable.chargenow.one,
     * and the rest come from com.kwad.sdk.
     */
    public static final int ksad_ad_default_username_normal = big.enable.chargenow.one.R.string.ksad_ad_default_username_normal;
    /**
     * From here the ksad_ entries switch back to com.kwad.sdk, until the next
     * big.enable.chargenow.one entry below.
     */
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * The two entries here come from big.enable.chargenow.one, even though their neighbours with
     * the same prefix come from com.kwad.sdk.
     */
    public static final int ksad_install_tips = big.enable.chargenow.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = big.enable.chargenow.one.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    /**
     * This one comes from big.enable.chargenow.one; the page-loading entries that follow come from
     * com.kwad.sdk until the network-error title.
     */
    public static final int ksad_network_error_toast = big.enable.chargenow.one.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * This line and the request-install and playable-error entries after it come from
     * big.enable.chargenow.one, not from com.kwad.sdk like the page-loading entries just above.
     */
    public static final int ksad_page_loading_network_error_title = big.enable.chargenow.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = big.enable.chargenow.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = big.enable.chargenow.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = big.enable.chargenow.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = big.enable.chargenow.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = big.enable.chargenow.one.R.string.ksad_reward_playable_load_error_toast;
    /**
     * Back to com.kwad.sdk, except for ksad_skip_text further down.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    /**
     * Comes from big.enable.chargenow.one, between two com.kwad.sdk entries.
     */
    public static final int ksad_skip_text = big.enable.chargenow.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    public static final int lower_phone_temperature = big.enable.chargenow.one.R.string.lower_phone_temperature;
    /**
     * The mSplashData_ entries come from com.anythink.sdk.core, like the dy entries above.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    public static final int max_n_yuan_hongbao = big.enable.chargenow.one.R.string.max_n_yuan_hongbao;
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    public static final int my_coin = big.enable.chargenow.one.R.string.my_coin;
    public static final int newcomer_reward = big.enable.chargenow.one.R.string.newcomer_reward;
    public static final int no_apk_garbage = big.enable.chargenow.one.R.string.no_apk_garbage;
    public static final int no_cache_garbage = big.enable.chargenow.one.R.string.no_cache_garbage;
    public static final int no_disk_garbage = big.enable.chargenow.one.R.string.no_disk_garbage;
    public static final int no_need = big.enable.chargenow.one.R.string.no_need;
    public static final int non_scan = big.enable.chargenow.one.R.string.non_scan;
    public static final int one_click_clean = big.enable.chargenow.one.R.string.one_click_clean;
    public static final int one_click_speed = big.enable.chargenow.one.R.string.one_click_speed;
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    public static final int permission_content = big.enable.chargenow.one.R.string.permission_content;
    public static final int permission_title = big.enable.chargenow.one.R.string.permission_title;
    public static final int phone_cool = big.enable.chargenow.one.R.string.phone_cool;
    public static final int phone_is_cleaner = big.enable.chargenow.one.R.string.phone_is_cleaner;
    public static final int phone_space = big.enable.chargenow.one.R.string.phone_space;
    public static final int phone_speed_up = big.enable.chargenow.one.R.string.phone_speed_up;
    public static final int privacy_content = big.enable.chargenow.one.R.string.privacy_content;
    /**
     * The qfq_ entries, including the qfq_tag_gm_native_ group, come from
     * big.enable.chargenow.one.
     */
    public static final int qfq_logout = big.enable.chargenow.one.R.string.qfq_logout;
    public static final int qfq_tag_gm_native_callToAction = big.enable.chargenow.one.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = big.enable.chargenow.one.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = big.enable.chargenow.one.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = big.enable.chargenow.one.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = big.enable.chargenow.one.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = big.enable.chargenow.one.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = big.enable.chargenow.one.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = big.enable.chargenow.one.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = big.enable.chargenow.one.R.string.qfq_tag_gm_native_title;
    public static final int qfq_tag_gm_native_type_all = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = big.enable.chargenow.one.R.string.qfq_tag_gm_native_video;
    public static final int receive_hongbao_reward = big.enable.chargenow.one.R.string.receive_hongbao_reward;
    public static final int receive_reward = big.enable.chargenow.one.R.string.receive_reward;
    public static final int receive_reward_to_wechat = big.enable.chargenow.one.R.string.receive_reward_to_wechat;
    public static final int receive_to_account = big.enable.chargenow.one.R.string.receive_to_account;
    public static final int refresh = big.enable.chargenow.one.R.string.refresh;
    public static final int retry_scan = big.enable.chargenow.one.R.string.retry_scan;
    public static final int reward_arrive_right_now = big.enable.chargenow.one.R.string.reward_arrive_right_now;
    public static final int reward_arrived = big.enable.chargenow.one.R.string.reward_arrived;
    public static final int reward_can_receive = big.enable.chargenow.one.R.string.reward_can_receive;
    public static final int reward_can_withdraw = big.enable.chargenow.one.R.string.reward_can_withdraw;
    public static final int reward_entering_account_wait_with_video = big.enable.chargenow.one.R.string.reward_entering_account_wait_with_video;
    public static final int reward_is_giving = big.enable.chargenow.one.R.string.reward_is_giving;
    public static final int reward_withdrawing = big.enable.chargenow.one.R.string.reward_withdrawing;
    public static final int risk_scan = big.enable.chargenow.one.R.string.risk_scan;
    public static final int safe = big.enable.chargenow.one.R.string.safe;
    public static final int save_battery = big.enable.chargenow.one.R.string.save_battery;
    public static final int scan_finish = big.enable.chargenow.one.R.string.scan_finish;
    public static final int scan_now = big.enable.chargenow.one.R.string.scan_now;
    public static final int scan_privacy_safe = big.enable.chargenow.one.R.string.scan_privacy_safe;
    public static final int scan_vitus = big.enable.chargenow.one.R.string.scan_vitus;
    public static final int scanning = big.enable.chargenow.one.R.string.scanning;
    /**
     * search_menu_title has no prefix but comes from com.kwad.sdk, like the abc_ entries.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * Every sensors_analytics_ entry comes from big.enable.chargenow.one.
     */
    public static final int sensors_analytics_ad_channel = big.enable.chargenow.one.R.string.sensors_analytics_ad_channel;
    public static final int sensors_analytics_ad_create_link_callback_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = big.enable.chargenow.one.R.string.sensors_analytics_ad_create_link_token_missing;
    public static final int sensors_analytics_ad_dialog_activate = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = big.enable.chargenow.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = big.enable.chargenow.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = big.enable.chargenow.one.R.string.sensors_analytics_ad_whitelist_request_success;
    public static final int sensors_analytics_carrier = big.enable.chargenow.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = big.enable.chargenow.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = big.enable.chargenow.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = big.enable.chargenow.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = big.enable.chargenow.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = big.enable.chargenow.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = big.enable.chargenow.one.R.string.sensors_analytics_carrier_unknown;
    public static final int sensors_analytics_common_cancel = big.enable.chargenow.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = big.enable.chargenow.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = big.enable.chargenow.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = big.enable.chargenow.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = big.enable.chargenow.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = big.enable.chargenow.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = big.enable.chargenow.one.R.string.sensors_analytics_debug_view_title;
    public static final int sensors_analytics_encrypt_disable = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = big.enable.chargenow.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    public static final int sensors_analytics_heatmap = big.enable.chargenow.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = big.enable.chargenow.one.R.string.sensors_analytics_popwindow_fail;
    public static final int sensors_analytics_remote_config = big.enable.chargenow.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = big.enable.chargenow.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = big.enable.chargenow.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = big.enable.chargenow.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = big.enable.chargenow.one.R.string.sensors_analytics_remote_version_tip;
    public static final int sensors_analytics_visual = big.enable.chargenow.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = big.enable.chargenow.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = big.enable.chargenow.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = big.enable.chargenow.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = big.enable.chargenow.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = big.enable.chargenow.one.R.string.sensors_analytics_visual_wifi_name;
    public static final int short_video_clean = big.enable.chargenow.one.R.string.short_video_clean;
    /**
     * Every sig_ entry comes from com.sigmob.sdk.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    public static final int software_uninstall = big.enable.chargenow.one.R.string.software_uninstall;
    public static final int speed_notification_content = big.enable.chargenow.one.R.string.speed_notification_content;
    public static final int speed_up_able = big.enable.chargenow.one.R.string.speed_up_able;
    /**
     * This one comes from com.kwad.sdk despite having no ksad_ or abc_ prefix.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    public static final int temp_notification_action = big.enable.chargenow.one.R.string.temp_notification_action;
    public static final int temp_notification_content = big.enable.chargenow.one.R.string.temp_notification_content;
    public static final int temp_notification_title = big.enable.chargenow.one.R.string.temp_notification_title;
    /**
     * Every tt_appdownloader_ entry comes from big.enable.chargenow.one.
     */
    public static final int tt_appdownloader_button_cancel_download = big.enable.chargenow.one.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = big.enable.chargenow.one.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = big.enable.chargenow.one.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = big.enable.chargenow.one.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = big.enable.chargenow.one.R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = big.enable.chargenow.one.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = big.enable.chargenow.one.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = big.enable.chargenow.one.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = big.enable.chargenow.one.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = big.enable.chargenow.one.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = big.enable.chargenow.one.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_label_reserve_wifi;
    public static final int tt_appdownloader_notification_download = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = big.enable.chargenow.one.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = big.enable.chargenow.one.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = big.enable.chargenow.one.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = big.enable.chargenow.one.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = big.enable.chargenow.one.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = big.enable.chargenow.one.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = big.enable.chargenow.one.R.string.tt_appdownloader_notification_prepare;
    public static final int tt_appdownloader_notification_request_btn_no = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = big.enable.chargenow.one.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = big.enable.chargenow.one.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = big.enable.chargenow.one.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = big.enable.chargenow.one.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = big.enable.chargenow.one.R.string.tt_appdownloader_wifi_required_title;
    public static final int uninstall = big.enable.chargenow.one.R.string.uninstall;
    /**
     * Every upsdk_ entry comes from big.enable.chargenow.one.
     */
    public static final int upsdk_app_download_info_new = big.enable.chargenow.one.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = big.enable.chargenow.one.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = big.enable.chargenow.one.R.string.upsdk_app_size;
    public static final int upsdk_app_version = big.enable.chargenow.one.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = big.enable.chargenow.one.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = big.enable.chargenow.one.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = big.enable.chargenow.one.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = big.enable.chargenow.one.R.string.upsdk_choice_update;
    public static final int upsdk_detail = big.enable.chargenow.one.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = big.enable.chargenow.one.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = big.enable.chargenow.one.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = big.enable.chargenow.one.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = big.enable.chargenow.one.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = big.enable.chargenow.one.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = big.enable.chargenow.one.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = big.enable.chargenow.one.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = big.enable.chargenow.one.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = big.enable.chargenow.one.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = big.enable.chargenow.one.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = big.enable.chargenow.one.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = big.enable.chargenow.one.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = big.enable.chargenow.one.R.string.upsdk_update_check_no_new_version;
    public static final int vitus_kill = big.enable.chargenow.one.R.string.vitus_kill;
    public static final int wait_for_withdraw = big.enable.chargenow.one.R.string.wait_for_withdraw;
    public static final int watch_video_get_coin = big.enable.chargenow.one.R.string.watch_video_get_coin;
    public static final int watch_video_get_hongbao = big.enable.chargenow.one.R.string.watch_video_get_hongbao;
    public static final int watch_video_get_reward = big.enable.chargenow.one.R.string.watch_video_get_reward;
    public static final int wechat_clean = big.enable.chargenow.one.R.string.wechat_clean;
    public static final int wechat_hongbao_arrived = big.enable.chargenow.one.R.string.wechat_hongbao_arrived;
    public static final int wechat_hongbao_notify_content = big.enable.chargenow.one.R.string.wechat_hongbao_notify_content;
    public static final int withdraw_arrive_account = big.enable.chargenow.one.R.string.withdraw_arrive_account;
    public static final int withdraw_arrive_please_check_on_alipay = big.enable.chargenow.one.R.string.withdraw_arrive_please_check_on_alipay;
    public static final int withdraw_detail = big.enable.chargenow.one.R.string.withdraw_detail;
    public static final int withdraw_right_now = big.enable.chargenow.one.R.string.withdraw_right_now;
    public static final int withdraw_rule_desc = big.enable.chargenow.one.R.string.withdraw_rule_desc;
    public static final int your_account_balance_not_enough = big.enable.chargenow.one.R.string.your_account_balance_not_enough;
    public static final int your_coin_can_withdraw = big.enable.chargenow.one.R.string.your_coin_can_withdraw;
    /**
     * The unqualified R here resolves through the import of com.qq.e.R, so app_name comes from
     * that library and not from any R class in this package. Changing or removing the import
     * changes where this one field takes its value from.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * The class carries only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private string() {
    }

    /**
     * Returns one fixed value whatever the arguments. Neither isOurCondition nor str is read, so a
     * null str is accepted and the result never varies with either parameter.
     */
    public static long getConstantLong(boolean isOurCondition, String str) {
        return -1828465375347313858L;
    }

}

/**
 * Holds the XML resource IDs visible to this package, each copied from the R class of the module
 * that declares the resource, so code here can refer to them by one name.
 */
public static final class xml {
    /**
     * Each value is taken from the declaring module's R class, so an ID changes here whenever that
     * module's ID changes. Renaming or removing a resource there breaks this file.
     */
    public static final int anythink_bk_gdt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = big.enable.chargenow.one.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = big.enable.chargenow.one.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = big.enable.chargenow.one.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = big.enable.chargenow.one.R.xml.network_security_config;
    public static final int qfq_file_paths = big.enable.chargenow.one.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = big.enable.chargenow.one.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = big.enable.chargenow.one.R.xml.vivo_file_path;

    /**
     * Holds only static members, so the private constructor keeps instances from being created.
     */
    private xml() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static float flaggedFloatConstant(boolean flag, float value, boolean inverted) {
        return 0.83886296F;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double sampleDoubleRatio(String value, float ratio, boolean strict) {
        return 0.4864667663877693;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float scaledFloatConstant(double left, double right, double factor) {
        return 0.19585943F;
    }

    // Returns a fixed value; the argument is ignored.
    public static int hashedIntConstant(String prefix) {
        return -1648540405;
    }

}

public static final class color extends big.enable.chargenow.one.R.color {}
public static final class drawable extends big.enable.chargenow.one.R.drawable {}
public static final class id extends big.enable.chargenow.one.R.id {}
public static final class layout extends big.enable.chargenow.one.R.layout {}
public static final class mipmap extends big.enable.chargenow.one.R.mipmap {}
public static final class style extends big.enable.chargenow.one.R.style {}
public static final class styleable extends big.enable.chargenow.one.R.styleable {}
}
