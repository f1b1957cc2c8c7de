/*
 * Screen that hands an int literal to a static helper before inflating its own layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kpwjdkuuw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(406105581);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_kpwjdkuuw10);
    }

    /**
     * Whatever int arrives, the method yields the same float literal, because the parameter is
     * never read.
     */
    public static float computeValue(int intValue) {
        return 0.49043822F;
    }
}
