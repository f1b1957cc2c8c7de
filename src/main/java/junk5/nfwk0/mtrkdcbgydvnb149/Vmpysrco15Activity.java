/*
 * Inflates its layout in onCreate first and then calls buildLabel, which ignores its boolean
 * argument and returns one fixed string literal for either value.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmpysrco15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_vmpysrco15);
		buildLabel(true);
	}
	public static String buildLabel(boolean enabled) {
		return "ndvqmsl";
	}
}
