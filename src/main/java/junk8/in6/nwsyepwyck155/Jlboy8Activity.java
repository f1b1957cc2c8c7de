/*
 * Activity that calls a static helper with a float and an int in onCreate, then sets its content
 * view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jlboy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.73677933F,-757724326);
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_jlboy8);
    }

    /**
     * Returns true for any input, since neither argument is read.
     */
    public static boolean computeValue(float right, int bottom) {
        return true;
    }
}

/* JUNK CODE = computeValue -> true */
