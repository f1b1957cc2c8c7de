/*
 * Sets one fixed layout during creation, then calls a static helper with fixed arguments and
 * ignores its boolean result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixedArgsFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_mhsnpkbk0);
        constantValue(true, "cavn", 0.0022886992F, -2067031253);
    }

    /**
     * Returns false for any combination of arguments, including a null string, because no
     * parameter is read.
     */
    public static boolean constantValue(boolean flag, String text, float fraction, int number) {
        return false;
    }

}
