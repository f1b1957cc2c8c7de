/*
 * When created, passes four literals to a static helper, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Maqca5Activity extends Activity {

	
	/**
	 * Returns -1758664962 for every combination of arguments, a null text included, since none of
	 * them is read.
	 */
	public static int computeValue(long number, String text, double amount, float ratio){
		return -1758664962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Maqca5Activity.computeValue(-4013859721825935953L, "rmykqe", 0.3441238185420429, 0.010733068f);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_maqca5);
	}


}
