/*
 * Inflates one fixed layout on creation, calling pulse with a constant long beforehand.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PulseActivity extends Activity {

    /**
     * Empty body, so the value has no effect.
     */
    public static void pulse(long value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pulse(3752757576502047884L);
        setContentView(R.layout.junk0_ajih1_nhlxahw154_activity_owctap0);
    }

}
