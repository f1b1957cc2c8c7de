/*
 * Activity whose only work on creation is calling the superclass and setting its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ymjojqe13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Runs first because Activity throws if a subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_ymjojqe13);
	}
}
