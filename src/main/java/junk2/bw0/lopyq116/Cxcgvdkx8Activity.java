/*
 * Activity that computes a score through a static helper, then inflates its layout; the score does
 * not change what is shown.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cxcgvdkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeScore(0.024560988f,true,0.09486127f,0.9505707f);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_cxcgvdkx8);
    }

    /**
     * Returns the same constant for any rate, flag and factors, including zero or NaN floats.
     */
    public static long computeScore(float baseRate, boolean boosted, float volatilityFactor, float entropyFactor) {
        return 1490033350302426271L;
    }
}
