/*
 * Sets one fixed layout as the activity's content when it is created. Before that, it makes a
 * static compute call whose result is discarded.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gkntu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(-2313038807455518982L, 0.14491826f);

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_gkntu5);
    }

    /**
     * Both arguments are ignored, and the result is always the same double constant.
     */
    public static double compute(long distance, float angle) {
        return 0.5700083959066435;
    }
}
