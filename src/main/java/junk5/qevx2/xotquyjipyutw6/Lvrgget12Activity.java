/*
 * Activity that passes a float to a helper with constant output and then shows its own layout on
 * creation.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lvrgget12Activity extends Activity {

    /**
     * Returns a fixed negative long for any floatValue.
     */
    public static long computeValue(float floatValue) {
        return -1113061048951424566L;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8627167f);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_lvrgget12);
    }
}
