/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen17Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-845914171, 0.25882643F, 0.24148536F);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_ehsidln17);
    }

    /**
     * Returns the same literal for any count, scale or offset, so none of the arguments is read.
     */
    public static String computeValue(int count, float scale, float offset) {
        return "yjrxd";
    }
}
