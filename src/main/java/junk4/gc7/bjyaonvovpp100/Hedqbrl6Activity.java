/*
 * Shows one layout when created; super.onCreate runs first, as Android requires of every activity.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hedqbrl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_hedqbrl6);
	}
}
