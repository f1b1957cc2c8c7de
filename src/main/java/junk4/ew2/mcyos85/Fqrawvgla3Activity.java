/*
 * Shows one screen from its layout resource and calls a static apply helper before the layout is
 * set.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fqrawvgla3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		apply(0.9169485F, -6669443993664505881L, 0.96950305F, -1851877582);
		setContentView(R.layout.junk4_ew2_mcyos85_activity_fqrawvgla3);
	}

	/**
	 * Has an empty body, so it changes no state and its place in onCreate does not affect the
	 * screen.
	 */
	public static void apply(float confidence, long bindTime, float id, int currentState)
	{
	}
}
