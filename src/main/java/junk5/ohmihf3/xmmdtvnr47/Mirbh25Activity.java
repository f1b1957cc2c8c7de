/*
 * Sets the layout first, then calls a static scaling method that returns one fixed long whatever
 * the base, ratio and count, so no value is scaled.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Mirbh25Activity extends Activity {
    public static long scaleTotal(long base, double ratio, int count) {
        return 4764813747876309105L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_mirbh25);
        scaleTotal(-8880599157264309898L, 0.229468427284245, 866499011);
    }
}
