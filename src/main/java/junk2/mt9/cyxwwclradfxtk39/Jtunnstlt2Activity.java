/*
 * Activity that calls a scaling helper with two literal ints, then sets its layout as content.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jtunnstlt2Activity extends Activity {
	/**
	 * Base and drift are ignored, and the result is one fixed float.
	 */
	public static float offsetScale(int base, int drift) {
		return 0.5467426f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetScale(-792025004, -565832760);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_jtunnstlt2);
	}
}
