package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity03 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if the superclass onCreate is skipped, so keep this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_ccieu2);
	}
}
