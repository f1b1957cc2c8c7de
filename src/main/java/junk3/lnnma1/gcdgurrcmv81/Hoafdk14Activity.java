/*
 * Sets its layout resource first, and only then calls a static helper with literal float, int and
 * long values.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hoafdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory; Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_hoafdk14);

        runStep(0.28026748F, 1982471790, 3313985896627851660L);

    }

    public static void runStep(float floatValue, int intValue, long longValue) {

    }
}
