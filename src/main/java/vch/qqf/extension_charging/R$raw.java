package vch.qqf.extension_charging;

import com.kwad.sdk.R;

/**
 * Re-exports raw resource ids from two different R classes.
 */
public final class R$raw {
   public static final int keep;
   public static final int zeus_keep_res_live;

   static {
      keep = R.raw.keep;
      zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
   }

   private R$raw() {
   }

   /**
    * Always returns 0.2083661F.
    */
   public static float fixedFloat() {
      return 0.2083661F;
   }
}
