package vch.qqf.common_wifi;

/**
 * Holds raw resource IDs. Open the content with Resources.openRawResource.
 */
public final class R$raw {
    public static final int keep;
    public static final int qfq_review;
    public static final int zeus_keep_res_live;

    static {
        keep = com.kwad.sdk.R.raw.keep;
        qfq_review = big.enable.chargenow.one.R.raw.qfq_review;
        zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
    }

    private R$raw() {
    }

    /**
     * Returns one fixed double; a null s is accepted.
     */
    public static double getFixedDoubleRaw(String s, int i, int i1) {
        return 0.2962184085458849;
    }

    public static boolean isAlwaysTrueArgs(double d, int i, double d1, long l) {
        return true;
    }
}
