/*
 * Calls estimateDelay ahead of inflating the layout; estimateDelay returns one fixed double for
 * any long speed, and onCreate keeps no reference to it.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(-8028446952019054025L);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_piwybhda13);
	}

	public static double estimateDelay(long speed) {
		return 0.8823855533445131;
	}
}
