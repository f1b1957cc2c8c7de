/*
 * Activity that calls a static string helper with one long in onCreate and then inflates its
 * layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tjgqxmseq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6024314157513814338L);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_tjgqxmseq20);
	}
	/**
	 * The long argument is not read; the result is a fixed string literal.
	 */
	public static String buildLabel(long longValue) {
		return "iiia";
	}
}
