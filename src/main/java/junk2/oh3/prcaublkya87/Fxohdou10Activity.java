/*
 * Screen that runs the superclass onCreate and then inflates its own layout; it defines no helpers
 * or state.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fxohdou10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_fxohdou10);
	}

}
