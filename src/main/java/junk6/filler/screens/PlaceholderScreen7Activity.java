/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen7Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.38160127F, 0.61824083F, 707683755261185119L);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_kvhadsxby7);
    }

    /**
     * Returns the same float for any scale, offset or seed, and onCreate does not read it.
     */
    public static float computeValue(float scale, float offset, long seed) {
        return 0.3746013F;
    }
}
