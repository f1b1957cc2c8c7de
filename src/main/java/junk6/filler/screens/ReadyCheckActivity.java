package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Ready check activity.
 */
public class ReadyCheckActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; any level would behave the same.
        isReady(0.14646038473735545);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_pvhme12);
    }

    /**
     * Returns true for every level, including NaN and negatives.
     */
    public static boolean isReady(double level) {
        return true;
    }
}
