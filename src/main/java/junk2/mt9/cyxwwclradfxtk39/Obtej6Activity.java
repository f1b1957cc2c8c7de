/*
 * Activity that on creation only runs the base setup and inflates its own layout resource.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Obtej6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_obtej6);
	}
}
