/*
 * Shows one layout on creation after calling a helper with an empty body.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pqxxgy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.3543606352082723);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_pqxxgy2);
	}

	/**
	 * Any factor leaves all state as it was.
	 */
	public static void applyBias(double factor) {
		// No-op
	}
}
