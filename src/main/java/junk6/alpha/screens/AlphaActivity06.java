package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity06 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.358192412110368);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_fqvjqsdnm5);
	}
	/**
	 * Returns the same literal for every value, including NaN and infinities.
	 */
	public static String formatLabel(double value) {
		return "law";
	}
}
