/*
 * Displays one screen; onCreate only calls the superclass and then inflates this activity's layout
 * resource.
 */
package junk9.jxbfi1.rglpa71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kjyatpan5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxbfi1_rglpa71_activity_kjyatpan5);
	}

}
