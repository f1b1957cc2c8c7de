/*
 * Shows one layout on creation after calling a helper that returns a fixed int.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rqubbnhm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(true);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_rqubbnhm8);
	}

	/**
	 * Both values of enabled give the same int.
	 */
	public static int computeMode(boolean enabled) {
		return -1802652322;
	}
}
