/*
 * Shows one screen from its layout resource, calling a static scaling helper first in creation.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brbmqbs5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scale(0.6375687F, 0.44822457200915733, "gtimevbv", 0.5561364775968638);
		setContentView(R.layout.junk4_ew2_mcyos85_activity_brbmqbs5);
	}

	/**
	 * Every call yields the same float constant, since unit, bandScale, model and balance are not
	 * read, so a null model causes no exception.
	 */
	public static float scale(float unit, double bandScale, String model, double balance)
	{
		return 0.79678893F;
	}
}
