package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity03 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(7222840274681541878L);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_cplrhkx4);
	}
	/**
	 * The offset is not read; every call returns the same long.
	 */
	public static long shiftOffset(long offset) {
		return 7944099023899483604L;
	}
}
