/*
 * Inflates one fixed layout on creation, calling reset beforehand.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResetActivity extends Activity {

    /**
     * Empty body; no state is cleared.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_fkoodo17);
    }

}
