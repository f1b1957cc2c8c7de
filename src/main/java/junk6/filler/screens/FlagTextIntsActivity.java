/*
 * Runs a static helper with fixed arguments during creation, ignores what it returns, and then
 * shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagTextIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, "ulnlfs", 421906886, -524719631);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_evsws19);
    }

    /**
     * No parameter is read, so any flag, any string including null, and any pair of ints give the
     * same double.
     */
    public static double constantValue(boolean flag, String text, int first, int second) {
        return 0.07819826702559574;
    }

}
