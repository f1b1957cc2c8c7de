/*
 * Calls applyDelay before setting the layout; applyDelay has an empty body, so its rate, offset
 * and flag arguments change nothing and it cannot throw.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gsohncs1Activity extends Activity {

	public static void applyDelay(long rate, double offset, int flag) {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Gsohncs1Activity.applyDelay(-8421945890045153336L, 0.28878114964455304d, 227545459);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_gsohncs1);
	}
}
