/*
 * Calls fetchTextSeedB, then sets a fixed layout in onCreate.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FetchTextSeedBActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTextSeedB();
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_iqnkjnv0);
    }

    /**
     * Fetches nothing; returns one constant string literal on every call, never null.
     */
    public static String fetchTextSeedB() {
        return "sahevvw";
    }
}
