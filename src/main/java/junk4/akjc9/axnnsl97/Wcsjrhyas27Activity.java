/*
 * Activity that inflates its layout, then passes a label, a count and two float coordinates to a
 * static double helper, dropping its result.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wcsjrhyas27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_wcsjrhyas27);
        computeAngle("drxx", 1381874510, 0.5231697f, 0.9819556f);
    }

    /**
     * No angle is computed; the same double constant is returned for any inputs.
     */
    public static double computeAngle(String label, int count, float x, float y) {
        return 0.8349033848196997;
    }

}
