/*
 * Activity whose onCreate calls a static long helper with ints, a boolean and a float, then
 * inflates its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mguelt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1280706030, false, -1097551998, 0.3088032F);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_mguelt1);
	}
	/**
	 * All four arguments are ignored, and one long constant comes back.
	 */
	public static long computeLong(int intValue, boolean flag, int otherInt, float floatValue) {
		return 2669707046414157709L;
	}
}
