/*
 * Displays one layout; onCreate calls a static counting helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-1271334454,0.3890480410549101D);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_imarmrgou18);
	}

	/**
	 * Reads neither argument and always returns one fixed int.
	 */
	public static int countItems(int intValue, double doubleValue){
		return 1510567922;
	}
}
