/*
 * Calls fetchTextSeedC, then sets a fixed layout in onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FetchTextSeedCActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTextSeedC();
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_nmdqii18);
    }

    /**
     * Fetches nothing; returns one constant string literal on every call, never null.
     */
    public static String fetchTextSeedC() {
        return "lbudpqxhd";
    }
}
