/*
 * Calls weighText before setting the layout; weighText returns one fixed float for any label
 * string, and onCreate does not keep that value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TextWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighText("xiekw");
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_mruiejoms12);
	}

	public static float weighText(String label) {
		return 0.14526486f;
	}
}
