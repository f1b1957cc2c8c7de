/*
 * Shows one layout on creation after passing fixed arguments to a helper that returns a constant
 * long.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ddyucr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.9587286F, true, -7330102946495151378L);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_ddyucr1);
	}

	/**
	 * Weight, enabled and amount do not affect the result.
	 */
	public static long computeToken(float weight, boolean enabled, long amount) {
		return 5039328729156132773L;
	}
}
