/*
 * An activity that calls the static getTitle with three fixed arguments, then inflates one fixed
 * layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.58238655f, "aukvlvw", -1118643158);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_wwmgp13);
	}

	/**
	 * Overloads rather than overrides the inherited getTitle because the parameter list differs,
	 * and returns the same literal string.
	 */
	public static String getTitle(float x, String y, int z) {
		return "krtp";
	}
}
