/*
 * Shows one screen from its layout resource after calling a static helper with a double, a text, a
 * float and a flag.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oighm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3012204888495884, "frw", 0.39201695F, false);
        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_oighm21);
    }

    /**
     * Yields one fixed double for every combination of arguments, whether the flag is true or
     * false.
     */
    public static double computeValue(double doubleValue, String text, float floatValue, boolean flag) {
        return 0.9434303095721942;
    }
}
