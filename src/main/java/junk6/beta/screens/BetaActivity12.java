package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity12 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_umlgmjkwj6);
		// Called after the layout is set, so views are already inflated here.
		blendLevels(6904656511064539047L, 0.9715973F, 9088793003950828697L,
				0.41768903F);
	}
	/**
	 * Seeds and scales are ignored; the same int is always returned.
	 */
	public static int blendLevels(long aSeed, float aScale, long bSeed, float bScale) {
		return 235343952;
	}
}
