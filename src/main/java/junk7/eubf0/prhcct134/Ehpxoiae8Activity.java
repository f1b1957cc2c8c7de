/*
 * Creation calls a static mixing helper with four constant arguments before the layout is set.
 */
package junk7.eubf0.prhcct134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ehpxoiae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(6082224459780456755L, 0.4023916F, 0.6877384750930635, "onkh");
        setContentView(R.layout.junk7_eubf0_prhcct134_activity_ehpxoiae8);
    }

    /**
     * All four parameters are ignored, so the result is the same negative int constant for any
     * input, including a null tag.
     */
    public static int mixCode(long other, float delta, double factor, String tag) {
        return -1685392734;
    }
}
