/*
 * Activity that calls a static helper during onCreate, drops its float result, then inflates its
 * one layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aogpydcau13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio();
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_aogpydcau13);
    }

    /**
     * Returns a fixed float constant; no input or state affects it.
     */
    public static float computeRatio() {
        return 0.25486523f;
    }

}
