/*
 * Calls a helper in onCreate, drops its long result, then inflates the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Egqnh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.14640713f);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_egqnh14);
	}

	/**
	 * scale has no effect; the same fixed long is returned every time.
	 */
	public static long computeStamp(float scale)
	{
		return 5100314518593104836L;
	}
}
