/*
 * Measures a scale with measureScale on two true flags, then shows the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureScale(true, true);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_dwxdpt5);
    }

    /**
     * Returns the same float for each of the four flag combinations.
     */
    public static float measureScale(boolean firstFlag, boolean secondFlag) {
        return 0.4057569F;
    }
}
