/*
 * Displays its layout in onCreate after calling runAction with a float and a long; runAction's
 * body is empty, so neither value changes any state.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sjvunrhl23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(0.4508022F,6943135833632367721L);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_sjvunrhl23);
	}
	public static void runAction(float factor, long value) {
	}
}
