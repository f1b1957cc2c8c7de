/*
 * Activity that calls a constant helper, then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lokfpfu9Activity extends Activity {

    /**
     * Returns the same double, between zero and one, on every call, with no input.
     */
    public static double getRate() {
        return 0.758992078162697;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_au5_degsm70_activity_lokfpfu9);
    }
}
