package vch.qqf.common_wifi;

/**
 * Holds animator resource IDs copied from other packages' R classes on first use. As in the other
 * holders here, no field is a compile-time constant, and a missing source class makes every field
 * unreadable.
 */
public final class R$animator {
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
    private R$animator() {
    }

    /**
     * Returns the same string for every argument; none of them is read.
     */
    public static String getFixedString(float f, boolean z, double d, long l) {
        return "hmxm";
    }
}
