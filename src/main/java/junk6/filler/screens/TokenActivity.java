/*
 * Sets up one screen from a layout after calling computeToken once and dropping its long result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Token activity.
 */
public class TokenActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8096983F, true, -269392296, -2489723630007912909L);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_kvifvpqdi17);
    }

    public static long computeToken(float text, boolean key, int index, long id) {
        // Returns a constant long: none of the four arguments feeds the result, so any float,
        // including NaN, gives this value.
        return -668910828000112449L;
    }
}
