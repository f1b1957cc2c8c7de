/*
 * Activity that on creation only runs the base setup and shows its own layout resource.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wusmqxw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_wusmqxw17);
	}
}
