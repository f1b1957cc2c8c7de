/*
 * Inflates one fixed layout on creation, after calling delayScale with a constant long and float.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DelayScaleActivity extends Activity {

    /**
     * Returns the same double whatever its arguments.
     */
    public static double delayScale(long value, float factor) {
        return 0.6261473228691735D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        delayScale(387230271028148170L, 0.44908f);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_cloasdh7);
    }

}
