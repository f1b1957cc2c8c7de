/*
 * Calls a static method with one double, discards the string it returns, then shows a fixed
 * layout.
 */
package junk3.mt7.khouo107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Miksb18Activity extends Activity {
    /**
     * Depth is ignored, and the result is a constant string.
     */
    public static String computeValue(double depth) {

        return "efooxa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2502229881271333);
        setContentView(R.layout.junk3_mt7_khouo107_activity_miksb18);
    }
}
