/*
 * Shows one layout on creation after calling a helper that returns a fixed string.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pogil3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText(0.6323336F, 0.12592051915953684);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_pogil3);
	}

	/**
	 * Weight and factor do not affect the returned text.
	 */
	public static String computeText(float weight, double factor) {
		return "mkqliv";
	}
}
