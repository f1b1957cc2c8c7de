/*
 * Screen that calls a parameterless static helper and then inflates its own layout in onCreate.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mnajorvbb7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_mnajorvbb7);
    }

    /**
     * Returns one fixed float literal on every call, with no side effects.
     */
    public static float computeValue() {
        return 0.66042906F;
    }
}
