package calrolix.yvu1.ycvrt6;

import com.sigmob.sdk.R;

/**
 * Holds no state: each field copies an animator resource id. A bare R in this file is
 * com.sigmob.sdk.R.
 */
public final class R$animator {
    private R$animator() {}

    public static final int fragment_open_enter = R.animator.fragment_open_enter;

    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;

    public static final int fragment_close_exit = R.animator.fragment_close_exit;

    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim = R.animator
            .mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_state_list_animator = R.animator
            .mtrl_extended_fab_state_list_animator;

    public static final int mtrl_extended_fab_show_motion_spec = R.animator
            .mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec = R.animator
            .mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator
            .mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator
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
