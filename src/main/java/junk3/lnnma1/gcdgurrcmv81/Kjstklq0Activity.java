/*
 * Sets its layout resource first, then calls a no-argument static void helper.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kjstklq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call into Activity.onCreate is required; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_kjstklq0);

        runStep();
    }

    public static void runStep() {

    }
}
