/*
 * Shows one screen from its layout resource after calling a static void helper with two longs and
 * an int.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mvhmhnmfo24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every onCreate override has to call super.onCreate, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        runStep(-7406930351359326374L, -8284855499109139031L, -406561282);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_mvhmhnmfo24);

    }

    public static void runStep(long firstLong, long secondLong, int intValue) {

    }
}
