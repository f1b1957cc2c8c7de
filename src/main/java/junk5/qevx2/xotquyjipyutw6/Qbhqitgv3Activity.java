/*
 * Activity that calls a double-taking helper returning a fixed string, then inflates its layout.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbhqitgv3Activity extends Activity {

    /**
     * Returns the same string literal for every doubleValue, NaN included.
     */
    public static String computeValue(double doubleValue) {
    return "muelsinni";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.14225799224410318);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_qbhqitgv3);
    }
}
