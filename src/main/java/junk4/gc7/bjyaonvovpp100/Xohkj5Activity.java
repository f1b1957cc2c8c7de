/*
 * Shows one layout on creation after calling a helper that returns a fixed double.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xohkj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.25592905F, 0.7811298597269553);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_xohkj5);
	}

	/**
	 * Weight and factor do not affect the returned double.
	 */
	public static double computeMix(float weight, double factor) {
		return 0.6932974893378666;
	}
}
