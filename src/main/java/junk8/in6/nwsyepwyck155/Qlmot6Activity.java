/*
 * Activity that passes an int and a boolean to a static helper in onCreate and then sets its
 * layout.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qlmot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-72256805,false);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_qlmot6);
    }

    /**
     * Returns one fixed string for any input, and neither argument is read.
     */
    public static String computeValue(int mScrollY, boolean p) {
        return "fbbxx";
    }
}

/* JUNK CODE = computeValue -> fbbxx */
