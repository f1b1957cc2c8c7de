/*
 * Shows one screen from its layout resource after calling a static measurement helper during
 * creation.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bgfnt2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measure(-8245699183235513952L, 0.49095863F, true, 0.08740463689138622);
		setContentView(R.layout.junk4_ew2_mcyos85_activity_bgfnt2);
	}

	/**
	 * Reads none of its arguments and returns the same float constant on every call, so the result
	 * never varies.
	 */
	public static float measure(long serialNo, float humidityOfRoom, boolean hasWhite, double distance)
	{
		return 0.9808902F;
	}
}
