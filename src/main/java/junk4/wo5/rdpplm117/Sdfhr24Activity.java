/*
 * Creates an activity whose only work on creation is base-class setup followed by inflating its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sdfhr24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_sdfhr24);
	}
}
