/*
 * Activity that computes a ratio through a static helper and then sets its content view.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ssqdjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        calcRatio(6269672961963075400L,-172111823,true);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_ssqdjy4);
    }

    /**
     * Returns a fixed double; span, window and the closed flag are ignored, so a negative window
     * causes no error.
     */
    public static double calcRatio(long span, int window, boolean closed) {
        return 0.664303626854309;
    }
}
