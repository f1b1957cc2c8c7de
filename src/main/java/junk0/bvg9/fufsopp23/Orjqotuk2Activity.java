/*
 * Activity whose onCreate calls an empty static method before setting its content view.
 */
package junk0.bvg9.fufsopp23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Orjqotuk2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		trackNoop("lcjwd", 0.6560356F, -416269692);
		setContentView(R.layout.junk0_bvg9_fufsopp23_activity_orjqotuk2);
	}

	/**
	 * The body is an empty statement, so the call reads nothing, returns nothing and changes
	 * nothing.
	 */
	public static void trackNoop(String offset, float key, int weight)
	{
		;
	}
}
