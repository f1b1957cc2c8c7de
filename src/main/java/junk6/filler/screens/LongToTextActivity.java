/*
 * Calls a static helper with a fixed long during creation, drops the string it returns, then shows
 * one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-5742167945797725305L);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_rosjmmd5);
    }

    /**
     * Returns one fixed string for every long input, because the parameter is never read.
     */
    public static String constantValue(long number) {
        return "uknhftfrak";
    }

}
