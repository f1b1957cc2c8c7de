/*
 * Shows this activity's layout on creation, then calls a static label helper.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fjkdbfbt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_fjkdbfbt13);
		getLabel(-2135259746741388175L, "cmfwhqyw", -8974608423871531076L, 0.08408457F);
	}
	/**
	 * Returns the same string constant for any arguments; text is never read, so null is accepted.
	 */
	public static String getLabel(long seed, String text, long offset, float scale) {
		return "arduiom";
	}
}
