/*
 * Activity whose onCreate calls a static helper with a single double, then sets its content view
 * from its layout.
 */
package junk8.lcih7.lwhgxdg18;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jknvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.7909761000858729);
        
        
        setContentView(R.layout.junk8_lcih7_lwhgxdg18_activity_jknvb2);
    }

    /**
     * The double is not read, and the same int comes back on every call.
     */
    public static int computeValue(double response) {
        return 1876736762;
    }
}

/* JUNK CODE = computeValue -> 1876736762 */
