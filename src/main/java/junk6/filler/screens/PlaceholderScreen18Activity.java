/*
 * Shows one fixed layout when created, after calling a no-argument helper that returns a constant
 * int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen18Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_bfkjm18);
    }

    /**
     * Returns the same int on every call, with no state read or changed.
     */
    public static int computeValue() {
        return 539588801;
    }
}
