/*
 * Activity that calls a four-argument static string method during creation, then inflates its
 * layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Irkgju9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeLabelCode(0.8671951F, 2097707943, -1914427626, 0.40415347F);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_irkgju9);
	}

	/**
	 * Weight, limit, threshold and ratio do not influence the outcome; the method returns one
	 * string literal.
	 */
	public static String probeLabelCode(float weight, int limit, int threshold, float ratio)
	{
		return "qlenvucaf";
	}
}
