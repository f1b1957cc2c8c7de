package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity11 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry(0.16997147082425057, "puwikf", false);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_ojaubopxv16);
	}
	/**
	 * Does nothing with its arguments, so calling it changes no state.
	 */
	public static void registerEntry(double score, String tag, boolean flag) {
	}
}
