package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity01 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("ereuqh");
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_aubedxt9);
	}
	/**
	 * Empty body; a null or empty tag is accepted and produces no output.
	 */
	public static void logEvent(String tag) {
	}
}
