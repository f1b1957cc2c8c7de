/*
 * Displays one layout when created; onCreate first calls buildCode, which returns one string
 * literal whatever limit, coeff and tag hold, so a null tag raises nothing.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xfkmghqhb4Activity extends Activity {

	public static String buildCode(int limit, float coeff, String tag) {
		final String output = "cesbymtbmf";
		return output;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Xfkmghqhb4Activity.buildCode(-878391703, 0.6563245f, "oceipvsn");
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_xfkmghqhb4);
	}
}
