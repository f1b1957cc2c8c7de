/*
 * Activity whose onCreate sets its layout, then calls a static rounding helper with literal
 * arguments and keeps nothing.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vvxfsvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_vvxfsvm14);
        roundValue(0.7861001030509546, 1007868847, 0.5157483880360156);
    }

    /**
     * Performs no rounding; value, precision and increment are not read, and a fixed negative int
     * is returned.
     */
    public static int roundValue(double value, int precision, double increment) {
        return -661002074;
    }

}
