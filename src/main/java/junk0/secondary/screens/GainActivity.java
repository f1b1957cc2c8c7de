/*
 * Inflates one fixed layout on creation, after calling gainLevel with a constant long and true.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class GainActivity extends Activity {

    /**
     * Returns the same float for any value and flag.
     */
    public static float gainLevel(long value, boolean flag) {
        return 0.9635337f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(-8135372884403888527L, true);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_dqhnxckyi18);
    }

}
