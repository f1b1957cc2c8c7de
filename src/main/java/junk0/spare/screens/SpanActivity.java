/*
 * Calls sumSpan ahead of setContentView; sumSpan returns a constant long for any count and factor,
 * and onCreate discards the result without storing it.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(-478003779, 0.7782316531437389);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_prxbgt6);
	}

	public static long sumSpan(int count, double factor) {
		return 8187112611636086277L;
	}
}
