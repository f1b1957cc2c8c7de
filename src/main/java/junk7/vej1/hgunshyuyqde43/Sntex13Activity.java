/*
 * Screen that calls a parameterless static helper before inflating its own layout in onCreate.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sntex13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_sntex13);
    }

    /**
     * Returns a single negative int literal and reads or changes no state.
     */
    public static int computeValue() {
        return -1171544352;
    }
}
