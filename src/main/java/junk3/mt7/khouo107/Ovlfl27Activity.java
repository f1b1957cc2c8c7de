/*
 * Calls a static method with true, which has no effect, then shows a fixed layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ovlfl27Activity extends Activity {
    /**
     * The body is empty, and isValid is never read.
     */
    public static void computeValue(boolean isValid) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk3_mt7_khouo107_activity_ovlfl27);
    }
}
