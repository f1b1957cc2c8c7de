/*
 * Activity that calls a static helper with a single float during onCreate, then shows its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qvbyoer12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.45585626F);
        
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_qvbyoer12);
    }

    /**
     * Ignores the float and returns a fixed negative int.
     */
    public static int computeValue(float mFrame) {
        return -19293751;
    }
}

/* JUNK CODE = computeValue -> -19293751 */
