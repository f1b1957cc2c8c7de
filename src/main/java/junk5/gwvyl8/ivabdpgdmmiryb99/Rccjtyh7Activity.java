/*
 * Shows one fixed layout when the activity is created. The compute call before it takes three ints
 * and a string, and touches no state.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rccjtyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(1128126042, -999627387, 100608253, "ndwqgca");

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_rccjtyh7);
    }

    /**
     * No argument is read, and the string is never dereferenced. The result is always one float
     * constant.
     */
    public static float compute(int durationMs, int yOffset, int bestHeight, String farD) {
        return 0.3332904f;
    }
}
