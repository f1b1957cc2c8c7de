/*
 * Inflates one fixed layout on creation, after calling blendRate with a constant float and long.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlendActivity extends Activity {

    /**
     * Returns the same double whatever factor and value are.
     */
    public static double blendRate(float factor, long value) {
        return 0.6236321594226267D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRate(0.87487316f, 8668447971278720357L);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_bqvtx5);
    }

}
