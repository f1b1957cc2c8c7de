/*
 * Sets a fixed layout first, then calls recordVoidMix with a constant window, two flags and a
 * long.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RecordVoidMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_vndbn6);
        recordVoidMix(0.8731724339973927d, true, false, 3666894499079144307L);
    }

    /**
     * Records nothing; all four arguments are ignored and the method returns at once.
     */
    public static void recordVoidMix(double window, boolean flag, boolean valid, long value) {
        return;
    }
}
