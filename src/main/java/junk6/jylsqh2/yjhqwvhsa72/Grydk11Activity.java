/*
 * Activity that sets its layout as content in onCreate and only afterward calls a static int
 * helper.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Grydk11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_grydk11);
		computeInt(-7905098800047335738L);
	}
	/**
	 * Returns the same int constant for any long argument.
	 */
	public static int computeInt(long longValue) {
		return -104816483;
	}
}
