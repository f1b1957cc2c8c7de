/*
 * Displays one layout; onCreate calls a static title helper before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		decorateTitle("hdyhknxofs");
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_ekaxo19);
	}

	/**
	 * Ignores its input and returns a fixed string.
	 */
	public static String decorateTitle(String text){
		return "xhnhgeg";
	}
}
