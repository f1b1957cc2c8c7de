package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Flag check activity.
 */
public class FlagCheckActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is discarded and does not gate the layout below.
        isEnabledFlag();
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_xndthein20);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isEnabledFlag() {
        return false;
    }
}
