/*
 * Activity that calls a static float method with a long and a string before setting its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oarvtf0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeStampLabel(6283166122284360943L, "ult");
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_oarvtf0);
	}

	/**
	 * The string may be null or empty without changing the constant result.
	 */
	public static float probeStampLabel(long vector, String item)
	{
		return 0.7052669F;
	}
}
