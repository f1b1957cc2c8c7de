/*
 * Shows one screen built from its layout resource, then runs a static check during creation.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Afsmca4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ew2_mcyos85_activity_afsmca4);
		validate(796147545, -1917065768, false, "flra");
	}

	/**
	 * Returns true for any arguments, including a null taskId, since none of them are read.
	 */
	public static boolean validate(int startPos, int endPos, boolean strictMode, String taskId)
	{
		return true;
	}
}
