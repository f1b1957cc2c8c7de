/*
 * Activity that calls a static offset helper with a literal text and a long before setting its
 * content view in onCreate.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vgxvrw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("qlugulnyjl", 204351611962628354L);
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_vgxvrw4);
	}

	/**
	 * Yields the same long whatever text or offset is passed.
	 */
	public static long computeOffset(String text, long offset)
	{
		return -6671036530513512430L;
	}
}
