/*
 * Activity that only runs the superclass onCreate and then inflates a single layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LayoutOnly25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Leaving out the super call makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_sxhfaty25);
	}
}
