package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity10 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.14733987778963542, 0.021824870140333297,
				"ounil", 0.48552234029668284);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_mkfkvvv7);
	}
	/**
	 * Empty body: the tag may be null and the doubles may be NaN.
	 */
	public static void recordSample(double first, double second, String tag, double third) {
	}
}
