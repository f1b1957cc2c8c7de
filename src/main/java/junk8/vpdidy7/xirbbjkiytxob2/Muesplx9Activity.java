/*
 * Activity that passes a float, a double and two booleans to a static mixing helper, then inflates
 * its layout.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Muesplx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevel(0.053804755F, 0.6354141318742389, true, false);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_muesplx9);
	}

	/**
	 * Returns one fixed float regardless of level, mix or either flag.
	 */
	public static float mixLevel(float level, double mix, boolean first, boolean second)
	{
		return 0.32572836F;
	}
}
