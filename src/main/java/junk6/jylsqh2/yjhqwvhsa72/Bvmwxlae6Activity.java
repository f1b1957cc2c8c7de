/*
 * Activity that calls a static boolean method in onCreate and then inflates its single layout as
 * content.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bvmwxlae6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_bvmwxlae6);
	}
	/**
	 * Always returns true and reads no state.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
