/*
 * Shows one screen from its layout resource after calling a static helper with a text, two ints
 * and a long.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mnbpock11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("fqhrce", -388221986, 3872725707283330039L, -1983152545);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_mnbpock11);

    }

    /**
     * Returns the same double constant whatever text or numbers are passed, a null text included.
     */
    public static double computeValue(String text, int firstInt, long longValue, int secondInt) {
        return 0.4434698041107278;
    }
}
