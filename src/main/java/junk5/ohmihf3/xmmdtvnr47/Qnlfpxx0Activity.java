/*
 * Sets the screen layout on creation, then calls a static scale method that returns a fixed double
 * whatever int base it gets.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Qnlfpxx0Activity extends Activity {
    public static double scaleFactor(int base) {
        return 0.7871200868650626;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_qnlfpxx0);
        scaleFactor(-107730640);
    }
}
