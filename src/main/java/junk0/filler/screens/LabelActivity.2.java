/*
 * Shows a static screen; before inflating the layout, onCreate calls a static helper that returns
 * a fixed String regardless of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel("nqecv", -891405661, 0.89760536F);
		setContentView(R.layout.junk0_nrbti8_rsexlmanhfwd124_activity_psvsfytn4);
	}

	/**
	 * The text is never dereferenced, so a null argument cannot throw, and each call returns the
	 * same literal.
	 */
	public static String computeLabel(final String text, final int number, final float floatValue) {
		String accumulated;

		accumulated = "coo";

		return accumulated;
	}

}
