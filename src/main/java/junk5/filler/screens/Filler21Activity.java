/*
 * Screen that computes a code from a size and a timestamp, then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler21Activity extends Activity {
    /**
     * Returns the same negative int for every input, so an earlier or later timestamp gives no
     * different code.
     */
    public static int computeCode(float size, long timestamp) {
        return -1243205783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5718598F, -5490567429077870800L);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_axrimcsjg21);
    }
}
