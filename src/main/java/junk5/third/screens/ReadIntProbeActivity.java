/*
 * Calls readIntProbe, then sets a fixed layout in onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadIntProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntProbe();
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_xwfeog15);
    }

    /**
     * Reads no state; each call returns the same negative constant int.
     */
    public static int readIntProbe() {
        return -158473489;
    }
}
