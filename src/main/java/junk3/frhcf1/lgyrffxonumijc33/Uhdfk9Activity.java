/*
 * Activity whose creation runs the base setup and then sets its own layout resource, with no other
 * work.
 */
package junk3.frhcf1.lgyrffxonumijc33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uhdfk9Activity extends Activity{ 

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_frhcf1_lgyrffxonumijc33_activity_uhdfk9); 
	} 
}
