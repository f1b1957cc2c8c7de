/*
 * Shows one fixed layout when created, after calling a no-argument helper that returns a constant
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen3Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_btrxnpoch3);
    }

    /**
     * Returns the same float on every call, and onCreate does not read it.
     */
    public static float computeValue() {
        return 0.20407045F;
    }
}
