/*
 * Activity that calls a static clamp helper with a fixed float before inflating its layout.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yhccc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampValue(0.1884197F);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_yhccc14);
	}

	/**
	 * Returns one constant float for every value, so no range check takes place.
	 */
	public static float clampValue(float value)
	{
		return 0.9978123F;
	}
}
