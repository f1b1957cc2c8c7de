/*
 * Gets a priority from a static helper using a name and a ratio, then inflates this activity's
 * layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jnqwaute13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority("arskegbokn", 0.9465067206858513);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_jnqwaute13);
	}
	/**
	 * Returns the same negative int for any name, null included, and for any ratio.
	 */
	public static int getPriority(String name, double ratio) {
		return -663085308;
	}
}
