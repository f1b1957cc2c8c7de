/*
 * Sets one fixed layout as the activity's content when it is created, and keeps no state between
 * calls.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bjdcxeu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.9310324f, "lwov");

        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_bjdcxeu8);
    }

    /**
     * The body is empty, so both arguments are ignored and the call has no effect.
     */
    public static void compute(float angle, String sex) {
    }
}
