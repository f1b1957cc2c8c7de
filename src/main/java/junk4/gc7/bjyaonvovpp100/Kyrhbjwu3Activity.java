/*
 * Shows one layout on creation after calling a helper that returns a fixed long.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kyrhbjwu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp();
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_kyrhbjwu3);
	}

	/**
	 * Takes no input, so every call gives the same long.
	 */
	public static long computeStamp() {
		return 8051513089836541611L;
	}
}
