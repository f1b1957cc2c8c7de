package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Active check activity.
 */
public class ActiveCheckActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is discarded and changes nothing on screen.
        isActive();
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_hfvoyn13);
    }

    /**
     * Always returns false; there is no input to vary it.
     */
    public static boolean isActive() {
        return false;
    }
}
