/*
 * Activity that passes two numbers and two strings to a static double method during creation, then
 * shows its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Djqnwckvl5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeRatioText(0.1374219F, "edromjib", 0.2014032850439582, "tgijwsu");
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_djqnwckvl5);
	}

	/**
	 * Neither string is inspected, so null or empty text still gives the same constant double.
	 */
	public static double probeRatioText(float ratio, String item, double key, String index)
	{
		return 0.07549274449381882;
	}
}
