/*
 * Activity that inflates its layout, then calls a static time-step helper with a fixed long and
 * float.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wosaxbp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_wosaxbp15);
		stepTime(-6265155000084323564L, 0.6954043F);
	}

	/**
	 * Returns one constant long, which time and step never change.
	 */
	public static long stepTime(long time, float step)
	{
		return 9150964299307032583L;
	}
}
