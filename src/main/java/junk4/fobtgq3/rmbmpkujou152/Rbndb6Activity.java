/*
 * Shows one layout on creation after calling a helper whose body is empty.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rbndb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.03880626F, -531030834);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_rbndb6);
	}

	/**
	 * Leaves all state untouched, whatever factor or count it gets.
	 */
	public static void applyScale(float factor, int count) {
		// No-op
	}
}
