/*
 * Calls resolveFlagText with three constant flags and a label, then sets a fixed content layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResolveFlagTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlagText(false, true, false, "casuimsfdc");
        setContentView(R.layout.junk5_duuld0_xdwmxvccsk17_activity_fxfsmw4);
    }

    /**
     * Every combination of the three flags and any label, null included, yields the same constant
     * string.
     */
    public static String resolveFlagText(boolean enabled, boolean valid, boolean flagged, String label) {
        return "voe";
    }
}
