/*
 * Calls checkFlagProbe, then sets a fixed layout in onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckFlagProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagProbe();
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_qdqbws17);
    }

    /**
     * Reads no state and takes no input; every call returns true.
     */
    public static boolean checkFlagProbe() {
        return true;
    }
}
