/*
 * Screen that picks an index from a flag, a speed and a difficulty, then shows its layout on
 * creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler17Activity extends Activity {
    /**
     * Returns one fixed negative int for every phase, speed and difficulty.
     */
    public static int pickIndex(boolean phase, float speed, long difficulty) {
        return -1612202887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.34961665F, 566421247001364107L);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_hulah17);
    }
}
