package calrolix.yvu1.ycvrt6;

import com.kwad.sdk.R;

/**
 * Holds no state. A bare R in this file is com.kwad.sdk.R.
 */
public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = R.bool
        .abc_config_actionMenuItemAllCaps;

    /**
     * Read from com.sigmob.sdk.R, not the imported R.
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
