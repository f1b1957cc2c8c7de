/*
 * Sets up one screen from a layout, first calling readStamp and dropping the fixed long it
 * returns.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Stamp activity.
 */
public class StampActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, "lgicvgoxvw", true);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_ahmddeevf4);
    }

    public static long readStamp(boolean commit, String key, boolean cancelled) {
        // Gives this same value for every argument combination, including a null key, since no
        // argument is read.
        return 8558027649757548028L;
    }
}
