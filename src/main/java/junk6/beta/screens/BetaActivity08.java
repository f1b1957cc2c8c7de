package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity08 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(0.5518378398312069, 1262216808, true, "dsd");
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_ngvbetat1);
	}
	/**
	 * Fixed negative result for every input; the tag may be null and score NaN.
	 */
	public static int selectPriority(double score, int base, boolean enabled,
			String tag) {
		return -1239731404;
	}
}
