/*
 * Calls a static helper with a fixed flag during creation, drops its result, then shows one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_khwqqfob4);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double constantValue(boolean flag) {
        return 0.6071562340790266;
    }

}
