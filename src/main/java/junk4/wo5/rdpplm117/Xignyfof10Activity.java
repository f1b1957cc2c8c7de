/*
 * Creates an activity that runs base-class setup and then inflates its layout resource, doing
 * nothing else on creation.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xignyfof10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_xignyfof10);
	}
}
