/*
 * Calls a static method with false, discards the long it returns, then sets a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yimkogeba14Activity extends Activity {
    /**
     * The flag is never read.
     */
    public static long computeValue(boolean flag) {

        return 7456053302382155522L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk3_mt7_khouo107_activity_yimkogeba14);
    }
}
