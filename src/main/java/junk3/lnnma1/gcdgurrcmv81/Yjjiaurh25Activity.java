/*
 * Shows one screen from its layout resource after calling a no-argument static void helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yjjiaurh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in each onCreate override.
        super.onCreate(savedInstanceState);

        runStep();

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_yjjiaurh25);
    }

    public static void runStep() {

    }
}
