/*
 * Activity that calls a static factor helper with a fixed int before inflating its layout in
 * onCreate.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fwbixxsgp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcFactor(731561516);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_fwbixxsgp6);
	}

	/**
	 * Returns one constant float for every input.
	 */
	public static float calcFactor(int input)
	{
		return 0.9978127F;
	}
}
