/*
 * Calls a static helper with a fixed flag during creation, ignores its result, then shows one
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_xevqom9);
    }

    /**
     * Returns false for both possible inputs, so the result never depends on the flag.
     */
    public static boolean constantValue(boolean flag) {
        return false;
    }

}
