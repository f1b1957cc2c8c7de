/*
 * Sets this activity's layout after calling a static helper with an int and a long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1674918702, 6841532628494259616L);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_fqldifp9);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static double computeValue(int count, long seed) {
		// Neither count nor seed affects the result; this double comes back every time.
		return 0.8831686789252186d;
	}

}
