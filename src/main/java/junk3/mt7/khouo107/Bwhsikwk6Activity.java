/*
 * Calls a static method that returns true, discards the result, then shows a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bwhsikwk6Activity extends Activity {
    /**
     * Takes no input, reads no state and always returns true.
     */
    public static boolean computeValue() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk3_mt7_khouo107_activity_bwhsikwk6);
    }
}
