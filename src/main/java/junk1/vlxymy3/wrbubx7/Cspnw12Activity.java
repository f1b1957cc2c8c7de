/*
 * Passes a string, a flag and a float to a static helper, then inflates the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cspnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hdbsldky", true, 0.038235903f);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_cspnw12);
    }

    /**
     * Returns one negative int literal for every input, and a null text or NaN ratio cannot make
     * it fail.
     */
    public static int computeWeight(String text, boolean flag, float ratio) {
        return -295454538;
    }
}
