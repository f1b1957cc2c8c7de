package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity05 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDuration(0.6293806F, -8496308709970954542L,
				1963916291551647277L, 0.97447073F);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_dciqcpgo6);
	}
	/**
	 * Arguments are ignored and the result is a fixed long, so no overflow can arise from the
	 * inputs.
	 */
	public static long scaleDuration(float factor, long offset, long base,
			float scale) {
		return -4729785452931418590L;
	}
}
