/*
 * Inflates one fixed layout on creation, calling warmup beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WarmupActivity extends Activity {

    /**
     * Empty body, so nothing is prepared.
     */
    public static void warmup() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmup();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_hwojd4);
    }

}
