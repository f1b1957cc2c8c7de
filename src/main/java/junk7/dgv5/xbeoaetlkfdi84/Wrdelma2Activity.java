/*
 * Activity that sets its layout on creation and then calls an empty static method with fixed
 * arguments.
 */
package junk7.dgv5.xbeoaetlkfdi84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wrdelma2Activity extends Activity {

    /**
     * The body is empty, so nothing is stored and the arguments are discarded.
     */
    public static void recordSample(long timestamp, double value, float threshold, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dgv5_xbeoaetlkfdi84_activity_wrdelma2);


        recordSample(-8707047030374884571L, 0.6192376319976236d, 0.99727863f, 0.9112072530399543d);
    }
}
