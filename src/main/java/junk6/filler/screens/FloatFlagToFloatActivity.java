/*
 * Calls a static helper with fixed arguments during creation, drops its float result, then shows
 * one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFlagToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.82044095F, false);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_ptdmgighr16);
    }

    /**
     * Neither argument is read, so any fraction, NaN included, and either flag give the same
     * float.
     */
    public static float constantValue(float fraction, boolean flag) {
        return 0.13749522F;
    }

}
