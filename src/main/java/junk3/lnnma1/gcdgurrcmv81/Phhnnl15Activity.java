/*
 * Shows one screen from its layout resource after calling a static helper with a text, a long and
 * a flag.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Phhnnl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("gpietyfho", -4226618022850538408L, true);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_phhnnl15);
    }

    /**
     * Returns the same float constant for any of its three arguments.
     */
    public static float computeValue(String text, long longValue, boolean flag) {
        return 0.8592686F;
    }
}
