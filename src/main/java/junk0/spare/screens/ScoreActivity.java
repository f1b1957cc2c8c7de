/*
 * Sets the layout first, then calls scoreItem; scoreItem returns one constant float regardless of
 * its gap, bias, step and prefix arguments, and onCreate ignores the score.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_henjafxr4);

		scoreItem(2135781160096706345L, 0.7712578862486582, 0.17793655f, "lemnstfi");
	}

	public static float scoreItem(long gap, double bias, float step, String prefix) {
		return 0.9056481f;
	}
}
