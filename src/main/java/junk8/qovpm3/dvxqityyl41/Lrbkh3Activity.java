/*
 * Activity that calls a static tag helper before inflating its layout in onCreate.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lrbkh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTag();
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_lrbkh3);
	}

	/**
	 * Takes no input and always yields the same short string.
	 */
	public static String readTag()
	{
		return "pyw";
	}
}
