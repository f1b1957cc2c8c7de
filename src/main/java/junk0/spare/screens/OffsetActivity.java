/*
 * Before setting its layout, calls findOffset, which returns a fixed long whatever bias and step
 * it receives; onCreate does nothing with that offset.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findOffset(0.450657526397114, 0.7904429318246412);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_qyetjeuc2);
	}

	public static long findOffset(double bias, double step) {
		return -8670299490165995220L;
	}
}
