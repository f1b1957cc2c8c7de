/*
 * Shows one fixed layout when created, after calling a no-argument helper that returns a constant
 * double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen9Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_drusgxby9);
    }

    /**
     * Returns the same double on every call, with no state read or changed.
     */
    public static double computeValue() {
        return 0.6966191452309323;
    }
}
