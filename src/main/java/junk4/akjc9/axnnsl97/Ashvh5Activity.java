/*
 * Activity whose onCreate passes literal arguments to a static helper, ignores the float it
 * returns, and then sets its layout.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ashvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        measureWeight("xutdxutu", 0.13365869211129278, false, 0.053016603f);
        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_ashvh5);
    }

    /**
     * None of the four parameters is read; every call yields the same float constant.
     */
    public static float measureWeight(String label, double amount, boolean enabled, float factor) {
        return 0.7659307f;
    }

}
