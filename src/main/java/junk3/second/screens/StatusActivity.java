/*
 * An activity that inflates one fixed layout in onCreate, then calls the static isActive.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_wrbkkqjes4);
		isActive();
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive() {
		return true;
	}
}
