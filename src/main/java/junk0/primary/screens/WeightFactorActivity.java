/*
 * Inflates one fixed layout on creation, calling weightFactor beforehand.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightFactorActivity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double weightFactor() {
        return 0.8693613819304465D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor();
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_xtuadd1);
    }

}
