/*
 * Sets one layout as the content view, then calls a static refresh method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_ddyai1);
		refreshView();
	}

	/**
	 * The body is empty, so it touches no view.
	 */
	public static void refreshView(){
	}
}
