/*
 * Calls getScale, a no-argument method returning a fixed float, and then sets the screen's layout
 * without keeping that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_hmiuxw5);
	}

	public static float getScale() {
		return 0.43477643f;
	}
}
