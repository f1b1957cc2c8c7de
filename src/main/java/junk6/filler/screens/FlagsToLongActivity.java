/*
 * Calls a static helper with two fixed flags during creation, drops its result, then shows one
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagsToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, false);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_favfpole21);
    }

    /**
     * Neither parameter is read, so all four flag combinations return the same long.
     */
    public static long constantValue(boolean firstFlag, boolean secondFlag) {
        return 609441008552189703L;
    }

}
