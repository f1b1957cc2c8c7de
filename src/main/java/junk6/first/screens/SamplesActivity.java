/*
 * Creates a screen that calls sumSamples with fixed arguments and then displays its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(true, -8560875240480365920L, "mnlhwtet");
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_ymnta1);
    }
    /**
     * Nothing is summed: all three arguments are ignored, so configD may be null, and a fixed
     * negative long is returned.
     */
    public static long sumSamples(boolean returnVal, long passable, String configD) {
        return -36688115156526601L;
    }

}
