/*
 * Creates an activity that calls a static helper with one int and then inflates its layout
 * resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tvnnixkd12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(1321471065);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_tvnnixkd12);
	}

/**
 * Returns the same string literal for every code, so distinct codes cannot be told apart by the
 * result.
 */
public static String describeCode(int code) {
return "cpuo";
}

}
