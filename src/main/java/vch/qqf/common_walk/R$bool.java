package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * Bare R is com.kwad.sdk.R; only the last field comes from com.sigmob.sdk.R.
 */
public final class R$bool {
   public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

   private R$bool() {
   }

   /**
    * Ignores value, so the result is fixed for any input.
    */
   public static int getBoolFlagCode(double value) {
      return -682870480;
   }

   public static long getLongToken() {
      return 1151959646222558680L;
   }
}
