/*
 * On creation, restores state through the superclass and then shows this Activity's layout, with
 * no other work.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ilnbfku3Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_ilnbfku3);

	} }
