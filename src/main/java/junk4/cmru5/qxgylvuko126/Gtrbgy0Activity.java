/*
 * Sets up a screen from one layout resource; before that, onCreate calls buildLabel, which returns
 * the same string whatever tag and serial it receives.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gtrbgy0Activity extends Activity {

	public static String buildLabel(String tag, long serial) {
		final String result = "slr";
		return result;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Gtrbgy0Activity.buildLabel("rqu", -1471280589436013427L);
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_gtrbgy0);
	}
}
