/*
 * Activity that runs a static token check on a literal weight and string before setting its
 * content view.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aaqvpkg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(0.20573882866207194, "abxl");
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_aaqvpkg3);
	}

	/**
	 * Answers true for any weight and token, null token included.
	 */
	public static boolean checkToken(double weight, String token)
	{
		return true;
	}
}
