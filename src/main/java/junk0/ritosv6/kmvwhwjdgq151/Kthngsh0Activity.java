/*
 * Calls a static scale helper, then sets this activity's content view from its own layout
 * resource.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kthngsh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5710041F, "nssgdura");
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_kthngsh0);
	}
	/**
	 * Returns one fixed float whatever factor and source are; source may be null.
	 */
	public static float computeScale(float factor, String source) {
		return 0.5267736F;
	}
}
