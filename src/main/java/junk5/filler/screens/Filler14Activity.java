/*
 * Screen that maps a value to a bucket and then shows its layout; the mapping does not look at its
 * inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler14Activity extends Activity {
    /**
     * Returns the same negative int for any base and salt.
     */
    public static int mapBucket(double base, int salt) {
        return -1649656067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.8344268031188995, 1235560508);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_lctqbhpvc14);
    }
}
