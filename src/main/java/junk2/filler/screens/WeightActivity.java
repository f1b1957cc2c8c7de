/*
 * Sets one layout as the content view, then calls a static estimator.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_jnqvcivnr7);
		estimateWeight();
	}

	/**
	 * Takes no input and always returns the same double.
	 */
	public static double estimateWeight(){
		return 0.10633132868127049D;
	}
}
