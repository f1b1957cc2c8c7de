/*
 * An activity that calls the static apply with four fixed arguments, then inflates one fixed
 * layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("ftkjqymyj", 1501580114, false, 0.19270373505412786);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_juatg10);
	}

	/**
	 * Has an empty body, so none of the arguments is read.
	 */
	public static void apply(String x, int y, boolean z, double w) {
	}
}
