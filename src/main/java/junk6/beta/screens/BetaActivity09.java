package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity09 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseHint(true);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_qbgtdxmxa5);
	}
	/**
	 * Both true and false return the same non-null string literal.
	 */
	public static String chooseHint(boolean flag) {
		return "uodwa";
	}
}
