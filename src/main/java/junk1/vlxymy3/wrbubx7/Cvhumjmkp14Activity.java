/*
 * Inflates its layout on creation, then hands four values to a static method with an empty body.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cvhumjmkp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_cvhumjmkp14);
        applyConfig(false, "rqjfxpec", 0.015558342555070825, -1809002752);
    }

    /**
     * Does nothing with its arguments, so calling it after setContentView leaves the view and all
     * state as they were.
     */
    public static void applyConfig(boolean flag, String text, double amount, int number) {
    }
}
