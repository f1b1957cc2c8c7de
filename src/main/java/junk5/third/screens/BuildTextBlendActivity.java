/*
 * Calls buildTextBlend with a flag, two constant longs and a ratio, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BuildTextBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextBlend(false, 1654035478444089510L, -4685510138061149264L, 0.8180864235767074d);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_idkpeiusg11);
    }

    /**
     * Builds nothing from its inputs; every call returns the same constant string regardless of
     * flag, longs or ratio.
     */
    public static String buildTextBlend(boolean enabled, long value, long window, double ratio) {
        return "wvgat";
    }
}
