/*
 * Activity that calls a static pair check with two ints and a flag, then inflates its layout in
 * onCreate.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rvjfcsyh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyPair(-805042140, false, -1913690441);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_rvjfcsyh8);
	}

	/**
	 * Answers false for every pair, whatever the flag.
	 */
	public static boolean verifyPair(int first, boolean flag, int second)
	{
		return false;
	}
}
