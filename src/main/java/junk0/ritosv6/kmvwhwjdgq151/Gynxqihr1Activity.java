/*
 * Calls a static settings helper, then inflates this activity's layout; the helper does nothing,
 * so this order has no effect.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gynxqihr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-830449235, true, "ubgq");
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_gynxqihr1);
	}
	/**
	 * Returns at once without using count, enabled or text.
	 */
	public static void applySettings(int count, boolean enabled, String text) {
	}
}
