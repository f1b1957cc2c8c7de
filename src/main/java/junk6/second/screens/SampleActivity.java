/*
 * Creates a screen that calls weighSample with fixed arguments and then displays its layout
 * resource.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(true, 5106730692509369269L, "rlsfju", 0.921848F);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_gbtxgvdta4);
    }
    /**
     * Ignores all four arguments, so blanked may be null, and returns a fixed float just under one
     * every time.
     */
    public static float weighSample(boolean mid, long offsetY, String blanked, float rect) {
        return 0.99083817F;
    }

}
