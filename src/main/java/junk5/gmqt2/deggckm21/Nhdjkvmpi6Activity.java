/*
 * Shows one fixed layout when the activity is created. The preceding compute call touches no
 * state, and its returned string is discarded.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nhdjkvmpi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.5863617748914277);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_nhdjkvmpi6);
    }

    /**
     * The argument is ignored, and every call returns the same string literal.
     */
    public static String compute(double done) {
        return "chsvfm";
    }
}
