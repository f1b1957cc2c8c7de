/*
 * Activity that sets its content view first and only then calls a static helper, so the helper
 * runs after the layout is in place.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Naeetl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_naeetl9);
        computeValue(false,0.6706094727815421,0.15732753F);
    }

    /**
     * Ignores its boolean, double and float arguments and returns a fixed double.
     */
    public static double computeValue(boolean onDeviated, double ratio, float rline) {
        return 0.8907764543197805;
    }
}

/* JUNK CODE = computeValue -> 0.8907764543197805 */
