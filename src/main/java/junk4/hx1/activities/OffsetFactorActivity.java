/*
 * Reads an offset factor from getOffsetFactor, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getOffsetFactor();

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_ncyrktkto25);
    }

    /**
     * Takes no input and returns a literal float.
     */
    public static float getOffsetFactor() {
        return 0.3446089F;
    }
}
