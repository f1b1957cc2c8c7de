/*
 * Displays a screen defined wholly by its layout resource, which is set once when the activity is
 * created.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jjqxklnxg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_jjqxklnxg4);

	}
}
