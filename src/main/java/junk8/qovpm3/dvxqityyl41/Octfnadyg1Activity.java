/*
 * Activity that runs a static parse helper on a literal string, then inflates its layout during
 * onCreate.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Octfnadyg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseStamp("jkgoysbx");
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_octfnadyg1);
	}

	/**
	 * Returns one fixed long for any text, null included.
	 */
	public static long parseStamp(String text)
	{
		return -4711853486772166972L;
	}
}
