/*
 * Loads its layout on creation, then calls a helper that returns a fixed long.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qrcevp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_qrcevp4);
		computeTotal(0.4678585F);
	}

	/**
	 * Any weight, including NaN, yields the same long.
	 */
	public static long computeTotal(float weight) {
		return 8700173948866428739L;
	}
}
