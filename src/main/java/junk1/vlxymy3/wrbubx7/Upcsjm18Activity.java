/*
 * Calls a static helper with two doubles and a float before setting the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Upcsjm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.01027736898601439, 0.54773414f, 0.1139828428391354);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_upcsjm18);
    }

    /**
     * Returns one float literal whatever the inputs, and since no arithmetic is done, no rounding
     * or overflow can arise.
     */
    public static float computeRate(double firstAmount, float ratio, double secondAmount) {
        return 0.40869325f;
    }
}
