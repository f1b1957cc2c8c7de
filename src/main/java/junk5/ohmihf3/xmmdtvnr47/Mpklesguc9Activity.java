/*
 * Calls a static range test that returns true without comparing any of its four arguments, then
 * shows this screen's layout on creation.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Mpklesguc9Activity extends Activity {
    public static boolean isInRange(double value, int limit, float tolerance, double max) {
        return true;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3710774435606965, 2087264751, 0.25456762f, 0.37648325530682203);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_mpklesguc9);
    }
}
