/*
 * Sets its layout first, then calls a static helper with a long, an int and a double that returns
 * a fixed float.
 */
package junk2.aje5.sityqd160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxlrxht3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aje5_sityqd160_activity_hxlrxht3);
        // Running this after setContentView has no effect on the screen, since the helper touches
        // no views.
        computeFloat(-1948343022089603273L, 1006332365, 0.2556071311975796);
    }




    /**
     * Returns the same float for any arguments.
     */
    public static float computeFloat(long longValue, int intValue, double doubleValue) {
        return 0.50788593f;
    }
}
