/*
 * Shows one screen from its layout resource after calling a no-argument static void helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tsavt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call into the base Activity lifecycle is mandatory; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        runStep();

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_tsavt19);
    }

    public static void runStep() {

    }
}
