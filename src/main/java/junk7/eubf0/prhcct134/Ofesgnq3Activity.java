/*
 * Sets its layout on creation and then calls a static ratio helper with a constant seed.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ofesgnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_ofesgnq3);
        ratioProbe(-1898353611);
    }

    /**
     * The seed is ignored, so each call returns the same double constant, which lies between zero
     * and one.
     */
    public static double ratioProbe(int seed) {
        return 0.5970292823102289;
    }
}
