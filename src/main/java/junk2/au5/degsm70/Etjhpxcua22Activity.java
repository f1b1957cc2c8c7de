/*
 * Activity that calls a fixed-value helper and then shows its layout when created.
 */
package junk2.au5.degsm70;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Etjhpxcua22Activity extends Activity {

    /**
     * The argument is never read, so any double, including NaN or infinity, yields the same
     * negative long.
     */
    public static long getTimeout(double value) {
        return -3088048266371767753L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.4817866991289963);
        setContentView(R.layout.junk2_au5_degsm70_activity_etjhpxcua22);
    }
}
