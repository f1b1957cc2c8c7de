package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity12 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_onntxrei9);
	}
	/**
	 * Always returns the same literal and never returns null.
	 */
	public static String readTitle() {
		return "vuvem";
	}
}
