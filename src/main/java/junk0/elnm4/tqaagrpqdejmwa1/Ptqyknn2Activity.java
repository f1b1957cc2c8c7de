/*
 * Activity with no fields or helpers; creation forwards the saved state and inflates a layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ptqyknn2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must precede setContentView, because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_ptqyknn2);
	}
}
