/*
 * Activity that calls a no-argument helper returning a constant and then sets its layout once
 * created.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fapnbd14Activity extends Activity {

    public static double computeValue() {
        return 0.005321893578579595;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_fapnbd14);
    }
}
