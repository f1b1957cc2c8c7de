/*
 * Calls a static threshold helper with fixed arguments before setting its layout.
 */
package junk6.kx5.vhweansnl113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pfhlxhe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFromSample(0.7980694349153394, false, 202202851222147934L);
        setContentView(R.layout.junk6_kx5_vhweansnl113_activity_pfhlxhe0);
    }

    /**
     * Returns one float constant for every minimum, ordering flag and sample, so a NaN minimum or
     * any long sample gives the same result.
     */
    public static float thresholdFromSample(double minimum, boolean descending, long sample) {
        return 0.033907235f;
    }
}
