package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity18 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in this layout are reachable only after this call.
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_uvhojt3);
	}
}
