package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity11 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pollCounter(false, 1309625703, 0.3918839F, true);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_sxeiiaju0);
	}
	/**
	 * None of the four arguments is read; the returned long is constant.
	 */
	public static long pollCounter(boolean enabled, int threshold, float ratio, boolean flag) {
		return 6053725641665557727L;
	}
}
