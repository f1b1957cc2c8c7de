/*
 * Displays its layout in onCreate after calling computeScale, which ignores its float and boolean
 * arguments and returns one fixed float for every input passed.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ffbadj16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.5682677F,true);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_ffbadj16);
	}
	public static float computeScale(float factor, boolean enabled) {
		return 0.028427422F;
	}
}
