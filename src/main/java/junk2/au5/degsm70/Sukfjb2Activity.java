/*
 * Activity that calls a three-argument helper returning a fixed double, then shows its layout.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sukfjb2Activity extends Activity {

    /**
     * None of the double, long or float inputs is read, so every combination returns the same
     * double.
     */
    public static double getFactor(double value, long number, float factor) {
        return 4.342696555418223e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.12819527142288933, 2692223424040608190L, 5.404129e-1f);
        setContentView(R.layout.junk2_au5_degsm70_activity_sukfjb2);
    }
}
