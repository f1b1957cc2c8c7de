/*
 * Shows one screen from its layout resource after passing a literal double to a static helper that
 * returns a float.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kbfwlqq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.5432877615463769);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_kbfwlqq27);
    }

    /**
     * Returns a fixed float for any double argument.
     */
    public static float computeValue(double doubleValue) {
        return 0.5512708F;
    }
}
