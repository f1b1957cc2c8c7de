/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen10Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.44993997F, "hytqkgq", 1835579529, "fdytjjytf");
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_qlxqs10);
    }

    /**
     * Returns the same long for any arguments, including null strings, and onCreate does not read
     * it.
     */
    public static long computeValue(float scale, String text, int count, String suffix) {
        return 5088469267689548430L;
    }
}
