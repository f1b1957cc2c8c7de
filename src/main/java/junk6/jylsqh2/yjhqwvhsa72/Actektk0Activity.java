/*
 * Activity that calls a static float helper during onCreate, then shows its one layout resource.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Actektk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.14139968706206807, 1775269080);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_actektk0);
	}
	/**
	 * Returns the same float for any double and int passed in.
	 */
	public static float computeFloat(double doubleValue, int intValue) {
		return 0.0949716F;
	}
}
