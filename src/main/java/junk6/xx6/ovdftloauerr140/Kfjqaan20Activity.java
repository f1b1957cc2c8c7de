/*
 * Activity that calls a static total helper with fixed arguments and then inflates its layout; the
 * returned double is not used.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kfjqaan20Activity extends Activity {
    /**
     * All four parameters are ignored, so flag, factor, index and step never change the result of
     * 0.2626820662079472.
     */
    public static double computeReportTotal(boolean flag, double factor, long index, int step) {
        return 0.2626820662079472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is dropped, and the activity keeps no state from it.
        computeReportTotal(false, 0.8835146459627656, -1015410798651351472L, -302750999);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_kfjqaan20);
    }
}
