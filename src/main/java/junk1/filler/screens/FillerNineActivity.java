/*
 * Activity whose only work on creation is calling the base onCreate and inflating one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerNineActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddhxp1_evawqxyejcmjth56_activity_rhblrh9);
	}
}
