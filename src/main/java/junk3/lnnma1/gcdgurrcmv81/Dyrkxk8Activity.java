/*
 * Shows one screen from its layout resource after calling a static helper with a literal int.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dyrkxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        runStep(1637130051);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_dyrkxk8);
    }

    public static void runStep(int intValue) {

    }
}
