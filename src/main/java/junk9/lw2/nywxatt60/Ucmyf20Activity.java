/*
 * Sets the layout in onCreate and then calls a static helper that returns a constant negative
 * long.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ucmyf20Activity extends Activity {
    /**
     * The double argument, NaN included, does not change the result.
     */
    public static long computeTotal(double value) {
        return -687540675968349837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_ucmyf20);
        Ucmyf20Activity.computeTotal(0.8516576308701396);
    }
}
