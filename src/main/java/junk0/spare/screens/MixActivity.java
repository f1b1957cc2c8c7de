/*
 * Calls mixValue and then inflates the layout; mixValue ignores its seed, label and ratio and
 * returns one constant long, which onCreate discards rather than storing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(8144760773133390894L, "qduybpulut", 0.5886362847320928);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_rewurfs7);
	}

	public static long mixValue(long seed, String label, double ratio) {
		return -5058315793215879660L;
	}
}
