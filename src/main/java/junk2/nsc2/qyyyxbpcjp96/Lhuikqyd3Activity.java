/*
 * Builds a key string from fixed arguments, discards it, and inflates the activity's layout.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lhuikqyd3Activity extends Activity {

	/**
	 * Ignores power, delay, label and count and returns the same string each time.
	 */
	public static String buildKey(float power, long delay, String label, long count) {
		return "jkpklunnnq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.281731F, -4148288157331066022L, "aeolvkgmf", 279715908628568341L);
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_lhuikqyd3);
	}
}
