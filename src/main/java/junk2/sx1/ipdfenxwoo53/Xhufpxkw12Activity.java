/*
 * Inflates this Activity's layout on creation, then calls a static void helper with a string, an
 * int and a long.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xhufpxkw12Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_xhufpxkw12);

		runTask("sgtjonkady", -1377777625, -4088794447390441427L);
	}

	/**
	 * The body only returns, so null names or negative numbers are accepted and no state changes.
	 */
	public static void runTask(String name, int value, long total){ return; } }
