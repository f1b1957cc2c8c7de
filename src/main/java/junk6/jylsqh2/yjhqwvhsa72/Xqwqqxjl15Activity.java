/*
 * Activity that calls a static float helper with a double and a float in onCreate, then sets its
 * layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xqwqqxjl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.5489073225050505, 0.11198348F);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_xqwqqxjl15);
	}
	/**
	 * Neither argument affects the result; one fixed float is returned.
	 */
	public static float computeFloat(double doubleValue, float floatValue) {
		return 0.73198664F;
	}
}
