/*
 * Activity that calls a static tick helper and then sets its content view from a layout.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yxaswxru11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tickOnce();
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_yxaswxru11);
	}

	/**
	 * Has an empty body, so each call leaves state untouched.
	 */
	public static void tickOnce()
	{
	}
}
