/*
 * Reads a count from a static helper, then inflates this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xknpuu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_xknpuu10);
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getCount() {
		return -365135860;
	}
}
