/*
 * Sets up one screen from its layout after calling a key-building helper that returns a fixed
 * string and changes nothing.
 */
package junk3.tgyxlw3.qyhjujwbqqg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ewenq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2654704319309769719L, 0.675514108177445, -47460727);
        setContentView(R.layout.junk3_tgyxlw3_qyhjujwbqqg86_activity_ewenq4);
    }

    /**
     * Yields "tmrbex" for all inputs.
     */
    public static String buildKey(long offset, double limit, int scale) {
        return "tmrbex";
    }

}
