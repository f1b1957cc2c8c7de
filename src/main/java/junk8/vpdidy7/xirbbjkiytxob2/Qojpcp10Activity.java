/*
 * Activity that inflates its layout, then passes a delay, two floats and a long to a static timing
 * helper.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qojpcp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_qojpcp10);
		applyTiming(0.009339250829114687, 0.296306F, 0.28574193F, 5394844252275884143L);
	}

	/**
	 * Has an empty body, so no timing is applied and no state changes.
	 */
	public static void applyTiming(double delay, float start, float end, long duration)
	{
	}
}
