/*
 * Creates an activity that calls a static measuring helper with three fixed arguments and then
 * sets its layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jhbfwtjr8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(0.3783933675155685, 2049144633772058226L, 0.41416985F);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_jhbfwtjr8);
	}

/**
 * Returns a fixed negative int without reading length, code or offset, so no input can overflow or
 * fail here.
 */
public static int measureWidth(double length, long code, float offset) {
return -1808974479;
}

}
