/*
 * On create, passes two longs and a double to a static method, drops the long it returns, then
 * shows a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tkabltikl20Activity extends Activity {
    /**
     * None of the inputs are read.
     */
    public static long computeValue(long duration, double scale, long attempts) {

        return -839212539047202821L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2368314361051021259L, 0.2351115048792497, -665479994295030100L);
        setContentView(R.layout.junk3_mt7_khouo107_activity_tkabltikl20);
    }
}
