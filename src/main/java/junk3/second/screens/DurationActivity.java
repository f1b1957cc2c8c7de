/*
 * An activity that inflates one fixed layout in onCreate, then calls the static getDuration.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_jtnhf3);
		getDuration();
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long getDuration() {
		return 5016639579936834794L;
	}
}
