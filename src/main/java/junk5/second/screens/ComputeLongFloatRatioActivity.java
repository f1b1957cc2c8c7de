/*
 * Calls computeLongFloatRatio with a constant key and a small ratio, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeLongFloatRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFloatRatio(7947952308003382764L, 0.0069345236f);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_nrycedc6);
    }

    /**
     * No arithmetic is done on key or ratio; the result is a constant float for any input.
     */
    public static float computeLongFloatRatio(long key, float ratio) {
        return 0.37069583f;
    }
}
