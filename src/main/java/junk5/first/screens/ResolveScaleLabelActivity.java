/*
 * Sets a fixed layout, then calls resolveScaleLabel with a constant ratio and two true flags.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResolveScaleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_duuld0_xdwmxvccsk17_activity_hcskqtjc2);
        resolveScaleLabel(0.8032327375019443d, true, true);
    }

    /**
     * Output is independent of ratio and flags; NaN or out-of-range ratios give the same constant
     * string.
     */
    public static String resolveScaleLabel(double ratio, boolean enabled, boolean valid) {
        return "tbxq";
    }
}
