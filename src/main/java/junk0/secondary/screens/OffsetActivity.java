/*
 * Inflates one fixed layout on creation, after calling offsetRatio with a constant long and true.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetActivity extends Activity {

    /**
     * Returns the same double for any value and flag.
     */
    public static double offsetRatio(long value, boolean flag) {
        return 0.5342681747074227D;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetRatio(4176881386381962398L, true);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_ehadpd6);
    }

}
