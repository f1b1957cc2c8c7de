package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity01 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(976819453, 0.41872346F);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_adkmeilmu0);
	}
	/**
	 * Ignores both arguments and always returns the same int, so any input is accepted.
	 */
	public static int computeIndex(int value, float ratio) {
		return 1254152374;
	}
}
