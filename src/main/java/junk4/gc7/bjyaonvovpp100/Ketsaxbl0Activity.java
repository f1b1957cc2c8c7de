/*
 * Shows one layout on creation after calling a helper that returns a fixed float.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ketsaxbl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_ketsaxbl0);
	}

	/**
	 * Takes no input, so each call gives the same float.
	 */
	public static float computeWeight() {
		return 0.2588367F;
	}
}
