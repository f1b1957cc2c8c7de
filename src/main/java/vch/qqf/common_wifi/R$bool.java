package vch.qqf.common_wifi;

/**
 * Holds boolean resource IDs as ints, not the boolean values themselves. Read the actual value
 * through Resources.getBoolean.
 */
public final class R$bool {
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

    private R$bool() {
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
