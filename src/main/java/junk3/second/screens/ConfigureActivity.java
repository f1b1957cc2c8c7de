/*
 * An activity that calls the static configure with four fixed arguments, then inflates one fixed
 * layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ConfigureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(6054654973587482857L, "wjbp", "fnutoutbmu", false);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_senerj12);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void configure(long x, String y, String z, boolean w) {
	}
}
