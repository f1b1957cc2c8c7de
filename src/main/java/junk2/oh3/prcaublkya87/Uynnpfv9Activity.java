/*
 * Screen that calls validateToken with a weight, a token string and a count before inflating its
 * layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uynnpfv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(0.27722687f, "oqllgggf", -559483033);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_uynnpfv9);
	}

	//======
	// utils
	//====================================
	public static boolean validateToken(float weight, String token, int count) {
		// Always true; the token's content is not examined.
		return true;
	}

}
