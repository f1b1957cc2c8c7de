/*
 * On creation, calls a static no-argument helper that returns a constant double, then inflates the
 * activity's layout.
 */
package junk2.ao8.vpwkopparakxt42;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Leimde17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk2_ao8_vpwkopparakxt42_activity_leimde17);
    }




    /**
     * It has no inputs or state, so each call gives the same double.
     */
    public static double computeDouble() {
        return 0.44759360106566837;
    }
}
