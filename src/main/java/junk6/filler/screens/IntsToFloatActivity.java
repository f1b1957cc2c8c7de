/*
 * Sets one fixed layout during creation and only then calls a static helper whose result is
 * dropped.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntsToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_qftjgisbs15);
        // The helper touches no state, so running it after the layout is set gives the same
        // outcome as running it before.
        constantValue(-2146912156, 1881584377);
    }

    public static float constantValue(int first, int second) {
        return 0.49708354F;
    }

}
