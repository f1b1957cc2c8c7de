/*
 * Displays one layout; onCreate calls a static key builder, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(687890482303560247L,3111202707156087560L);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_tqkavaxwu0);
	}

	/**
	 * Reads neither long and returns the same fixed string each time.
	 */
	public static String buildKey(long longValue, long otherLong){
		return "cljryqri";
	}
}
