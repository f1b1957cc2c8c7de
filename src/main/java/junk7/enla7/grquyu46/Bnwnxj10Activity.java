/*
 * Activity that calls a static weight helper with fixed arguments before setting its layout in
 * onCreate.
 */
package junk7.enla7.grquyu46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bnwnxj10Activity extends Activity {

    /**
     * Produces the same double for every input, so flag, limit, enabled and level have no effect
     * on the result.
     */
    public static double calcWeight(int flag, int limit, boolean enabled, double level) {
        return 0.5409797586750897d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calcWeight(-1895341815, 32531459, false, 0.9787025888227574d);

        setContentView(R.layout.junk7_enla7_grquyu46_activity_bnwnxj10);
    }
}
