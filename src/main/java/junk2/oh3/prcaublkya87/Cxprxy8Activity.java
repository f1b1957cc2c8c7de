/*
 * Screen that only calls the superclass onCreate and then inflates its own layout, with no other
 * setup.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cxprxy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_cxprxy8);
	}

}
