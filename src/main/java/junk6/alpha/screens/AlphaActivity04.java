package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity04 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout exist only after this call returns.
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_ceikj8);
	}
}
