/*
 * Before setting its layout, onCreate calls checkFlags, which returns false for every combination
 * of id, the two flags and value, because none of them is read.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lgkfl16Activity extends Activity {

	public static boolean checkFlags(long id, boolean flag1, boolean flag2, int value) {
		final boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Lgkfl16Activity.checkFlags(5838827087591600178L, false, true, 389615690);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_lgkfl16);
	}
}
