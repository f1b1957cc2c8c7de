/*
 * Activity that sets its layout first and then builds a label through a static helper.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eimkcdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_eimkcdt7);
        buildLabel(-1406963392136416548L,0.44994552601039894,true);
    }

    /**
     * Returns one constant string whatever the seed, factor or reversal flag; the arguments are
     * never read.
     */
    public static String buildLabel(long seed, double factor, boolean reversed) {
        return "yoqpb";
    }
}
