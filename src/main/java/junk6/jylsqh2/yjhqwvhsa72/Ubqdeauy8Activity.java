/*
 * Activity whose onCreate calls a static float helper with a flag and a long, then inflates its
 * layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ubqdeauy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true, 5954172417706284925L);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_ubqdeauy8);
	}
	/**
	 * Both arguments are ignored, so every call returns the same float.
	 */
	public static float computeFloat(boolean flag, long longValue) {
		return 0.17935151F;
	}
}
