/*
 * On creation, queries the static flag helper below, then inflates this activity's layout as its
 * content view.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xvhrqsil6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_xvhrqsil6);
	}

	/**
	 * Always reports false, and nothing can switch it on.
	 */
	public static boolean isEnabled() {
	    return false;
	}

}
