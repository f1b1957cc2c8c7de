/*
 * Activity that runs the superclass onCreate and then inflates its single layout resource as the
 * content view.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gpqvc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_gpqvc12);
	}
}
