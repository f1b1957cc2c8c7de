/*
 * Activity that evaluates a helper with a fixed value and then sets its layout during creation.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lprav9Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeValue() {
        return 0.9666881405055437;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_lprav9);
    }
}
