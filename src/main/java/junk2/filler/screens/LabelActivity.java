/*
 * Displays one layout; onCreate calls a static label builder before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-5811556833034626676L,"wdxw",0.6385985F);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_bhsnk6);
	}

	/**
	 * Reads no argument and returns one fixed string on every call.
	 */
	public static String buildLabel(long longValue, String text, float floatValue){
		return "hlwnxjjlbj";
	}
}
