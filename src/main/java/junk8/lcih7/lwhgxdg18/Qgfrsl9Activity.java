/*
 * Activity whose onCreate passes one float to a static helper, then sets its content view from its
 * layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qgfrsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.13880801F);
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_qgfrsl9);
    }

    /**
     * Returns false for every input, and the float is not read.
     */
    public static boolean computeValue(float earlyFadeinRat) {
        return false;
    }
}

/* JUNK CODE = computeValue -> false */
