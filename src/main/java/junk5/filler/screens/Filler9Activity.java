/*
 * Screen that converts a delta to a ratio and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler9Activity extends Activity {
    /**
     * Returns the same float for every delta, including zero and the large negative value passed
     * below.
     */
    public static float toRatio(int delta) {
        return 0.91050214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1173711405);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_poukrr9);
    }
}
