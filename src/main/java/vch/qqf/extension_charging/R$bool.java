package vch.qqf.extension_charging;

import com.kwad.sdk.R;

public final class R$bool {
   public static final int abc_action_bar_embed_tabs;
   public static final int abc_allow_stacked_button_bar;
   public static final int abc_config_actionMenuItemAllCaps;
   public static final int mtrl_btn_textappearance_all_caps;

   static {
      // An unqualified R is the imported com.kwad.sdk.R. These are ids of bool resources, not the
      // boolean values themselves.
      abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
      abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
      abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
      // This is the only bool id taken from com.sigmob.sdk.R.
      mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
   }

   private R$bool() {
   }

   public static long fixedLong(long longValue, float floatValue, boolean flag, long otherLong) {
      return -4399919601017404365L;
   }
}
