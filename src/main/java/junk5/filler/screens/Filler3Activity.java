/*
 * Screen that computes a seed from three ints and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler3Activity extends Activity {
    /**
     * Returns one fixed long, so every level, timestamp and size, including the negative values
     * passed below, gives the same seed.
     */
    public static long computeSeed(int level, int timestamp, int size) {
        return 1143951618091857402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-150427600, 960279470, -1950472913);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_frlfurp3);
    }
}
