/*
 * Displays one layout; onCreate calls a static formatter before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.724207821368003D,"pstysbe",2574278570177478198L,722078718);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_clwgjl2);
	}

	/**
	 * Ignores all four arguments and returns the same fixed string on each call.
	 */
	public static String formatCode(double doubleValue, String text, long longValue, int intValue){
		return "nuov";
	}
}
