/*
 * Screen that inflates its layout first and then calls a parameterless static helper returning a
 * fixed double.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Srhef2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_srhef2);
        computeValue();
    }

    /**
     * Holds no state, so calling it after setContentView has no effect on the views.
     */
    public static double computeValue() {
        return 0.47990517144965583;
    }
}
