/*
 * Creates a screen that computes a double from two constant strings, ignores the value, and then
 * sets a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tukhtvvtn", "xrkkhjfiug");
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_vrvrilkx4);
    }

    /**
     * Neither string is read, so null or empty inputs are accepted and the same double is
     * returned.
     */
    public static double computeRate(String first, String second) {
        return 0.5467284486918396;
    }
}
