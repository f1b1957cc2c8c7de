/*
 * Sets one fixed layout during creation, then calls a static helper and ignores its boolean
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TrueFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_hvfhd10);
        constantValue();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean constantValue() {
        return true;
    }

}
