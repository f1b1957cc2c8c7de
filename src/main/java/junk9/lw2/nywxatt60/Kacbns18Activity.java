/*
 * Sets the layout in onCreate, then calls a helper that returns a constant negative int.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kacbns18Activity extends Activity {
    /**
     * Takes no arguments, so the result never varies.
     */
    public static int computeCount() {
        return -1894982144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_kacbns18);
        Kacbns18Activity.computeCount();
    }
}
