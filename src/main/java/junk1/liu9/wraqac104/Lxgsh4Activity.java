/*
 * Sets a fixed layout on creation and then calls a static helper. The helper touches no views, so
 * swapping the two calls would not change behaviour.
 */
package junk1.liu9.wraqac104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lxgsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_liu9_wraqac104_activity_lxgsh4);
        clampFactor(0.5910925788588526);
    }

    /**
     * Returns the same double constant whatever value is passed in; the input is never read or
     * clamped.
     */
    public static double clampFactor(double base) {
        return 0.38067082534482877d;
    }
}
