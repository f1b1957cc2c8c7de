/*
 * Activity that calls a static flag matcher with a mask and two booleans, then sets its content
 * view.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lfrbjso2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchFlags(1585777895, true, true);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_lfrbjso2);
	}

	/**
	 * Answers false for every mask and flag combination.
	 */
	public static boolean matchFlags(int mask, boolean first, boolean second)
	{
		return false;
	}
}
