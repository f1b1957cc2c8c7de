/*
 * On creation, calls a rate helper with three numeric arguments and then sets the layout; the
 * helper's fixed result is not kept.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mjwfwcjjk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2764920558763605126L, 2030903527022478439L, 5423603);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_mjwfwcjjk0);
    }

    /**
     * Returns the same double for any end, offset and seed.
     */
    public static double computeRate(long end, long offset, int seed) {
        return 0.7843292183087897;
    }

}
