/*
 * Inflates one fixed layout on creation, and passes the saved-state bundle only to the superclass.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_gjrlpjf19);
	}
}
