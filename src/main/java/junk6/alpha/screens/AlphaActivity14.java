package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity14 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_ptpgffut10);
	}
	/**
	 * Takes no input and always returns the same fixed double value.
	 */
	public static double computeAverage() {
		return 0.5824536112916988;
	}
}
