/*
 * During onCreate, calls a static helper that returns a constant int and then attaches the layout.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cicykyljf0Activity extends Activity {
    /**
     * The long argument does not affect the result.
     */
    public static int computeCount(long value) {
        return 966757690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cicykyljf0Activity.computeCount(-543597949325537631L);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_cicykyljf0);
    }
}
