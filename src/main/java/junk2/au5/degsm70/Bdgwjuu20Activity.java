/*
 * Activity that shows its layout on creation and afterwards calls a helper whose result comes from
 * none of its inputs.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdgwjuu20Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same fixed float for any input.
     */
    public static float getWeight(double value, boolean flag, long number, boolean otherFlag) {
        return 8.9217070e-2f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_au5_degsm70_activity_bdgwjuu20);
        getWeight(0.009985147633189584, false, -8636294967013977914L, true);
    }
}
