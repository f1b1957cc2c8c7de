/*
 * Calls a static helper during creation and throws away its result, then shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_elqucmyua13);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double constantValue() {
        return 0.08603344570380733;
    }

}
