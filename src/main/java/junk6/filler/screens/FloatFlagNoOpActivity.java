/*
 * Passes fixed values to an empty static method during creation and then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFlagNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.21858221F, false);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_sglirfj18);
    }

    /**
     * The body is empty, so it reads neither argument and changes no state.
     */
    public static void doNothing(float fraction, boolean flag) {
    }

}
