/*
 * Activity that inflates its layout and then runs a validity check with a literal value, text and
 * code.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nxavd11Activity extends Activity {
	/**
	 * Returns false for any input, so nothing passes this check.
	 */
	public static boolean isValid(double value, String text, int code) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_nxavd11);
		isValid(0.6106277489285691, "kngbn", -1980772006);
	}
}
