/*
 * Calls a no-argument helper returning a constant negative long, then sets the layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jcvakfr16Activity extends Activity {
    /**
     * With no inputs, every call returns the same value.
     */
    public static long computeTotal() {
        return -6344463049427340971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcvakfr16Activity.computeTotal();
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_jcvakfr16);
    }
}
