/*
 * Inflates one fixed layout on creation, after calling speedFactor with true, a constant double
 * and an int.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SpeedActivity extends Activity {

    /**
     * Returns one constant float for any inputs.
     */
    public static float speedFactor(boolean flag, double ratio, int count) {
        return 0.5030646f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        speedFactor(true, 0.4237083842120143D, -1436195307);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_uebgcngj9);
    }

}
