/*
 * Activity that inflates its layout, then calls a static warm-up helper.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bbfwg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_bbfwg0);
		warmUp();
	}

	/**
	 * Has an empty body, so the call made after setContentView has no effect.
	 */
	public static void warmUp()
	{
	}
}
