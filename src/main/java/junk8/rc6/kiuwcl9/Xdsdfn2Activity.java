/*
 * Activity that inflates its layout and afterwards calls a static count reader.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xdsdfn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_xdsdfn2);
		readCount();
	}

	/**
	 * Takes no input and always returns the same int.
	 */
	public static int readCount()
	{
		return 204691213;
	}
}
