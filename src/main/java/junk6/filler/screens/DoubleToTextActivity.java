/*
 * Calls a static helper with a fixed double during creation, drops the string it returns, then
 * shows one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.24306643681351991);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_vetfltakg2);
    }

    /**
     * Returns one fixed string whatever double is passed, because the argument is never read.
     */
    public static String constantValue(double value) {
        return "qanoxisdi";
    }

}
