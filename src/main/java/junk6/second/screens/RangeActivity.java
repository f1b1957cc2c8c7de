/*
 * Creates a screen that calls checkRange with fixed bounds and values and then displays its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1538720560, 2294757161163477924L, 1422170175, 3712707485190199526L);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_pkyrd8);
    }
    /**
     * Returns true for every input without comparing anything. With low 1538720560 above high
     * 1422170175, the call in onCreate still gets true.
     */
    public static boolean checkRange(int low, long value, int high, long overLongValue) {
        return true;
    }

}
