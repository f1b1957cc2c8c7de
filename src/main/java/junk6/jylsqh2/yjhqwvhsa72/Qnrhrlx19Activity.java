/*
 * Activity whose onCreate calls a static int helper with a string, two doubles and a long, then
 * inflates its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qnrhrlx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("pqrfl", 0.5508625088855513, 1596290880111489006L, 0.9581519651131777);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_qnrhrlx19);
	}
	/**
	 * Reads none of its four arguments, so any input gives the same int.
	 */
	public static int computeInt(String text, double doubleValue, long longValue, double otherDouble) {
		return 2023273140;
	}
}
