/*
 * Displays one layout; onCreate sets the content view first and then calls recordSample with fixed
 * arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SampleRecordActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_tdvqp7);
		// Runs after the layout is set; since recordSample has an empty body, the call has no
		// visible effect.
		recordSample(false, 1760689501, -1407127404, 2780275297371111679L);
	}
	public static void recordSample(boolean flag, int first, int second, long stamp) {}


}
