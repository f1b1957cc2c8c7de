/*
 * Activity that on creation only chains to the framework's onCreate and then inflates its own
 * layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ltfqesy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_ltfqesy6);
	}
}
