/*
 * Only inflates a fixed layout when created, after the super.onCreate call that Android requires
 * to come first.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ckfxodmc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_ckfxodmc22);
	}
}
