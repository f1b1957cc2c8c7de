/*
 * Shows one static screen: after the base Activity setup, onCreate only inflates a layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_btwdylww21);
	}

}
