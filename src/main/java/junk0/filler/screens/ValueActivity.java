/*
 * Calls describeValue before setContentView; describeValue returns the same short string for every
 * double it receives, and the caller drops it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.8333775683762312);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_fxvvwyro15);
	}

	public static String describeValue(double value) {
		return "ncf";
	}
}
