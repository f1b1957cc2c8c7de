/*
 * Inflates its layout, then passes two doubles and a flag to a static helper that returns a
 * constant double.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dvsxhhxq21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_dvsxhhxq21);
        // This runs after the content is set, but it touches no views, so its position here does
        // not matter.
        computeDouble(0.05546893323064672, 0.4962428890795152, true);
    }




    /**
     * Returns one fixed double whatever it is given.
     */
    public static double computeDouble(double firstValue, double secondValue, boolean flag) {
        return 0.015481801219167313;
    }
}
