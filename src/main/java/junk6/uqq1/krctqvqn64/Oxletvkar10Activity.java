/*
 * An activity that calls a static helper with a boolean, an int and a double, then sets its
 * layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oxletvkar10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		describeValue(true, -1123633233, 0.6293877205605166);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_oxletvkar10);
	}

	/**
	 * Returns the same literal string for any arguments.
	 */
	public static String describeValue(boolean flag, int number, double factor) {
		return "cdmofivdr";
	}
}
