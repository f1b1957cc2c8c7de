/*
 * Activity that calls a static float method with a double, a float and a long before setting its
 * content view.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hmbtuubd3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeWeightFloat(0.5795963748675279, 0.23819685F, 1544514766813523642L);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_hmbtuubd3);
	}

	/**
	 * Produces one fixed float; changing weight, bucket or size does not alter it.
	 */
	public static float probeWeightFloat(double weight, float bucket, long size)
	{
		return 0.8237166F;
	}
}
