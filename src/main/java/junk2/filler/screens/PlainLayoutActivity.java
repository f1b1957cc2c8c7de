/*
 * Shows one layout: onCreate does nothing beyond the required super call and setting the content
 * view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_pudkmst4);
	}

}
