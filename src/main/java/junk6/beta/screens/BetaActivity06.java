package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity06 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-6890185345837609558L);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_iufqa8);
	}
	/**
	 * Empty body, so a negative size is accepted and nothing is released.
	 */
	public static void clearBuffer(long size) {
	}
}
