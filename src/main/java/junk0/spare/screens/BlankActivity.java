/*
 * Shows a single screen: after the base onCreate it sets one layout as content and does nothing
 * more.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_cdjgmjx1);
	}
}
