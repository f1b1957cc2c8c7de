/*
 * Screen whose onCreate passes four literal arguments to a static helper before inflating its
 * layout.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cohyxu10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no fields or views, so calling it before setContentView changes
        // nothing on screen.
        computeValue(-2084392740, true, 0.0894472F, 0.9877454F);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_cohyxu10);
    }

    /**
     * Ignores all four parameters and returns true for any input.
     */
    public static boolean computeValue(int intValue, boolean flag, float floatValue, float secondFloatValue) {
        return true;
    }
}
