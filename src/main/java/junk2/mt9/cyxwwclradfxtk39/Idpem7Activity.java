/*
 * Activity that reads a default weight through a helper before inflating its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Idpem7Activity extends Activity {
	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float defaultWeight() {
		return 0.22838032f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_idpem7);
	}
}
