/*
 * Calls a helper with three strings and a long, discards its boolean, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qwtjc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("qcrdpuxll", "tlshsnvps", 8563544239106780962L, "jmv");
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_qwtjc19);
	}

	/**
	 * Always returns true, and the arguments are never compared.
	 */
	public static boolean matchesKey(String first, String second, long seed, String third)
	{
		return true;
	}
}
