/*
 * Calls computeFloatPair with two constant longs, then inflates a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeFloatPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatPair(7280984773837990313L, -5032095910358841910L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_oiieoiox7);
    }

    /**
     * Value and window are not read, so opposite-signed or extreme longs give the same constant
     * float.
     */
    public static float computeFloatPair(long value, long window) {
        return 0.76728255f;
    }
}
