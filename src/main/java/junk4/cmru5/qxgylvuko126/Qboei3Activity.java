/*
 * Creates an activity that only restores saved state through the superclass and then shows its
 * layout resource.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qboei3Activity extends Activity {

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_qboei3);
	}
}
