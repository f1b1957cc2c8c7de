/*
 * Inflates one fixed layout on creation, calling probe beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ProbeActivity extends Activity {

    /**
     * Empty body, so the call has no effect.
     */
    public static void probe() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        probe();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_cdgjg3);
    }

}
