/*
 * Activity with no state whose creation only hands the saved bundle on and sets a layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iliukwfk13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Passing the bundle through also covers the first launch, when it is null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_iliukwfk13);
	}
}
