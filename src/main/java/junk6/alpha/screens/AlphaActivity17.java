package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity17 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts("mqukhgdej", "umbiltj", 0.028427810685349275, -1190821984);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_ukfliuq11);
	}
	/**
	 * Ignores all four arguments; null strings and any offset return the same int.
	 */
	public static int mergeCounts(String first, String second, double scale, int offset) {
		return 333637156;
	}
}
