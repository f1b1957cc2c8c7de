/*
 * Activity whose onCreate calls a static int helper with a float, a double and a flag before
 * setting its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Smrwoin18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.41380686F, 0.7703239721555439, false);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_smrwoin18);
	}
	/**
	 * Returns the same int whatever the arguments hold.
	 */
	public static int computeInt(float floatValue, double doubleValue, boolean flag) {
		return -2058083849;
	}
}
