/*
 * Activity whose onCreate passes two strings and a double to a static helper, then sets its
 * content view to its own layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lfmgjm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("rqqghbi",0.8149813350659783,"nsjmaww");
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_lfmgjm13);
    }

    /**
     * Neither string nor the double is read, and the result is always one fixed long.
     */
    public static long computeValue(String label, double mCropXToCenterRat, String complexTopologi) {
        return 770822579251977770L;
    }
}

/* JUNK CODE = computeValue -> 770822579251977770L */
