/*
 * Shows one screen by inflating its layout resource when the activity is created, and does no
 * other work.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kooar14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_kooar14);
	}
}
