package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

/**
 * Holds attribute IDs for this package, copied from two generated R classes. The bare R here is
 * the imported one, so swapping the import would change where every unqualified field below gets
 * its value.
 */
public final class R$attr {
   public static final int alpha = R.attr.alpha;
   public static final int font = R.attr.font;
   public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
   public static final int fontProviderCerts = R.attr.fontProviderCerts;
   public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
   public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
   public static final int fontProviderPackage = R.attr.fontProviderPackage;
   public static final int fontProviderQuery = R.attr.fontProviderQuery;
   public static final int fontStyle = R.attr.fontStyle;
   public static final int fontVariationSettings = R.attr.fontVariationSettings;
   public static final int fontWeight = R.attr.fontWeight;
   /**
    * This is a blank final, so the static block must assign it exactly once. Dropping that
    * assignment, or adding a second one, stops the class from compiling.
    */
   public static final int hiad_adId;
   /**
    * This value comes from the fully qualified R, not the imported one. Renaming the attribute
    * there breaks this line at compile time.
    */
   public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
   public static final int hiad_roundCorner;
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
   public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
   public static final int ttcIndex = R.attr.ttcIndex;

   static {
      // Runs once, when the class initializes, after all the field initializers above. Both values
      // are then fixed for the life of the class loader.
      hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
      hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
   }

   /**
    * No instances; only the static fields and methods are meant to be used.
    */
   private R$attr() {
   }

   public static void configure(String text, boolean flag, int number, float amount) {
   }

   /**
    * Every argument is ignored and the same float is always returned.
    */
   public static float computeScale(double first, double second) {
      return 0.8952016F;
   }

   public static void setDuration(long duration, float amount) {
   }

   /**
    * Always returns true, whatever the arguments.
    */
   public static boolean isEnabled(long first, boolean flag, long second) {
      return true;
   }
}
