/*
 * Creates an activity that sets its layout first and then calls a static label helper with two
 * fixed doubles.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xahgtnml3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_xahgtnml3);
		buildLabel(0.11883389192586402, 0.9369066375200569);
	}

	/**
	 * Returns one string literal whatever threshold and padding hold, so this call after
	 * setContentView leaves the screen unchanged.
	 */
	public static String buildLabel(double threshold, double padding) {
	return "lwisson";
	}

}
