/*
 * Activity that runs a static method with a fixed result during creation, then inflates its
 * layout.
 */
package junk0.bvg9.fufsopp23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lopnbdiy3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeLabel(0.9434866874673131, 0.30682296F);
		setContentView(R.layout.junk0_bvg9_fufsopp23_activity_lopnbdiy3);
	}

	/**
	 * Yields the same string literal whatever weight and ratio are passed in.
	 */
	public static String probeLabel(double weight, float ratio)
	{
		return "xdp";
	}
}
