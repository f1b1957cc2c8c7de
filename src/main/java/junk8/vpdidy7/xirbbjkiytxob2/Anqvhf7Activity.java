/*
 * Activity that calls a static cache-clearing helper before inflating its layout.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Anqvhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_anqvhf7);
	}

	/**
	 * Has an empty body, so nothing is cleared or changed.
	 */
	public static void clearCache()
	{
	}
}
