/*
 * Shows one fixed layout when the activity is created. Before that, a compute call returns a
 * string that onCreate never uses.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nufwhihhg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(true, 0.7125289112468026);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_nufwhihhg1);
    }

    /**
     * Neither the boolean nor the double is read, and the result is always the same string
     * literal.
     */
    public static String compute(boolean success, double mDialogWidth) {
        return "ggnhqvfe";
    }
}
