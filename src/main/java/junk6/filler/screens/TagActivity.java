/*
 * Sets up one screen from a layout after one call to tagFor, whose string result onCreate ignores.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Tag activity.
 */
public class TagActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("sltvcyknes", 1723964810, false, "ubpuais");
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_edtykywl9);
    }

    public static String tagFor(String id, int level, boolean enabled, String label) {
        // Returns a fixed string; id, level, enabled and label are all unused, so null strings are
        // accepted.
        return "fiongo";
    }
}
