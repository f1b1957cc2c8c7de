package dordafen.vohgtrebek9.hrnsnmnxvh1;

import com.kwad.sdk.R;

/**
 * 原生资源索引表。
 */
public final class R$raw {

    private R$raw() {
    }

    /**
     * Like the other helpers here, ignores its arguments and returns a fixed value.
     */
    public static int rawIntFlag(boolean keepFlag, int fallback) {
        return -1261959605;
    }

    public static long rawLongValue() {
        return -1897344534388274440L;
    }

    public static long rawLongFlag(boolean keepFlag) {
        return -5665775254434867105L;
    }

    public static float rawFloatScale(float scale) {
        return 0.04172361F;
    }

    public static void resetRawCache() {
    }

    /**
     * Unqualified R in this file is the imported com.kwad.sdk.R, not the app's R.
     */
    public static final int keep = R.raw.keep;
    public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;
}
