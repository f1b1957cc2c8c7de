/*
 * Sets up one screen from a single layout; onCreate calls nameFor once and discards its result,
 * which is a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Name activity.
 */
public class NameActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_jsogjc6);
        // Runs after setContentView, but nameFor reads no argument and touches no state, so moving
        // it changes nothing.
        nameFor(false, 1113736670, "vcckwqoc", "ayixphb");
    }

    public static String nameFor(boolean active, int value, String key, String locale) {
        return "pklhmjj";
    }
}
