/*
 * Displays a screen built only from its layout resource, which onCreate inflates after the
 * superclass setup.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mnvutdyhn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_mnvutdyhn4);

	}
}
