/*
 * An activity that passes a string to a static helper before setting its layout as the content
 * view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ndfyavb25Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		applyValue("pldpgp");
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_ndfyavb25);
	}

	/**
	 * The body is empty, so the string has no effect.
	 */
	public static void applyValue(String text) {
	}
}
