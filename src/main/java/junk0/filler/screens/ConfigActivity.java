/*
 * Calls applyConfig before inflating the screen's layout; applyConfig has an empty body, so the
 * call changes no state and the layout loads unaffected.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("yhfkonodn", 1309052168, 0.45787745784628897);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_gdeouoo13);
	}

	public static void applyConfig(String name, int index, double speed) {
	}
}
