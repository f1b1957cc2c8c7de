/*
 * Creates a screen that calls a no-argument method for a long, ignores it, and then sets a fixed
 * layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_swtciim14);
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long computeTimestamp() {
        return -2840987360097468320L;
    }
}
