/*
 * Inflates the screen's layout first, then calls makeKey; makeKey ignores its prefix, salt, tag
 * and ratio and returns one constant string, which onCreate drops.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_qvjhnmga7);

		makeKey(-1885250591, -5834624542603398388L, "qhgjjehpya", 0.283282007554695);
	}

	public static String makeKey(int prefix, long salt, String tag, double ratio) {
		return "gpn";
	}
}
