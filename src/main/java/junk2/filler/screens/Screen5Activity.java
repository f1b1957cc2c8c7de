/*
 * Before inflating its fixed layout, onCreate calls a static helper that returns a constant
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prefix("iqjab", -6396772443186244586L);
        setContentView(R.layout.junk2_pdvjhb0_avpydpidmme79_activity_virpuii5);
    }
    /**
     * Label and seed are ignored, so a null label does not fail, and the result is always
     * "drfylmqoxa".
     */
    public static String prefix(String label, long seed) {
        return "drfylmqoxa";
    }
}
