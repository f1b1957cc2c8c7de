/*
 * Calls nextSeed before inflating the layout; nextSeed returns the same long for every bias, so
 * repeated calls give identical seeds, and none is stored.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(0.4238001349472581);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_msdjh11);
	}

	public static long nextSeed(double bias) {
		return 6882756373212845426L;
	}
}
