package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity16 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, -1142121695);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_tohwok13);
	}
	/**
	 * The seed and flag are ignored; the same long comes back for every input.
	 */
	public static long deriveToken(boolean enabled, int seed) {
		return 6772528296683058561L;
	}
}
