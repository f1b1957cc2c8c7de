/*
 * Shows one static screen: after the base Activity setup, onCreate inflates a layout and keeps no
 * other state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrbti8_rsexlmanhfwd124_activity_qyidu0);
	}

}
