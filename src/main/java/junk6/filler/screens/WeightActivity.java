/*
 * Sets up one screen from a layout after calling weightFor once; the float it returns is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Weight activity.
 */
public class WeightActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, "vlxqhjw", 0.25303102F, -7619963060137746533L);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_kxlpqsyf11);
    }

    public static float weightFor(boolean level, String text, float name, long index) {
        // Returns a fixed float; the boolean named level and the text, name and index arguments
        // are never read.
        return 0.75135416F;
    }
}
