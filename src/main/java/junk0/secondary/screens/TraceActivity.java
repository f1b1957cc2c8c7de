/*
 * Inflates one fixed layout on creation, after calling traceLog with a constant double, long,
 * string and float.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TraceActivity extends Activity {

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void traceLog(double ratio, long value, String text, float factor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        traceLog(0.9620643366250309D, 3570217663228116191L, "wic", 0.6168153f);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_fnyhxuoh12);
    }

}
