package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity02 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("fplekspf", "uqheorok");
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_bluhsoj15);
	}
	/**
	 * Has an empty body, so either string may be null here.
	 */
	public static void sendMessage(String title, String message) {
	}
}
