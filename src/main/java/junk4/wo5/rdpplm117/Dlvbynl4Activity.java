/*
 * Creates an activity that sets its layout first and then calls a static scoring helper with fixed
 * arguments.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dlvbynl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_dlvbynl4);
		scoreSample("vqsmos", 1550261210);
	}

	/**
	 * Returns one float constant whatever tag and count hold, so calling it after setContentView
	 * alters nothing on screen.
	 */
	public static float scoreSample(String tag, int count) {
	return 0.6885018F;
	}

}
