/*
 * Inflates one fixed layout when created; super.onCreate must come first, as Android requires.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxqmmd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_hxqmmd19);
	}
}
