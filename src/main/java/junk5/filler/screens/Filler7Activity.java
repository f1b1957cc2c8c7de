/*
 * Screen that computes a timestamp from an id, two doubles and a step, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler7Activity extends Activity {
    /**
     * Returns one fixed negative long; id, base, next and step are never read, so every call
     * yields the same result whatever the inputs.
     */
    public static long computeTimestamp(long id, double base, double next, long step) {
        return -8892638936336206213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1895374682199560287L, 0.10104571527608197, 0.9178976716571604, 4143726228497001554L);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_axpwiwrb7);
    }
}
