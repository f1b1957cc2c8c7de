/*
 * Calls a static helper with a fixed long during creation, ignores its float result, then shows
 * one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-7355336325117692011L);
        setContentView(R.layout.junk6_kuyfka8_ilhiiwltjbwpn30_activity_gxfxiuy6);
    }

    /**
     * The argument is never read, so every long value yields the same float.
     */
    public static float constantValue(long number) {
        return 0.6465763F;
    }

}
