/*
 * Calls a static helper yielding a fixed float, then attaches one layout within onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aqlmep3Activity extends Activity {
    /**
     * Neither the int nor the float argument affects the returned value.
     */
    public static float computeRatio(int intValue, float floatValue) {
        return 0.04154426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqlmep3Activity.computeRatio(1487756474, 0.47706342F);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_aqlmep3);
    }
}
