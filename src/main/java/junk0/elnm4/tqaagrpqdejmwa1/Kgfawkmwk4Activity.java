/*
 * Activity that calls a static string method with a long and a boolean before displaying its
 * layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kgfawkmwk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeTagStamp(1843879424707079971L, true);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_kgfawkmwk4);
	}

	/**
	 * The same literal comes back for every pairing of ratio and offset.
	 */
	public static String probeTagStamp(long ratio, boolean offset)
	{
		return "oixyyraud";
	}
}
