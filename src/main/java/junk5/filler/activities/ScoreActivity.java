/*
 * Calls computeScore and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScoreActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.5810246599957661);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_ipktyvp8);
	}

	/**
	 * Always returns the same int literal, whatever double is passed, because no arithmetic is
	 * done on the argument.
	 */
	public static int computeScore(double value) {
		int score;
		score = 1689215911;
		return score;
	}

}
