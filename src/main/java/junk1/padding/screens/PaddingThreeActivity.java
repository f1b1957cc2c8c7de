/*
 * Activity that calls a helper taking a string and returning false, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PaddingThreeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = computeValue("mvb");
		setContentView(R.layout.junk1_jfg7_xyqgd20_activity_lcyxku3);
	}
	/**
	 * The text is never read, so a null or empty string still returns false.
	 */
	public static boolean computeValue(String text) {
		boolean result = false;
		return result;
	}
}
