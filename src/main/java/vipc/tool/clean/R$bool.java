package vipc.tool.clean;

/**
 * Boolean resource IDs; the last comes from com.sigmob.sdk, not com.kwad.sdk.
 */
public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    /**
     * Fixed result; the argument is ignored.
     */
    public static int fixedNumber(double value) {
        return -1816081424;
    }
}
