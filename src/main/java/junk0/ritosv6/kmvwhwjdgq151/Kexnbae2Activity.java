/*
 * Calls a static total helper, whose result does not depend on its inputs, then inflates this
 * activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kexnbae2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.39921457F, "lufwty", 3088288429217955611L, "phcqivvvue");
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_kexnbae2);
	}
	/**
	 * Returns the same long constant; scale, name, seed and text are never read, so null strings
	 * are accepted.
	 */
	public static long computeTotal(float scale, String name, long seed, String text) {
		return 8816484461028492832L;
	}
}
