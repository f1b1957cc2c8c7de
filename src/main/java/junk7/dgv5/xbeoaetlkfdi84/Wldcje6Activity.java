/*
 * Activity that, when created, calls a static label helper with fixed arguments and then sets its
 * layout.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wldcje6Activity extends Activity {

    /**
     * Reads none of its parameters, and every call yields the same literal string.
     */
    public static String buildLabel(double delta, long timestamp, boolean enabled, String tag) {

        return "quq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildLabel(0.19573600126172108d, -8859745725992532154L, true, "jnvwobud");

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_wldcje6);
    }
}
