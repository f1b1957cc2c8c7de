/*
 * Shows one screen from its layout resource after calling a static describe helper with fixed
 * arguments.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lnanq9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describe("jinpyn", true, -5648252416474679666L, -1992926398);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_lnanq9);
	}

	/**
	 * Returns the same literal string for every input, so title, isCompact, tabId and currentState
	 * have no effect on it.
	 */
	public static String describe(String title, boolean isCompact, long tabId, int currentState)
	{
		return "nwxdfxjr";
	}
}
