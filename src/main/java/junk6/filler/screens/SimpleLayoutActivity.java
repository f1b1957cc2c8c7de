/*
 * Shows one fixed layout when the activity is created; it holds no state and does nothing else.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_dhhfck14);
    }

}
