/*
 * Loads its layout on creation, then calls a helper whose body is empty.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ptrwtb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_ptrwtb9);
		applyLimit(-682321766, false);
	}

	/**
	 * Does nothing, so the view set just before this call stays as it is.
	 */
	public static void applyLimit(int limit, boolean enabled) {
		// No-op
	}
}
