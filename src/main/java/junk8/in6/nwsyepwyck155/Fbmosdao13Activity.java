/*
 * Activity that calls a parameterless static helper during onCreate, then inflates its layout as
 * the content view.
 */
package junk8.in6.nwsyepwyck155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fbmosdao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        
        setContentView(R.layout.junk8_in6_nwsyepwyck155_activity_fbmosdao13);
    }

    /**
     * Always returns one fixed double constant.
     */
    public static double computeValue() {
        return 0.753616904025682;
    }
}
