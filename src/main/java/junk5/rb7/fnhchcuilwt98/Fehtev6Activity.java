/*
 * Activity that calls an empty four-argument helper on creation, then inflates its layout.
 */
package junk5.rb7.fnhchcuilwt98;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fehtev6Activity extends Activity {

    /**
     * Empty body: the call has no result and no effect for any inputs.
     */
    public static void computeValue(float firstFloat, int intValue, float secondFloat, String text) {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.22509599f, -1571330394, 0.39490503f, "pxbvyjf");
        setContentView(R.layout.junk5_rb7_fnhchcuilwt98_activity_fehtev6);
    }
}
