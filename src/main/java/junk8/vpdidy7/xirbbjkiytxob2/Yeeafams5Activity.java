/*
 * Activity that reads a ratio from a static helper, then inflates its layout in onCreate.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yeeafams5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_yeeafams5);
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double sampleRatio()
	{
		return 0.6477756681065684;
	}
}
