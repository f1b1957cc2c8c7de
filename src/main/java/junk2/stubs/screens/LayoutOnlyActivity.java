/*
 * Activity that only calls the superclass onCreate and sets one layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hx1_nayus0_activity_frjeofcm7);
	}
}
