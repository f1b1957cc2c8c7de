package vch.qqf.common_wifi;

/**
 * Holds animation resource IDs under this package's name. Each field copies the ID from another
 * package's R class when this class is first initialized, so all code here can go through one
 * class.
 */
public final class R$anim {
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
    private R$anim() {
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
