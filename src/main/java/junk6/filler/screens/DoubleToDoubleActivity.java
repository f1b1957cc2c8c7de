/*
 * Calls a static helper with a fixed argument during creation, discards the result, then shows one
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.0930465010305126);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_xpvcybi17);
    }

    /**
     * Never reads its argument, so any double passed in, NaN included, yields the same constant.
     */
    public static double constantValue(double value) {
        return 0.32340465628629456;
    }

}
