/*
 * Activity that inflates its layout and then calls a message helper with an id and a payload.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nnubab13Activity extends Activity {
	/**
	 * Empty body: nothing is sent for any id or payload.
	 */
	public static void sendMessage(int id, String payload) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_nnubab13);
		sendMessage(-459245527, "svt");
	}
}
