/*
 * Calls a static helper during creation, ignores the string it returns, then shows one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ShortTextConstantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_gflgfbrk12);
    }

    /**
     * Takes no input and returns the same short string on every call.
     */
    public static String constantValue() {
        return "tnf";
    }

}
