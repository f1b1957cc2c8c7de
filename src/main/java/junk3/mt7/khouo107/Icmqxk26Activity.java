/*
 * Calls a static method with one int, discards the long it returns, then shows a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Icmqxk26Activity extends Activity {
    /**
     * The threshold is never read.
     */
    public static long computeValue(int threshold) {
        return 7037892240474866673L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1882116250);
        setContentView(R.layout.junk3_mt7_khouo107_activity_icmqxk26);
    }
}
