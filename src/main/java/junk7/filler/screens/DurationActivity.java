/*
 * Runs a static duration helper before inflating its layout; the helper keeps no state and reads
 * no activity fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDuration(0.7079535804445812, 0.21886194F, -1195642444);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_gpuul3);
    }

    /**
     * Returns the same long constant for any input.
     */
    public static long readDuration(double ratio, float factor, int count) {
        return 6892583377561383948L;
    }
}
