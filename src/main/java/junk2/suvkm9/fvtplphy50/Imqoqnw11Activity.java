/*
 * Calls a static long helper with a float and a short string, then shows this Activity's layout.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Imqoqnw11Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.585853F, "tvv");

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_imqoqnw11);
	}

	/**
	 * Returns one constant whatever floatValue and text are, even null text, because neither is
	 * read.
	 */
	public static long computeLong(float floatValue, String text){ return -5476936799335322388L; } }
