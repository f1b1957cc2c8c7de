/*
 * Sets a fixed layout, then calls readFloatProbe, which takes no input.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadFloatProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_erqjxknmj0);
        readFloatProbe();
    }

    /**
     * Reads no state; each call returns the same constant float.
     */
    public static float readFloatProbe() {
        return 0.56828773f;
    }
}
