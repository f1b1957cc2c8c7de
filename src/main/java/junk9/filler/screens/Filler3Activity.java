/*
 * Shows one layout on creation; the helper called first has an empty body, so it refreshes no view
 * and the call order does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_geyvif3);
		

	}

    public static void refreshView() {return;}

}
