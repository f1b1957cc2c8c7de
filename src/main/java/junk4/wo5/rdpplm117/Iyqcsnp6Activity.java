/*
 * Creates an activity that calls a static report helper with fixed arguments and then sets its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iyqcsnp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReport(0.06696066384216004, "bworrseu");
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_iyqcsnp6);
	}

/**
 * Reads neither argument, so the result is the same string literal every time, even for a null
 * label.
 */
public static String formatReport(double code, String label) {
return "mqish";
}

}
