/*
 * Activity that scores a literal entry through a static helper before setting its content view
 * during onCreate.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wafnklx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(0.13238749034731645, 1196539672, "xrudemtad");
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_wafnklx17);
	}

	/**
	 * Returns one constant double whatever weight, count or name is passed, null name included.
	 */
	public static double scoreEntry(double weight, int count, String name)
	{
		return 0.26624489947346874;
	}
}
