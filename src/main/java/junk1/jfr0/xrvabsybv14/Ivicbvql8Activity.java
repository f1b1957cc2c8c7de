/*
 * Passes a float and three strings to a helper, drops its result, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivicbvql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric(0.56404036f, "eeibtp", "jphn", "aun");
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_ivicbvql8);
	}

	/**
	 * No argument is read, and the double is fixed.
	 */
	public static double computeMetric(float scale, String first, String second, String third)
	{
		return 0.2165937365205255;
	}
}
