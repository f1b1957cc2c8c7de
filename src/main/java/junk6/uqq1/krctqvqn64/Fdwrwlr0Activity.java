/*
 * An activity whose only work on creation is to set its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fdwrwlr0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_fdwrwlr0);
	}

}
