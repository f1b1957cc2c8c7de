/*
 * Activity that fetches a title string through a helper before inflating its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nxagbjoi14Activity extends Activity {
	/**
	 * Takes no input and returns one string literal.
	 */
	public static String titleText() {
		return "wjcbsght";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_nxagbjoi14);
	}
}
