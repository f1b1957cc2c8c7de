/*
 * Activity whose onCreate inflates its layout before calling a static long helper with a long and
 * a double.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xdccjelb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_xdccjelb13);
		computeLong(3824691465880605763L, 0.08497627888892623);
	}
	/**
	 * Returns the same long constant for any pair of arguments.
	 */
	public static long computeLong(long longValue, double doubleValue) {
		return -8523243762079598156L;
	}
}
