/*
 * Shows one layout on creation after calling a helper that answers true.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vylmrq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(false, -7551226362682277355L);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_vylmrq9);
	}

	/**
	 * Answers true for any inputs; passing false as enabled does not change the answer.
	 */
	public static boolean checkState(boolean enabled, long amount) {
		return true;
	}
}
