/*
 * Shows one fixed layout when created, after calling an empty static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen6Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.82905847F, -268423314, "sqijrucov", -661484156);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_vfplyl6);
    }

    /**
     * The body is empty, so scale, count, text and limit have no effect, and a null text causes no
     * error here.
     */
    public static void computeValue(float scale, int count, String text, int limit) {
    }
}
