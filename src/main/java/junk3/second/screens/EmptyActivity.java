/*
 * An activity whose onCreate only runs the superclass setup and then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_fnxqfl7);
	}
}
