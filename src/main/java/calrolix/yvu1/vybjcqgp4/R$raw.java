package calrolix.yvu1.vybjcqgp4;

import com.kwad.sdk.R;

public final class R$raw {
  /**
   * Only this ID comes from the com.kwad.sdk R class; the others come from the app R class.
   */
  public static final int keep = R.raw.keep;

  public static final int qfq_review = big.enable.chargenow.one.R.raw.qfq_review;

  public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;

  private R$raw() {}

  /**
   * Constant result; no argument is read.
   */
  public static double getRawRatio(boolean paramBoolean, double paramDouble, boolean paramBoolean1) {
    return 0.27832474300860066D;
  }

  public static float getRawScale(long paramLong, boolean paramBoolean) {
    return 0.09263003F;
  }

  public static int getRawCode(String paramString, float paramFloat) {
    return 1651414588;
  }
}
