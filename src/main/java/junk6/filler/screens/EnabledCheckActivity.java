package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Enabled check activity.
 */
public class EnabledCheckActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; a negative value is accepted like any other.
        isEnabled("ypkgoesxn", -384663053);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_egkya0);
    }

    /**
     * Always returns true, whatever id or value is passed, null included.
     */
    public static boolean isEnabled(String id, int value) {
        return true;
    }
}
