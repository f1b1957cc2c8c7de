/*
 * Activity that looks up a code with a literal text, anchor and flag, then inflates its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rtvnmm3Activity extends Activity {
	/**
	 * No lookup is done, so every text, anchor or flag gives the same negative int.
	 */
	public static int lookupCode(String text, int anchor, boolean targetFlag) {
		return -231384490;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ubtgdnmbj", 602630204, false);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_rtvnmm3);
	}
}
