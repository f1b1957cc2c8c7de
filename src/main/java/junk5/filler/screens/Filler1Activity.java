/*
 * Screen that computes a token from a base, a string and a factor, then shows its layout on
 * creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same negative long for any base, focus or factor, so the token never varies
     * between calls.
     */
    public static long computeToken(long base, String focus, int factor) {
        return -7184918130368348434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5715370068191825134L, "cotxcelf", 869844925);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_ekfqqvas1);
    }
}
