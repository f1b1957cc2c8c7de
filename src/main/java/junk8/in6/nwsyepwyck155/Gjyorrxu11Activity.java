/*
 * Activity whose onCreate runs the base setup, calls a static helper, and then sets its content
 * view from its layout.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gjyorrxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_gjyorrxu11);
    }

    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeValue() {
        return 0.8685237430758397;
    }
}

/* JUNK CODE = computeValue -> 0.8685237430758397 */
