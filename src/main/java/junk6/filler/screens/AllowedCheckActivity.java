package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Allowed check activity.
 */
public class AllowedCheckActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so it gates nothing in this screen.
        isAllowed(0.5620227476749661, true, -59504337);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_kboio19);
    }

    /**
     * Returns true for any level, flag or text, including negative values.
     */
    public static boolean isAllowed(double level, boolean flag, int text) {
        return true;
    }
}
