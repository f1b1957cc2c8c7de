package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity07 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRatio(0.33118343F, 4739725468736398139L, "mjmadkf",
				790178351);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_hgpoqre17);
	}
	/**
	 * Result is a fixed double; the string may be null and shift may be any int.
	 */
	public static double estimateRatio(float num, long den, String base, int shift) {
		return 0.7352242972087906;
	}
}
