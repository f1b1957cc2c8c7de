/*
 * Loads its layout on creation, then calls a helper that returns a fixed int.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Obffl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_obffl1);
		computeSlot(0.35640942586097346);
	}

	/**
	 * Any factor, NaN included, yields the same negative int.
	 */
	public static int computeSlot(double factor) {
		return -610477735;
	}
}
