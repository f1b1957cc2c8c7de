/*
 * Sets one fixed layout as the content view, then calls an empty static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen8Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_eyayt8);
        computeValue(0.17131233F);
    }

    /**
     * The body is empty, so the call after setContentView leaves the screen as it is.
     */
    public static void computeValue(float scale) {
    }
}
