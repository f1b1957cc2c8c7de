/*
 * Inflates its layout in onCreate first and then calls computeCount, which ignores its boolean,
 * double and float arguments and returns a fixed positive int on every call.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hlbiqev11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_hlbiqev11);
		computeCount(true,0.13577575886482152,0.8174807F);
	}
	public static int computeCount(boolean enabled, double ratio, float factor) {
		return 980092531;
	}
}
