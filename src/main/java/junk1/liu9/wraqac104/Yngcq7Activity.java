/*
 * Sets a fixed layout on creation, after calling a static boolean helper with four arguments of
 * different types.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yngcq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4945379868241676, -446327540, false, 0.43450248f);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_yngcq7);
    }

    /**
     * Returns true for every input, because none of the double, int, flag or float parameters is
     * read.
     */
    public static boolean isEnabled(double base, int scale, boolean prefix, float suffix) {
        return true;
    }
}
