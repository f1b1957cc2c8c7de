/*
 * Calls a helper, ignores its float result, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jskub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(688424647, 1483025374991675365L);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_jskub2);
	}

	/**
	 * Returns a fixed float whatever count and seed are.
	 */
	public static float computeAmount(int count, long seed)
	{
		return 0.8423618f;
	}
}
