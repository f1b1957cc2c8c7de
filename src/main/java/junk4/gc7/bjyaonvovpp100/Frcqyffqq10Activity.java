/*
 * Shows one layout on creation after calling a helper that returns a fixed int.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Frcqyffqq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_frcqyffqq10);
	}

	/**
	 * Both values of enabled give the same int.
	 */
	public static int computeLevel(boolean enabled) {
		return 1384530075;
	}
}
