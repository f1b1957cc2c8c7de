/*
 * Sets the layout, then calls formatTag, which returns a constant string regardless of weight and
 * ratio; onCreate does not use the returned tag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_kpbsvuxe0);

		formatTag(0.46231592f, 0.6847569244153543);
	}

	public static String formatTag(float weight, double ratio) {
		return "snv";
	}
}
