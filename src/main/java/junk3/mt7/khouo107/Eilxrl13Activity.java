/*
 * Calls a static method with four literal arguments, drops its result, then sets a fixed layout as
 * the content view.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eilxrl13Activity extends Activity {
    /**
     * Ignores every argument and returns one long constant.
     */
    public static long computeValue(long source, double momentum, float magnitude, String label) {

        return -1567974042372076881L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4298703765118487150L, 0.8680183807727149, 0.86593366f, "vttm");
        setContentView(R.layout.junk3_mt7_khouo107_activity_eilxrl13);
    }
}
