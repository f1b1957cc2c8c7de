/*
 * Creates a screen from its layout after calling buildTag; buildTag ignores both score and flag
 * and returns the same string literal on every call.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Urfomxl1Activity extends Activity {

	public static String buildTag(double score, boolean flag) {
		final String output = "lytjale";
		return output;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Urfomxl1Activity.buildTag(0.6223887518306528d, true);
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_urfomxl1);
	}
}
