/*
 * On creation, calls the framework's onCreate and then inflates this activity's own layout
 * resource.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rcwmowt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_rcwmowt5);
	}
}
