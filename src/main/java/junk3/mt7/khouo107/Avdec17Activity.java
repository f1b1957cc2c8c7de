/*
 * Shows a fixed layout on create, then calls a static method whose result is discarded.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Avdec17Activity extends Activity {
    /**
     * Returns the same float constant for any threshold and code.
     */
    public static float computeValue(int threshold, int code) {
        return 0.06692928f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mt7_khouo107_activity_avdec17);
        computeValue(1282608939, 1079797392);
    }
}
