/*
 * Calls computeFloatEcho once with a constant weight, then shows a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeFloatEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatEcho(0.9551659f);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_lhbqmxi1);
    }

    /**
     * Does not echo weight; it returns one constant float for any input.
     */
    public static float computeFloatEcho(float weight) {
        return 0.35945022f;
    }
}
