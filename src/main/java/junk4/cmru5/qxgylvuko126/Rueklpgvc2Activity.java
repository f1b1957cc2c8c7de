/*
 * Shows one layout on creation, first calling computeRank, which returns a single fixed int for
 * any score, including NaN or negative values.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rueklpgvc2Activity extends Activity {

	public static int computeRank(double score) {
		return 1897642325;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Rueklpgvc2Activity.computeRank(0.07953468599797175d);
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_rueklpgvc2);
	}
}
