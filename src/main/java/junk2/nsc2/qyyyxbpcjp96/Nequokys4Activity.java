/*
 * Inflates the activity's layout on creation, then calls a mask helper with fixed flags and
 * values.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nequokys4Activity extends Activity {

	/**
	 * Has an empty body, so flag, mask, start and end have no effect.
	 */
	public static void applyMask(boolean flag, boolean mask, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_nequokys4);
		applyMask(false, false, -217319458212310008L, -3716776724862259960L);
	}
}
