/*
 * After setting the layout, calls getLabel, which returns a fixed string regardless of its key,
 * ratio or weight; onCreate keeps no reference to the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_btvvdn14);

		getLabel("ivdgdgrnvx", 0.3274178273375222, 0.6830915f);
	}

	public static String getLabel(String key, double ratio, float weight) {
		return "lykmmpwaf";
	}
}
