/*
 * Calls a scaling helper with a fixed factor, then inflates the activity's layout.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Seujc5Activity extends Activity {

	/**
	 * Has an empty body, so factor is ignored.
	 */
	public static void applyScale(float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9061211F);
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_seujc5);
	}
}
