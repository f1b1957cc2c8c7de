/*
 * Activity that calls a static method with a fixed result while being created, then displays its
 * layout.
 */
package junk0.bvg9.fufsopp23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgjpyt1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeTimestamp(true, 0.6999166F, 0.5436696820237564, false);
		setContentView(R.layout.junk0_bvg9_fufsopp23_activity_sgjpyt1);
	}

	/**
	 * Returns one constant long for any combination of the four arguments; none of them affects
	 * the result.
	 */
	public static long probeTimestamp(boolean enabled, float threshold, double ratio, boolean count)
	{
		return -5225879865607126191L;
	}
}
