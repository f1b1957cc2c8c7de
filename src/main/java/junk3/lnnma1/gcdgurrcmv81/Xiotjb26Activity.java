/*
 * Sets its layout resource first, then calls a static helper with two ints, a flag and a float.
 */
package junk3.lnnma1.gcdgurrcmv81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xiotjb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnnma1_gcdgurrcmv81_activity_xiotjb26);

        computeValue(-923437020, false, 0.6418865F, 424689450);

    }

    /**
     * Returns the same double constant for any argument values.
     */
    public static double computeValue(int firstInt, boolean flag, float floatValue, int secondInt) {
        return 0.2756343490303821;
    }
}
