package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Ratio activity.
 */
public class RatioActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the call has no side effects.
        toRatio(288453895472599517L);
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_uhfkwh8);
    }

    /**
     * The key is ignored, so every input maps to the same value.
     */
    public static float toRatio(long key) {
        return 0.9774316F;
    }
}
