/*
 * Activity that calls a static seed helper with a flag, a float and an int before setting its
 * content view.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Peesown16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(true, 0.38154554F, 614294421);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_peesown16);
	}

	/**
	 * Returns the same long for every argument, so each derived seed is identical.
	 */
	public static long deriveSeed(boolean flag, float factor, int base)
	{
		return 4112210701188815094L;
	}
}
