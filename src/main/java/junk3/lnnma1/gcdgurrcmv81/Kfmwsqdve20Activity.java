/*
 * Shows one screen from its layout resource after calling a static helper with a float, a long and
 * a double.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kfmwsqdve20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.37704438F, -3253749658867077049L, 0.7429221603522541);
        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_kfmwsqdve20);
    }

    /**
     * Always yields the same int constant, whatever arguments are passed.
     */
    public static int computeValue(float floatValue, long longValue, double doubleValue) {
        return 1947594664;
    }
}
