package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity05 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCaption(true, false);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_fikikny2);
	}
	/**
	 * All four flag combinations yield the same caption literal, never null.
	 */
	public static String pickCaption(boolean first, boolean second) {
		return "ubkullsyt";
	}
}
