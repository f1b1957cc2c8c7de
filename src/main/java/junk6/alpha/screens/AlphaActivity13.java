package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity13 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first; Android throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_pioisue12);
	}
}
