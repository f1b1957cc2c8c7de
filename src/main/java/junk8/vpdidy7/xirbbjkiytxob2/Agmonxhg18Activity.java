/*
 * Activity that calls a static id helper with a flag and an int, then inflates its layout in
 * onCreate.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Agmonxhg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextId(true, 2031302618);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_agmonxhg18);
	}

	/**
	 * Returns the same long on every call, so successive ids never differ.
	 */
	public static long nextId(boolean flag, int base)
	{
		return 967221433471021648L;
	}
}
