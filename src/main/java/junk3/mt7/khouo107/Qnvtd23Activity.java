/*
 * Sets a fixed layout on create, then calls a static method whose long result is discarded.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qnvtd23Activity extends Activity {
    /**
     * Latitude is never read, so the result is always the same constant.
     */
    public static long computeValue(double latitude) {

        return -7539574700437023518L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_qnvtd23);
        computeValue(0.4633238583592719);
    }
}
