/*
 * Calls a static helper that returns a fixed float, then shows one layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mrnom14Activity extends Activity {
    /**
     * Both floats and the text are ignored; null text or NaN inputs return the same value.
     */
    public static float computeRatio(float firstFloat, String text, float secondFloat) {
        return 0.6804579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrnom14Activity.computeRatio(0.44460672F, "edvh", 0.8449281F);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_mrnom14);
    }
}
