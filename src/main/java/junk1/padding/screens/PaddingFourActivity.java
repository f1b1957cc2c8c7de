/*
 * Activity that calls an empty static method with one long before inflating its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingFourActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(5291233114321906547L);
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_xqbgnd4);
	}
	/**
	 * The body is empty, so the seed is ignored and a call does nothing.
	 */
	public static void computeValue(long seed) {
	}
}
