/*
 * Shows one fixed layout when the activity is created. The compute call placed before
 * setContentView has no side effects, so their order does not matter.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lmoifp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.47189313f);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_lmoifp4);
    }

    /**
     * The float argument is ignored, and the result is always the same double constant.
     */
    public static double compute(float reps) {
        return 0.6757951922802921;
    }
}
