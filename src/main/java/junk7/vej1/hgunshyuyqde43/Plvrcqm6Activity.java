/*
 * Screen that calls a static helper with a double, an int and a long, then sets its content view.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Plvrcqm6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3751908606346134, 700170905, -8133129396865084955L);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_plvrcqm6);
    }

    /**
     * Returns a fixed negative int; the long is never narrowed to int, so no truncation happens.
     */
    public static int computeValue(double doubleValue, int intValue, long longValue) {
        return -1342985840;
    }
}
