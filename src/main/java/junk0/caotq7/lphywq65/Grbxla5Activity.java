/*
 * Activity that only sets its content view during creation and declares nothing else.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Grbxla5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate has to run first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_grbxla5);
	}
}
