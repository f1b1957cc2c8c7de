/*
 * Sets a fixed layout on create, then calls a static method whose double result is discarded.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ukfqjuh5Activity extends Activity {
    /**
     * Attempts is ignored, and the result is a constant double.
     */
    public static double computeValue(long attempts) {
        return 0.9271703442223151;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_ukfqjuh5);
        computeValue(5951584131784149569L);
    }
}
