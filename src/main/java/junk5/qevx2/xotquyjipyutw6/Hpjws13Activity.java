/*
 * Activity that calls a helper returning a constant boolean and then shows its layout when
 * created.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hpjws13Activity extends Activity {

    /**
     * Always returns true; nothing is read or changed.
     */
    public static boolean computeValue() {
        return true;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_hpjws13);
    }
}
